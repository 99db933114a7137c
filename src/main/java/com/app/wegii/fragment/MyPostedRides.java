/*
 * Shows the signed-in user's posted rides in a paged list inside MainActivity, and lets the user
 * post, edit or delete a ride. onCreateView sets the host's title and menu button, builds the
 * RecyclerView with an adapter over one shared list, and requests page one. A scroll listener then
 * requests later pages while the list holds fewer items than the server's reported total.
 * getPostedRides and deleteRide both send form parameters through WebServiceCall and keep the
 * running request in one field so onDestroyView can cancel it. Posting a ride first checks a
 * stored Stripe flag, and when it is "n" routes the user through a connect dialog and
 * ConnectStripeActivity, whose successful result flips the flag.
 */
package com.app.wegii.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.MyPostedRidesAdapter;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyPostedRidesBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_ride.ListNewRide;
import com.app.wegii.ui.connect_stripe.ConnectStripeActivity;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyPostedRides extends Fragment {

    private FragmentMyPostedRidesBinding binding;
    private AppConstantItem constant;

    /**
     * Holds the request most recently started by either web call, set through onAsync and cleared
     * by onCancelled, so onDestroyView has something to cancel.
     */
    private AsyncTask task;
    /**
     * Gate for scroll-driven paging: it starts open, is closed as soon as the scroll listener
     * reaches the list end, and is reopened only in the get_rides result callback, so one
     * end-of-list event starts at most one request.
     */
    private boolean isLoading = true;
    /**
     * page is the next page number to request, starting at 1 and advanced after each successful
     * response; totalCount is the total record count from the last response and bounds how far
     * paging goes.
     */
    private int page = 1, totalCount = 0;

    private LinearLayoutManager layoutManager;
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;

    /**
     * Shared backing list of the adapter; each change to it here is followed by
     * notifyDataSetChanged so the RecyclerView stays in step.
     */
    private ArrayList<MyPostedRideItem> arrayList;
    private MyPostedRidesAdapter adapter;
    private ProgressBar progressBar;

    /**
     * Request code that ties the ConnectStripeActivity result back to onActivityResult.
     */
    private final int REQUEST_CONNECT_STRIPE = 12;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_posted_rides, container, false);

        // Server-supplied labels; each Helper.getConstantString call below takes a label from it
        // and passes the matching string resource as the second argument.
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_posted_rides(),
                getString(R.string.my_posted_rides)));

        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenuButton1(Helper.getConstantString(constant.getPost_new_ride(),
                getString(R.string.post_new_ride)));


        ((MainActivity) getActivity()).getMenuButton1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a stored value of "n", after trimming and in any case, opens the Stripe
                // dialog; any other stored value opens ListNewRide directly.
                if (PrefsUtil.with(getActivity()).readString("stripe_connect").toLowerCase()
                        .trim().equalsIgnoreCase("n")) {
                    showStripeConnectDialog();
                } else {
                    ((MainActivity) getActivity()).changeFragment(new ListNewRide());
                }
            }
        });

        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMyPostedRides.setLayoutManager(layoutManager);

        arrayList = new ArrayList<>();
        adapter = new MyPostedRidesAdapter(getActivity(), arrayList);
        binding.rvMyPostedRides.setAdapter(adapter);

        // The first page is requested before the listeners are attached; isRefresh resets page to
        // 1 and empties the list.
        getPostedRides(true);

        // Load the next page once the end of the list is reached
        binding.rvMyPostedRides.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // The end test compares the index just past the last visible row with the item
                // count: with 10 items, first visible position 4 and 6 rows on screen, 4 + 6 = 10
                // meets 10 and the gate closes. findFirstVisibleItemPosition returns -1 when no
                // row is laid out, so an empty list never triggers this.
                if (isLoading && (visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                        && firstVisibleItemPosition >= 0) {
                    isLoading = false;

                    // When every record is already loaded the gate stays closed, so later scrolls
                    // do nothing until a get_rides response reopens it.
                    if (arrayList.size() < totalCount) {
                        getPostedRides(false);
                    }
                }
            }
        });


        binding.rvMyPostedRides.addOnItemTouchListener(new RecyclerItemClickListener
                (getActivity(), binding.rvMyPostedRides, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Edit and Delete are looked up inside the tapped row, and the listeners below
                // capture this row's position.
                AppCompatTextView tvEdit = view.findViewById(R.id.tvEdit);
                AppCompatTextView tvDelete = view.findViewById(R.id.tvDelete);

                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("rideInfo", "");
                        // Passes the chosen ride under "rideInfo" so ListNewRide opens with it;
                        // this put replaces the value stored under the same key on the line above.
                        bundle.putSerializable("rideInfo", (Serializable) arrayList.get(position));
                        ((MainActivity) getActivity()).changeFragment(new ListNewRide(), bundle);
                    }
                });

                tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String deleteMsg = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_ride(),
                                getString(R.string.are_you_sure_you_want_to_delete_this_ride));
                        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
                        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(deleteMsg);
                        builder.setCancelable(true);
                        // Only the positive button deletes; the negative button and a cancel by
                        // tapping outside both just close the dialog.
                        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                deleteRide(position);
                            }
                        });

                        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        });
                        AlertDialog alertDialog = builder.create();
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
     * Sends DeleteRide with the id of the ride at position, the adapter index captured when the
     * row was tapped, so the list must still hold that ride at that index.
     */
    private void deleteRide(int position) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "DeleteRide");
        params.put("rideID", arrayList.get(position).getId());

        new WebServiceCall(getActivity(), "https://rides.example/ws-rides/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object obj) {
                if (flag) {
                    CommonPojo myResponse = (CommonPojo) obj;
                    Helper.showToast(getActivity(), myResponse.getMessage());
                    // After a successful delete the row is removed at once, and the whole list is
                    // then reloaded from page one, which clears it again and refetches.
                    arrayList.remove(position);
                    adapter.notifyDataSetChanged();
                    getPostedRides(true);
                } else {
                    // On failure obj is shown as text and the list is left unchanged.
                    Helper.showToast(getActivity(), obj.toString());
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
     * Fetches one page of the user's rides, identified by the "id" preference; with isRefresh true
     * it first rewinds to page 1 and empties the list, otherwise it appends the next page.
     */
    private void getPostedRides(boolean isRefresh) {

        if (isRefresh) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
        }

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_rides");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(), "https://rides.example/ws-rides/", params, MyPostedRideModel.class,
                true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean flag, Object obj) {
                // The gate reopens after every response, success or failure alike. The page
                // counter moves only after a successful response.
                isLoading = true;
                if (flag) {
                    page++;
                    MyPostedRideModel myResponse = (MyPostedRideModel) obj;
                    // Appends in arrival order, so after n successful loads the list holds pages 1
                    // to n in sequence.
                    arrayList.addAll(myResponse.getData().getData());
                    // Integer.parseInt throws NumberFormatException if total_records is not a
                    // decimal integer.
                    totalCount = Integer.parseInt(myResponse.getData().getTotal_records());
                } else {
                    Helper.showToast(getActivity(), obj.toString());
                }
                // Runs on both branches, so a refresh that emptied the list is redrawn even when
                // the request failed.
                adapter.notifyDataSetChanged();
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the request most recently started is reachable here, since each new call overwrites
        // task.
        Helper.cancelAsyncTask(task);
    }

    /**
     * Builds the Stripe prompt from dialog_stripe, filling its description and button labels from
     * the server constants with string-resource fallbacks.
     */
    private void showStripeConnectDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_stripe, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(dialogView);
        builder.setTitle(null);
        builder.setMessage(null);
        builder.setCancelable(true);

        final AlertDialog alertDialog = builder.create();

        AppCompatTextView connectNow = dialogView.findViewById(R.id.tvConnectDS);
        AppCompatTextView cancel = dialogView.findViewById(R.id.tvCancelDS);
        AppCompatTextView Info = dialogView.findViewById(R.id.tvStripeInfo);

        Helper.setConstantText(Info, constant.getConnect_with_stripe_description(),
                getString(R.string.connect_with_stripe_description));

        Helper.setConstantText(cancel, constant.getCancel(), getString(R.string.cancel));
        Helper.setConstantText(connectNow, constant.getConnect(), getString(R.string.lbl_connect));

        connectNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before ConnectStripeActivity starts; that activity's result
                // comes back through onActivityResult with REQUEST_CONNECT_STRIPE.
                alertDialog.dismiss();

                Intent intent = new Intent(getActivity(), ConnectStripeActivity.class);
                startActivityForResult(intent, REQUEST_CONNECT_STRIPE);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
        // A transparent window background lets the layout's own background show; it is set before
        // show and again in the cancel and dismiss handlers.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        // The window is sized after show to 87% of the screen width; for example, 1080 px gives
        // 939.6, truncated to 939 by the int cast, while the height wraps the content.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.87);
        int height = getResources().getDisplayMetrics().heightPixels;

        alertDialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the Stripe request writes "y", so the next Post New Ride
        // tap skips the dialog; any other result leaves the flag as it was.
        if (requestCode == REQUEST_CONNECT_STRIPE && resultCode == Activity.RESULT_OK) {
            PrefsUtil.with(getActivity()).write("stripe_connect", "y");
        }
    }
}
