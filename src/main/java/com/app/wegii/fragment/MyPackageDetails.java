/*
 * Lists the signed-in user's package requests page by page and lets the user act on each one.
 * Paging follows the same pattern as the order list: a scroll-end check, an isLoading gate, a page
 * counter and a server total. Tapping a row wires its accept, reject, picked-up and delivered
 * buttons. Each button asks for confirmation in a yes/no dialog and then posts an action with the
 * row's commuter request id to the same endpoint. On success the row's status code and text are
 * updated locally and only that row is refreshed, with no reload of the list. Every request stores
 * its AsyncTask in the shared task field, which onDestroy cancels.
 */
package com.app.wegii.fragment;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.MyPackageDetailsAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyPackageDetailsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.my_ride.request_pending_ride.MyPackageItem;
import com.app.wegii.ui.my_ride.request_pending_ride.MyPackageModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyPackageDetails extends Fragment {

    private FragmentMyPackageDetailsBinding binding;
    private AppConstantItem constant;

    // Paging
    private LinearLayoutManager layoutManager;
    /**
     * Scroll measurements, refreshed on every onScrolled call.
     */
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    /**
     * true means no page request is pending, so a scroll to the end may start one. It is cleared
     * when a load is triggered and restored by every list reply.
     */
    private boolean isLoading = true;
    /**
     * page is the next page to request. totalCount holds the server's total_records and is 0 until
     * the first successful load.
     */
    private int page = 1, totalCount = 0;

    private MyPackageDetailsAdapter adapter;
    /**
     * Shared with the adapter by reference. Paging appends to it, and the four actions change its
     * items in place by position.
     */
    private ArrayList<MyPackageItem> arrayList;

    private ProgressBar progressBar;
    /**
     * Holds whichever request reported itself last through onAsync, so only that one can be
     * cancelled in onDestroy.
     */
    private AsyncTask task;

    public MyPackageDetails() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_package_details, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_package_details(), getString(R.string.my_package_details)));
        ((MainActivity) getActivity()).clearMenu();

        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvMyPackageDetails.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip re-measuring itself on updates.
        binding.rvMyPackageDetails.setHasFixedSize(true);

        arrayList = new ArrayList<>();
        adapter = new MyPackageDetailsAdapter(getActivity(), arrayList);
        binding.rvMyPackageDetails.setAdapter(adapter);

        // The first page is loaded with a reset before the scroll listener is attached.
        getMyPackages(true);

        binding.rvMyPackageDetails.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // Example: 4 rows visible from position 16 of 20 loaded gives 4 + 16 >= 20, so
                    // the end is reached. A first position of -1 (nothing laid out) is excluded.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {

                        isLoading = false;
                        // If 20 of 45 records are held, the next page is requested. Once all are
                        // held, isLoading stays false because no reply comes to restore it.
                        if (arrayList.size() < totalCount)
                            getMyPackages(false);
                    }
                }
            }
        });

        binding.rvMyPackageDetails.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvMyPackageDetails,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // These buttons are looked up inside the tapped row. Their listeners are
                        // attached on each tap and capture that tap's position.
                        AppCompatTextView tvAccept, tvReject, tvPickedUp, tvMarkedAsDelivered;

                        tvAccept = view.findViewById(R.id.tvAccept);
                        tvReject = view.findViewById(R.id.tvReject);
                        tvPickedUp = view.findViewById(R.id.tvPickedUp);
                        tvMarkedAsDelivered = view.findViewById(R.id.tvMarkAsDelivered);

                        tvAccept.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Accepting is allowed only when the row's seller flag is y,
                                // ignoring case and surrounding spaces. Otherwise a seller-pending
                                // toast is shown. A null flag throws NullPointerException at
                                // toLowerCase.
                                if (arrayList.get(position).getSeller_accepted_request().toLowerCase().trim().equalsIgnoreCase("y")) {

                                    String mMessage = Helper.getConstantString(constant.getAre_you_sure_you_want_to_accept_this_package_request(), getString(R.string.are_you_sure_you_want_to_accept_this_package_request));

                                    String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                                    String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                                    AlertDialog.Builder mDialog = new AlertDialog.Builder(getActivity());
                                    mDialog.setMessage(mMessage);
                                    mDialog.setCancelable(true);
                                    mDialog.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            // a marks an accept in acceptRejectPackage.
                                            acceptRejectPackage(position, "a");
                                        }
                                    });

                                    // The No button does nothing more; an AlertDialog button
                                    // dismisses the dialog after its listener runs.
                                    mDialog.setNegativeButton(no, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                        }
                                    });

                                    AlertDialog alertDialog = mDialog.create();
                                    alertDialog.show();
                                } else {
                                    Helper.showToast(getActivity(), Helper.getConstantString(constant.getSeller_request_pending(), getString(R.string.seller_request_pending)));
                                }
                            }
                        });

                        tvReject.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Rejecting is gated on the same seller flag as accepting.
                                if (arrayList.get(position).getSeller_accepted_request().toLowerCase().trim().equalsIgnoreCase("y")) {

                                    String mMessage = Helper.getConstantString(constant.getAre_you_sure_you_want_to_reject_this_package_request(), getString(R.string.are_you_sure_you_want_to_reject_this_package_request));

                                    String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                                    String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                                    AlertDialog.Builder mDialog = new AlertDialog.Builder(getActivity());
                                    mDialog.setMessage(mMessage);
                                    mDialog.setCancelable(true);
                                    mDialog.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            // r is sent as the status. Any value other than a is
                                            // treated as a reject when the reply is handled.
                                            acceptRejectPackage(position, "r");
                                        }
                                    });

                                    mDialog.setNegativeButton(no, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                        }
                                    });

                                    AlertDialog alertDialog = mDialog.create();
                                    alertDialog.show();
                                } else {
                                    Helper.showToast(getActivity(), Helper.getConstantString(constant.getSeller_request_pending(), getString(R.string.seller_request_pending)));
                                }
                            }
                        });

                        // Unlike accept and reject, the pick-up and delivered buttons have no
                        // seller-flag check and always show the dialog.
                        tvPickedUp.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String mMessage = Helper.getConstantString(constant.getAre_you_sure_you_have_picked_up_this_package_from_seller(), getString(R.string.are_you_sure_you_have_picked_up_this_package_from_seller));

                                String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                                String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                                AlertDialog.Builder mDialog = new AlertDialog.Builder(getActivity());
                                mDialog.setMessage(mMessage);
                                mDialog.setCancelable(true);
                                mDialog.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        pickupPackageFromSeller(position);
                                    }
                                });

                                mDialog.setNegativeButton(no, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });

                                AlertDialog alertDialog = mDialog.create();
                                alertDialog.show();
                            }
                        });

                        tvMarkedAsDelivered.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String mMessage = Helper.getConstantString(constant.getAre_you_sure_you_want_to_mark_this_package_as_delivered(), getString(R.string.are_you_sure_you_want_to_mark_this_package_as_delivered));

                                String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                                String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                                AlertDialog.Builder mDialog = new AlertDialog.Builder(getActivity());
                                mDialog.setMessage(mMessage);
                                mDialog.setCancelable(true);
                                mDialog.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        deliveredPackageToBuyer(position);
                                    }
                                });

                                mDialog.setNegativeButton(no, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });

                                AlertDialog alertDialog = mDialog.create();
                                alertDialog.show();
                            }
                        });
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));

        return binding.getRoot();
    }

    /**
     * Posts deliveredPackage for the row at position. On success it sets that item's status to od
     * with the delivered-to-buyer text, so the row changes without reloading the list.
     */
    private void deliveredPackageToBuyer(int position) {

        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "deliveredPackage");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // The id is read from the list when the call is made, so position must still point at the
        // confirmed row.
        linkedHashMap.put("commuterrequestId", arrayList.get(position).getCommuter_request_id());

        // This action call uses the one-argument WebServiceConfig(120000), while the list load
        // uses two arguments of 20000.
        new WebServiceCall(getActivity(), "https://backend.example/ws-commuter-list/", linkedHashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                if (success) {

                    CommonPojo pojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), pojo.getMessage());

                    // Local status codes mirror the action taken: od here, opc after pick-up, dra
                    // or drr after accept or reject.
                    arrayList.get(position).setStatus("od");
                    arrayList.get(position).setStatus_text(Helper.getConstantString(constant.getDelivered_to_buyer(), getString(R.string.delivered_to_buyer)));
                    // Only this row is rebound. The list is passed as the payload, which
                    // RecyclerView hands to the adapter's bind call for that row.
                    adapter.notifyItemChanged(position, arrayList);

                } else {
                    // On failure the result's text is shown and the item is left unchanged.
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Posts pickupPackage for the row at position. On success it sets the row to opc with the
     * picked-up-from-seller text.
     */
    private void pickupPackageFromSeller(int position) {

        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "pickupPackage");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("commuterrequestId", arrayList.get(position).getCommuter_request_id());

        new WebServiceCall(getActivity(), "https://backend.example/ws-commuter-list/", linkedHashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                if (success) {

                    CommonPojo pojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), pojo.getMessage());

                    arrayList.get(position).setStatus("opc");
                    arrayList.get(position).setStatus_text(Helper.getConstantString(constant.getPicked_up_from_seller(), getString(R.string.picked_up_from_seller)));
                    adapter.notifyItemChanged(position, arrayList);

                } else {
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Accept and reject share the acceptPackage action and differ only in the status value, a or
     * r, sent with the row's request id.
     */
    private void acceptRejectPackage(int position, String packageStatus) {

        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "acceptPackage");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("commuterrequestId", arrayList.get(position).getCommuter_request_id());
        linkedHashMap.put("status", packageStatus);

        new WebServiceCall(getActivity(), "https://backend.example/ws-commuter-list/", linkedHashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                if (success) {

                    CommonPojo pojo = (CommonPojo) result;
                    Helper.showToast(getActivity(), pojo.getMessage());

                    // Example: a gives dra with the accepted text. r, or any other value, gives
                    // drr with the rejected text.
                    if (packageStatus.toLowerCase().trim().equalsIgnoreCase("a")) {
                        arrayList.get(position).setStatus("dra");
                        arrayList.get(position).setStatus_text(Helper.getConstantString(constant.getDelivery_request_accepted(), getString(R.string.delivery_request_accepted)));
                    } else {
                        arrayList.get(position).setStatus("drr");
                        arrayList.get(position).setStatus_text(Helper.getConstantString(constant.getDelivery_request_rejected(), getString(R.string.delivery_request_rejected)));
                    }
                    adapter.notifyItemChanged(position, arrayList);
                } else {

                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Loads one page of packages into arrayList. With isReset it restarts at page 1 and empties
     * the list before the request, so the adapter shows no rows until the reply arrives.
     */
    public void getMyPackages(boolean isReset) {

        if (isReset) {
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "get_package_details");
        linkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        linkedHashMap.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://backend.example/ws-commuter-list/", linkedHashMap, MyPackageModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                // The gate reopens on failure too, so a later scroll can retry.
                isLoading = true;

                if (success) {
                    // page only advances on success, so a failed page is asked for again on the
                    // next attempt.
                    page++;

                    MyPackageModel model = (MyPackageModel) result;

                    arrayList.addAll(model.getData().getData());
                    // total_records must parse as an integer, or Integer.parseInt throws
                    // NumberFormatException.
                    totalCount = Integer.parseInt(model.getData().getTotal_records());

                } else {
                    Helper.showToast(getActivity(), result.toString());
                }

                // A full refresh is needed because rows may have been both cleared and appended.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancellation runs when the fragment is destroyed, not when its view is torn down, so a
        // reply can still arrive between the two.
        Helper.cancelAsyncTask(task);
    }
}
