/*
 * Shows one ride's route, its times and the orders carried on it, and lets the rider mark each
 * order as picked up from the seller or delivered to the buyer. onCreateView reads the ride id
 * from the arguments, sets up the list and its touch listener, then calls getRideDetails, whose
 * result passes through setData into the order list the adapter shows. Tapping an order's status
 * label opens a confirmation dialog that leads to pickupPackageFromSeller or
 * deliveredPackageToBuyer. On success these change that order's status in place and refresh its
 * row. Each request stores its running task in one shared field so onDestroyView can cancel it.
 */
package com.app.wegii.ui.my_ride.ride_detail;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentRideDetailsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class RideDetailsFragment extends Fragment {

    public FragmentRideDetailsBinding binding;
    private RideDetailsAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so setData's appends and the status changes
     * made by the request callbacks show up once the adapter is notified. Row positions index into
     * this list.
     */
    private ArrayList<RideListDetails.Order> arrayList;
    private LinearLayoutManager layoutManager;
    private ProgressBar progressBar;
    /**
     * Filled from the "rideId" argument in onCreateView and sent as the rideId field of the
     * details request.
     */
    private String rideId = "";
    /**
     * Holds the task most recently reported through onAsync by any of the three requests, so each
     * new request overwrites it. onCancelled clears it, and onDestroyView hands it to
     * Helper.cancelAsyncTask.
     */
    private AsyncTask task;
    /**
     * Text loaded by setConstant; the toolbar title and the dialog labels take their wording from
     * it, with a string resource passed alongside.
     */
    private AppConstantItem constant;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_details, container, false);
        ((MainActivity) getActivity()).clearTopMenu();
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // Must run after inflation because it writes the toolbar title through binding, and before
        // any dialog opens because the dialogs read constant.
        setConstant();
        layoutManager = new LinearLayoutManager(getContext());
        binding.rvRides.setLayoutManager(layoutManager);
        arrayList = new ArrayList<>();
        binding.rvRides.setHasFixedSize(true);
        adapter = new RideDetailsAdapter(getActivity(), arrayList);
        binding.rvRides.setAdapter(adapter);
        if (getArguments() != null) {
            if (getArguments().getString("rideId") != null) {
                rideId = getArguments().getString("rideId");
            }
        }
        // The item callback does not act by itself. It attaches click listeners to the tapped
        // row's card and status label, and those listeners capture that row's position for later
        // use.
        binding.rvRides.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvRides, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CardView cvItem = view.findViewById(R.id.cvItem);
                AppCompatTextView tvPickDelivery = view.findViewById(R.id.tvPickDelivery);
                cvItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // RideOrderDetails receives the tapped order's id under the "orderId" key.
                        bundle.putString("orderId", arrayList.get(position).getOrder_id());
                        ((MainActivity) getActivity()).changeFragment(new RideOrderDetails(), bundle);
                    }
                });
                tvPickDelivery.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("TAG", "onClick: status:::::" + arrayList.get(position).getStatus());
                        // "opc" is the status pickupPackageFromSeller sets on success, so an order
                        // with it gets the delivery confirmation. Every other status takes the
                        // pickup path below.
                        if (arrayList.get(position).getStatus().equals("opc")) {
                            // The dialog_delete layout is reused as a yes/no confirmation; only
                            // its three texts are replaced.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                            View viewDialog = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                            builder.setCancelable(true);
                            builder.setView(viewDialog);
                            final AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                            AppCompatTextView tvInfo = viewDialog.findViewById(R.id.tvInfo);
                            AppCompatTextView tvNo = viewDialog.findViewById(R.id.tvNo);
                            AppCompatTextView tvYes = viewDialog.findViewById(R.id.tvYes);
                            Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_mark_this_package_as_delivered(), getString(R.string.are_you_sure_you_want_to_mark_this_package_as_delivered));
                            Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                            Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
                            tvNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });
                            tvYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The dialog is closed before the request starts, so the only
                                    // progress feedback comes from WebServiceCall.
                                    alertDialog.dismiss();
                                    deliveredPackageToBuyer(position, arrayList.get(position).getOrder_id());
                                }
                            });
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                            View viewDialog = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                            builder.setCancelable(true);
                            builder.setView(viewDialog);
                            final AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                            AppCompatTextView tvInfo = viewDialog.findViewById(R.id.tvInfo);
                            AppCompatTextView tvNo = viewDialog.findViewById(R.id.tvNo);
                            AppCompatTextView tvYes = viewDialog.findViewById(R.id.tvYes);
                            Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_have_picked_up_this_package_from_seller(), getString(R.string.are_you_sure_you_have_picked_up_this_package_from_seller));
                            Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                            Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
                            tvNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });
                            tvYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                    // Position and order id are those captured when the listener
                                    // was attached.
                                    pickupPackageFromSeller(position, arrayList.get(position).getOrder_id());
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
        // Runs on every onCreateView. Because arrayList is recreated just above, a rebuilt view
        // starts from an empty list and is filled again.
        getRideDetails(rideId);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The result callbacks write to binding, arrayList and the adapter, so the latest pending
        // request is handed off for cancellation before the view goes away.
        Helper.cancelAsyncTask(task);
        super.onDestroyView();
    }

    public void setConstant() {
        // Reads the shared constant text through the FileOperation singleton.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        // Helper.getConstantString gets both the server text and the string resource for the
        // title.
        binding.toolbar.tvToolbarTitle.setText(Helper.getConstantString(constant.getRide_details(), getString(R.string.ride_details)));
    }

    public void getRideDetails(String rideId) {
        // A LinkedHashMap keeps the fields in insertion order: action, rideId, then userId.
        LinkedHashMap<String, String> dataPart = new LinkedHashMap<String, String>();
        dataPart.put("action", "getRideDetails");
        dataPart.put("rideId", rideId);
        // The user id is the value stored under "id" in preferences.
        dataPart.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        Log.e("TAG", "getRideDetails::::::" + dataPart);
        // The response is parsed into RideListDetails, and the listener receives the parsed object
        // or, on failure, something whose toString is shown to the user.
        new WebServiceCall(requireContext(), "https://rides-api.example/ws-rides/", dataPart, RideListDetails.class, false, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean completed, Object pojoData) {
                if (completed) {
                    RideListDetails commonPojo = (RideListDetails) pojoData;
                    setData(commonPojo);
                } else {
                    // The failure path calls toString on pojoData, so WebServiceCall must pass a
                    // non-null object here.
                    Helper.showToast(requireContext(), "" + pojoData.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Stored so onDestroyView can cancel this request.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                // Clearing the field leaves nothing for onDestroyView to cancel.
                task = null;
            }
        });
    }

    private void setData(RideListDetails data) {
        binding.llTop.setVisibility(View.VISIBLE);
        // Only the first element of getData() is read; an empty data list makes get(0) throw. The
        // header reads "start city - destination city / date". The date is reformatted from the
        // "yyyy-MM-dd HH:mm:ss" input to "dd.MM.yyyy", while the start and end fields below keep
        // the time as "dd.MM.yyyy HH:mm".
        binding.tvRideLocation.setText(data.getData().get(0).getStartingCity1() + " - " + data.getData().get(0).getDestinationCity1() + " / " + Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", data.getData().get(0).getDepartureDate()));
        binding.tvRideStartPoint.setText(data.getData().get(0).getStartingAddress());
        binding.tvRideStartDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", data.getData().get(0).getDepartureDate()));

        binding.tvRideEndPoint.setText(data.getData().get(0).getDestinationAddress());
        binding.tvRideEndDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", data.getData().get(0).getArrivalDate()));


        // addAll appends rather than replaces, so calling setData twice on the same view would
        // list every order twice.
        arrayList.addAll(data.getData().get(0).getOrder());
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends the delivered action for the order at position, then on success marks it "od" locally
     * without reloading the ride.
     */
    private void deliveredPackageToBuyer(int position, String orderId) {
        LinkedHashMap<String, String> data = new LinkedHashMap<String, String>();
        data.put("action", "deliveredPackage");
        data.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // The commuter request id is taken from the listed order, while the order id comes from
        // the caller.
        data.put("commuterrequestId", arrayList.get(position).getCommuter_request_id());
        data.put("orderId", orderId);
        Log.e("TAG", "deliveredPackageToBuyer::::::" + data);
        // Same endpoint as pickupPackageFromSeller but with a different action; the response is
        // parsed into CommonPojo with a 120000 config value.
        new WebServiceCall(getActivity(), "https://rides-api.example/ws-commuter-list/", data, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean completed, Object pojoData) {
                Log.e("TAG", "onResult: CALLED:::::" + completed);
                if (completed) {
                    CommonPojo commonPojo = (CommonPojo) pojoData;
                    Helper.showToast(getActivity(), commonPojo.getMessage());
                    // Only the local copy changes; notifyItemChanged redraws that one row, with
                    // the list passed as the payload.
                    arrayList.get(position).setStatus("od");
                    adapter.notifyItemChanged(position, arrayList);
                } else {
                    Helper.showToast(getActivity(), pojoData.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Sends the pickup action for the order at position. On success it sets "opc", which makes the
     * next tap on that row's label open the delivery dialog.
     */
    private void pickupPackageFromSeller(int position, String orderId) {
        LinkedHashMap<String, String> data = new LinkedHashMap<String, String>();
        data.put("action", "pickupPackage");
        data.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        data.put("commuterrequestId", arrayList.get(position).getCommuter_request_id());
        data.put("orderId", orderId);
        // Built like the delivery request, differing only in the action sent and the status
        // applied afterwards.
        new WebServiceCall(getActivity(), "https://rides-api.example/ws-commuter-list/", data, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean completed, Object pojoData) {
                if (completed) {
                    CommonPojo commonPojo = (CommonPojo) pojoData;
                    Helper.showToast(getActivity(), commonPojo.getMessage());
                    // The order's status changes in memory and its row is redrawn, with no reload
                    // from the server.
                    arrayList.get(position).setStatus("opc");
                    adapter.notifyItemChanged(position, arrayList);
                } else {
                    Helper.showToast(getActivity(), pojoData.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Overwrites any earlier task reference, so only this request remains cancellable.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }
}
