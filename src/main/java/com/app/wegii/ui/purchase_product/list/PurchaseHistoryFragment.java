/*
 * Shows the purchase history for the user id stored in preferences as a paged list, and opens a
 * purchase's details when a row is tapped. initView builds the list and adapter over one shared
 * ArrayList, requests the first page, then installs a scroll listener that asks for further pages.
 * getPurchaseHistory appends each returned page to that list, records the server's total record
 * count and advances the page number. The scroll listener compares the list size with that total
 * to decide whether more pages remain. The pending request is kept in task so onDestroyView can
 * cancel it.
 */
package com.app.wegii.ui.purchase_product.list;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentPurchaseHistoryBinding;
import com.app.wegii.model.MyPurchaseHistoryItem;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.purchase_product.details.PurchaseDetailsFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class PurchaseHistoryFragment extends Fragment {
    private FragmentPurchaseHistoryBinding binding;
    /**
     * Last request handed over through onAsync; set to null in onCancelled and passed to
     * Helper.cancelAsyncTask when the view is destroyed.
     */
    private AsyncTask task;
    ProgressBar progressBar;
    private AppConstantItem constant;
    private PurchaseHistoryAdapter purchaseHistoryAdapter;
    private LinearLayoutManager layoutManager;
    private ArrayList<MyPurchaseHistoryItem> arrayList;
    /**
     * Paging gate. True lets the next scroll to the bottom request a page. It is cleared before a
     * request and set back when the request returns, whether or not it succeeds.
     */
    private boolean isLoading = true;
    /**
     * page is the next page number to request, starting at 1. totalCount is total_records from the
     * latest successful response, so while it is 0 no scroll-triggered load is made.
     */
    private int page = 1, totalCount = 0;
    private int visibleItemCount, totalItemCount, firstVisibleItemPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_history, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Hands the pending request to Helper.cancelAsyncTask before the view is torn down.
        Helper.cancelAsyncTask(task);
        super.onDestroyView();
    }


    public void initView() {

        ((MainActivity) getActivity()).clearTopMenu();
        constant = FileOperation.getInstance(getActivity()).getConstantData();

        //toolbar
        binding.icPurchaseHistoryToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        Helper.setConstantText(binding.icPurchaseHistoryToolbar.tvToolbarTitle, constant.getMy_purchase_history(), getString(R.string.my_purchase_history));

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvPurchaseHistory.setLayoutManager(layoutManager);

        arrayList = new ArrayList<>();
        purchaseHistoryAdapter = new PurchaseHistoryAdapter(getActivity(), arrayList);
        binding.rvPurchaseHistory.setAdapter(purchaseHistoryAdapter);

        // Passing true resets page to 1 and empties the list before the first request.
        getPurchaseHistory(true);



        binding.nsvRvPurchasehistory.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // Bottom reached means scrollY is at or past the last child's height minus the
                    // scroll view's own height, and only while scrolling down. Example: content
                    // 2400px and viewport 1600px, so any downward scroll reaching 800 qualifies.
                    if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                            scrollY > oldScrollY) {
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                        if (isLoading) {
                            // Requires the last adapter item to be laid out and a valid first
                            // position, since findFirstVisibleItemPosition gives -1 when nothing
                            // is laid out.
                            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                    && firstVisibleItemPosition >= 0) {
                                // Closing the gate first means repeated scroll events during a
                                // request cannot start a second one.
                                isLoading = false;
                                // Example: with totalCount 25 and 20 items loaded, page 2 is
                                // requested; at 25 items nothing more is requested.
                                if (arrayList.size() < totalCount)
                                    getPurchaseHistory(false);
                            }
                        }
                    }
                }
            }
        });

        binding.rvPurchaseHistory.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvPurchaseHistory, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // position is the adapter index reported for the touched row, and the list
                        // is read at click time.
                        bundle.putString("orderId", arrayList.get(position).getOrderId());
                        ((MainActivity) getActivity()).changeFragment(new PurchaseDetailsFragment(), bundle);
                    }
                });

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

    }

    public void getPurchaseHistory(boolean isProgress) {
        if (isProgress) {
            // A fresh load restarts paging from page 1 and drops the rows already shown.
            page = 1;
            arrayList.clear();
        }

        // The request fields go in insertion order: action, the userId read from preferences key
        // id, and the current page number.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "myPurchaseHistory");
        map.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        map.put("pageNo", String.valueOf(page));


        // The response is parsed as MyPurchaseHistoryModel with both timeouts set to 20000, and
        // the outcome comes back through the listener below.
        new WebServiceCall(getActivity(), "https://shop.example/ws-order-request/", map, MyPurchaseHistoryModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean result, Object object) {
                if (result) {
                    MyPurchaseHistoryModel model = (MyPurchaseHistoryModel) object;
                    arrayList.addAll(model.getData().getData());
                    // total_records arrives as a string, so a non-numeric value makes parseInt
                    // throw NumberFormatException.
                    totalCount = Integer.parseInt(model.getData().getTotal_records());
                    // page advances only on success, so a failed page is requested again with the
                    // same number next time.
                    page++;

                }
                isLoading = true;
                purchaseHistoryAdapter.notifyDataSetChanged();

                // Any response that leaves the adapter empty hides the list and shows the message
                // view in its place.
                if (purchaseHistoryAdapter.getItemCount() == 0) {
                    // On failure the result object's text is used as the message, on success the
                    // no-data constant, with lbl_no_data_found passed as the fallback.
                    Helper.setConstantText(binding.tvNoData, result ? constant.getNo_data_found() : object.toString(), getResources().getString(R.string.lbl_no_data_found));
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rvPurchaseHistory.setVisibility(View.GONE);
                } else {
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.rvPurchaseHistory.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onAsync(AsyncTask async) {
                // Stored so onDestroyView can cancel this request.
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

}
