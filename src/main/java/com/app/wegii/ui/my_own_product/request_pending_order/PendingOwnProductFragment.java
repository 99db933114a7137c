/*
 * Shows the signed-in user's pending order requests in a paged list that can be refreshed by
 * swiping. setUpControls wires a PendingRequestAdapter to the same arrayList this fragment fills,
 * then asks for page 1. getMyOrderRequest posts the user id and page number; each successful
 * result appends its records, replaces totalCount and advances page. The scroll listener and
 * onResult share the isLoading flag, so only one further page is asked for at a time. Swipe
 * refresh and the adapter's is_refresh_list callback both clear the list and start again from page
 * 1, and onDestroyView cancels the last stored request task.
 */
package com.app.wegii.ui.my_own_product.request_pending_order;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentPendingOwnProductBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class PendingOwnProductFragment extends Fragment implements PendingRequestAdapter.IsRefreshList, SwipeRefreshLayout.OnRefreshListener {
    private FragmentPendingOwnProductBinding binding;
    private AppConstantItem constant;
    private LinearLayoutManager layoutManager;
    /**
     * Recomputed from the layout manager on every scroll event and read only by the scroll
     * listener's end-of-list test.
     */
    private int totalItemCount, visibleItemCount, firstVisibleItemPosition;
    /**
     * Paging gate: true means no page request is outstanding. The scroll listener clears it before
     * fetching, and onResult sets it back after success or failure.
     */
    private boolean isLoading = true;
    private AsyncTask task;
    private ProgressBar progressBar;
    private PendingRequestAdapter adp;
    private ArrayList<OwnProdPendingReqModel.Datum> arrayList;
    /**
     * page is the next page number to request, starting at 1. totalCount is the record total from
     * the last successful response and stops paging once arrayList holds that many rows.
     */
    private int page = 1, totalCount = 0;

    public PendingOwnProductFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_own_product, container, false);
        setUpControls();
        return binding.getRoot();
    }

    public void setUpControls() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        binding.rvPendingRequest.setLayoutManager(layoutManager);
        binding.rvPendingRequest.setHasFixedSize(true);
        arrayList = new ArrayList<OwnProdPendingReqModel.Datum>();

        // The adapter holds this same list object, so clearing or appending here changes what it
        // shows once dataNotify runs. Passing this routes the adapter's refresh requests back to
        // is_refresh_list.
        adp = new PendingRequestAdapter(getActivity(), arrayList, this);
        binding.rvPendingRequest.setAdapter(adp);

        getMyOrderRequest(true);

        binding.rvPendingRequest.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (isLoading) {
                    // Example: with 10 rows held, 4 visible and the first visible at 6, 4 + 6 >=
                    // 10 means the last row is on screen. findFirstVisibleItemPosition returns -1
                    // when nothing is laid out, which the second test rules out.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // If every row up to totalCount is already held, no request is made and
                        // the flag stays false. Later scrolls then fetch nothing until another
                        // result arrives.
                        isLoading = false;
                        if (arrayList.size() < totalCount) {
                            getMyOrderRequest(false);
                        }
                    }
                }
            }
        });

        binding.swipeContainer.setOnRefreshListener(this);

        binding.swipeContainer.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

    }

    @Override
    public void onRefresh() {
        // Only the spinner is stopped here; the reload itself goes through getMyOrderRequest.
        binding.swipeContainer.setRefreshing(false);
        getMyOrderRequest(true);
    }

    public void getMyOrderRequest(boolean isClear) {
        Log.e("TAG", "getMyOrderRequest: CALLED::::" + isClear);
        // Resets to page 1 and empties the shared list, notifying the adapter at once so old rows
        // are not shown while the request runs.
        if (isClear) {
            page = 1;
            arrayList.clear();
            adp.dataNotify();
        }

        LinkedHashMap<String, String> myApp = new LinkedHashMap<>();
        myApp.put("action", "myOrderRequest");
        myApp.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        // The page number is sent as it stands and advanced only after a successful result.
        myApp.put("pageNo", String.valueOf(page));
        Log.e("TAG", "getMyOrderRequest: myApp:::::" + myApp);

        new WebServiceCall(getActivity(),
                "https://api.example/ws-order-request/",
                myApp, OwnProdPendingReqModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                Log.e("TAG", "onResult: RESPONSE::::" + isSuccess);
                if (isSuccess) {
                    OwnProdPendingReqModel user = (OwnProdPendingReqModel) object;
                    // Appends, so successive pages accumulate; a refresh depends on the clear in
                    // the isClear branch to start over.
                    arrayList.addAll(user.getData().getData());
                    totalCount = user.getData().getTotalRecords();
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.rvPendingRequest.setVisibility(View.VISIBLE);
                    // Advanced only on success, so the next scroll asks for a failed page again.
                    page++;
                } else {
                    // Only a failure on the first page swaps the list for the no-data view,
                    // passing the result's text and the no-data label to Helper.setConstantText. A
                    // failed later page leaves the rows already shown.
                    if (page == 1) {
                        binding.rvPendingRequest.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        Helper.setConstantText(binding.tvNoData, object.toString(), getResources().getString(R.string.lbl_no_data_found));
                    }
                }
                adp.dataNotify();
                // Runs after either outcome, so scrolling to the end again can retry a failed
                // page.
                isLoading = true;
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Stored so onDestroyView can hand the running request to Helper.cancelAsyncTask.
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
        Helper.cancelAsyncTask(task);
    }

    @Override
    public void is_refresh_list(Boolean isRefresh) {
        Log.e("TAG", "is_refresh_list: FINAL:::::" + isRefresh);
        // totalCount is zeroed as well, so no paging against the old total happens before the
        // reload answers.
        page = 1;
        totalCount = 0;
        getMyOrderRequest(true);
    }
}
