/*
 * Lists the user's pending package requests in a paged RecyclerView, fetching them page by page
 * with the get_package_details action. onResume reloads from page one, and a scroll listener asks
 * for the next page when the last row comes into view and fewer rows are held than the server's
 * total. isLoading gates the scroll path so that each scroll-triggered request must be answered
 * before another starts. When a row is reported clicked, its card opens
 * PendingRequestDetailFragment with the item as "rideInfo", and its accept and reject buttons
 * confirm through a dialog, post acceptPackage and then reload the list from page one.
 * onResumeCalled tells the response handler to clear the list before adding the new page.
 */
package com.app.wegii.ui.my_ride.request_pending_ride;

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
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentPendingRideBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class PendingRides extends Fragment {

    private FragmentPendingRideBinding binding;
    private AppConstantItem constant;
    /**
     * Snapshot of the layout manager, refreshed on each downward scroll and used only by the
     * end-of-list test.
     */
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;
    private LinearLayoutManager layoutManager;
    private PendingRidesAdapter adapter;
    /**
     * true means a scroll may start a page request; the scroll listener sets it to false before
     * deciding to fetch, and every response sets it back to true.
     */
    private boolean isLoading = true;
    /**
     * Number of the next page to request. It resets to 1 on refresh and advances after every
     * successful response.
     */
    private int page = 1;
    /**
     * Server-reported total from the last successful response; while it is 0, the size test in the
     * scroll listener never passes, so no paging happens before the first success.
     */
    private int totalCount = 0;
    private ProgressBar progressBar;
    /**
     * Passed to the adapter when it is created; the code changes this list and then calls
     * notifyDataSetChanged.
     */
    private ArrayList<MyPackageItem> arrayList;
    private AsyncTask task;

    public PendingRides() {
        // Required empty public constructor
    }
    /**
     * true only for the fetch started by onResume; the response handler then clears the list and
     * the adapter before appending. The scroll and accept or reject paths set it to false.
     */
    boolean onResumeCalled = false;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_ride, container, false);
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvPending.setLayoutManager(layoutManager);
        // Lets RecyclerView skip a relayout of itself when only the item contents change.
        binding.rvPending.setHasFixedSize(true);
        arrayList = new ArrayList<>();
        adapter = new PendingRidesAdapter(requireContext(), arrayList);
        binding.rvPending.setAdapter(adapter);
        binding.rvPending.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can reach the end of the list, so upward scrolls and the
                // zero-offset calls made on layout are ignored.
                if (dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (isLoading) {
                        // End test: with 5 rows visible starting at position 15 of 20, 5 + 15 = 20
                        // >= 20, so the last row is showing; if 20 rows are held against a
                        // totalCount of 35, the next page is fetched.
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                            // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                            // when no row is laid out.
                            if (firstVisibleItemPosition >= 0) {
                                // Cleared before the size check, so once every record is held,
                                // isLoading stays false until the next response sets it again.
                                isLoading = false;
                                if (arrayList.size() < totalCount) {
                                    onResumeCalled = false;
                                    getMyPackages(false);
                                }
                            }
                        }
                    }
                }
            }
        });

        // When the listener reports a click at a position, the row's card, accept and reject views
        // are given listeners that capture that position.
        binding.rvPending.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvPending, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AppCompatTextView tvAccept = view.findViewById(R.id.tvAccept);
                AppCompatTextView tvReject = view.findViewById(R.id.tvReject);
                CardView cardView = view.findViewById(R.id.cardItem);

                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The item is cast to Serializable for the bundle;
                        // PendingRequestDetailFragment reads it back from the same "rideInfo" key.
                        bundle.putSerializable("rideInfo", (Serializable) arrayList.get(position));
                        ((MainActivity)getActivity()).changeFragment(new PendingRequestDetailFragment(),bundle);
                    }
                });

                tvAccept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Same confirmation layout as the reject dialog, but shown before its
                        // texts and listeners are set.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                        View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                        builder.setCancelable(true);
                        builder.setView(dialogView);
                        final AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                        AppCompatTextView tvInfo, tvNo, tvYes;
                        tvInfo = dialogView.findViewById(R.id.tvInfo);
                        tvNo = dialogView.findViewById(R.id.tvNo);
                        tvYes = dialogView.findViewById(R.id.tvYes);
                        Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_accept_request(),
                                getString(R.string.are_you_sure_you_want_to_accept_request));
                        Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                        Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
                        tvNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialog.dismiss();
                            }
                        });
                        tvYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialog.dismiss();
                                // Uses the position captured when the row was clicked, which must
                                // still index the same item in arrayList at this moment.
                                acceptRejectPackage(position,"a");
                            }
                        });
                    }
                });
                tvReject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        AlertDialog alertDialog;
                        View dialogView1 = getLayoutInflater().inflate(R.layout.dialog_delete, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogAlert);
                        builder.setView(dialogView1);
                        builder.setCancelable(true);
                        alertDialog = builder.create();
                        // getWindow is read after create(), when the dialog's window exists and
                        // its background can be replaced.
                        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        AppCompatTextView tvInfo, tvNo, tvYes;
                        tvInfo = dialogView1.findViewById(R.id.tvInfo);
                        tvNo = dialogView1.findViewById(R.id.tvNo);
                        tvYes = dialogView1.findViewById(R.id.tvYes);
                        Helper.setConstantText(tvInfo, constant.getAre_you_sure_you_want_to_reject_request(),
                                getString(R.string.are_you_sure_you_want_to_reject_this_request));
                        Helper.setConstantText(tvYes, constant.getYes(), getString(R.string.yes));
                        Helper.setConstantText(tvNo, constant.getNo(), getString(R.string.no));
                        tvNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialog.dismiss();
                            }
                        });
                        tvYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialog.dismiss();
                                acceptRejectPackage(position,"r");
                            }
                        });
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

    @Override
    public void onResume() {
        // Set before the fetch so that its response clears the list before appending page one.
        onResumeCalled = true;
        getMyPackages(true);
        // Runs as soon as the request is sent, before any answer; onResult sets the views again
        // once the data has arrived.
        if (adapter.getItemCount() == 0) {
            binding.tvNoData.setVisibility(View.VISIBLE);
            binding.rvPending.setVisibility(View.GONE);
        } else {
            binding.tvNoData.setVisibility(View.GONE);
            binding.rvPending.setVisibility(View.VISIBLE);
        }
        super.onResume();
    }

    /**
     * Reads the request id from arrayList at position, so the list must not have been reloaded or
     * shifted since that row was clicked.
     */
    private void acceptRejectPackage(int position, String status) {
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("action", "acceptPackage");
        hashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        hashMap.put("commuterrequestId", arrayList.get(position).getCommuter_request_id());
        hashMap.put("status", status);

        new WebServiceCall(getActivity(), "https://rides.example/ws-commuter-list/", hashMap, CommonPojo.class,
                true, progressBar, new WebServiceConfig(120 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object response) {
                {
                    // On success the list is reloaded from page one; onResumeCalled is false here
                    // because getMyPackages(true) already clears the list before sending.
                    if (isSuccess) {
                        binding.rvPending.setVisibility(View.VISIBLE);
                        binding.tvNoData.setVisibility(View.GONE);
                        CommonPojo msg = (CommonPojo) response;
                        Helper.showToast(getActivity(), msg.getMessage());
                        onResumeCalled = false;
                        getMyPackages(true);
                    } else {
                        // On failure the list is hidden and the no-data text shown, even if rows
                        // are still loaded.
                        binding.rvPending.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        Helper.showToast(getActivity(), response.toString());
                    }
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
     * With refressing true, resets to page one and empties the list before sending; otherwise
     * requests the current page value, which the last success has already advanced.
     */
    public void getMyPackages(boolean refressing) {

        if (refressing) {
            page = 1;
            arrayList.clear();
            adapter.notifyDataSetChanged();
            binding.tvNoData.setVisibility(View.GONE);
            binding.rvPending.setVisibility(View.VISIBLE);
        }

        LinkedHashMap<String, String> stringStringLinkedHashMap = new LinkedHashMap<>();
        stringStringLinkedHashMap.put("action", "get_package_details");
        stringStringLinkedHashMap.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // The page number is sent as a string, like every other parameter in the map.
        stringStringLinkedHashMap.put("pageNo", String.valueOf(page));

        Log.e("TAG", "getMyPackages: pendingRide:::::"+ stringStringLinkedHashMap);
        // Unlike the accept call, this request passes two 20 * 1000 values to WebServiceConfig.
        new WebServiceCall(getActivity(), "https://rides.example/ws-commuter-list/",
                stringStringLinkedHashMap, MyPackageModel.class, true, progressBar,
                new WebServiceConfig(20 * 1000, 20 * 1000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object response) {
                // Paging is re-enabled even when the call fails; page advances only on success,
                // so the next scroll asks for a failed page again.
                isLoading = true;
                // Clears the list again when the response arrives, so a page-one result replaces
                // rows instead of being added after them.
                if (onResumeCalled) {
                    arrayList.clear();
                    adapter.clearData();
                }
                if (isSuccess) {
                    // Advances only on success: after page 1 is received, the next scroll asks for
                    // page 2.
                    page = page + 1;
                    MyPackageModel body = (MyPackageModel) response;
                    // The rows sit in a nested data list inside the response's data object and are
                    // added after the rows already held.
                    arrayList.addAll(body.getData().getData());
                    Log.e("TAG", "onResult: getData::::");
                    // The total arrives as a string; a value that is not a number makes
                    // Integer.parseInt throw NumberFormatException.
                    totalCount = Integer.parseInt(body.getData().getTotal_records());
                }
                adapter.notifyDataSetChanged();
                // An empty adapter shows the no-data text from the server constant, with the app's
                // no-data string as the fallback.
                if (adapter.getItemCount() == 0) {
                    Helper.setConstantText(binding.tvNoData,
                            constant.getRidepending_onboarding_not_avaialble_pending_ride(),
                            getResources().getString(R.string.lbl_no_data_found));
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rvPending.setVisibility(View.GONE);
                } else {
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.rvPending.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onAsync(AsyncTask async) {
                // Keeps the running page request so the fragment holds a reference to it;
                // onCancelled sets it back to null.
                task = async;
            }
            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }
}
