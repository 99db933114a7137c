/*
 * Shows a paged list of sales-history records for the stored user id in a RecyclerView, and loads
 * more as the user scrolls to the bottom. setUpControls builds the list and adapter, makes the
 * first request, and wires up scrolling, item taps and pull-to-refresh. getMySaleHistory posts the
 * request for the current page. Its callback appends the results, stores the server's total record
 * count and advances page on success. The scroll listener and the callbacks share the page,
 * totalCount and isLoading fields, and task holds the latest request so that refresh and
 * onDestroyView can cancel it.
 */
package com.app.wegii.ui.my_own_product.accepted_order;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentAcceptedProductBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.my_ride.accepted_ride.AcceptProductModel;
import com.app.wegii.ui.product_order.OwnProductDetailFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.app.wegii.util.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AcceptedProductFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private FragmentAcceptedProductBinding binding;

    private AppConstantItem constant;


    private AcceptedProductAdapter adp;
    /**
     * Rows shown by adp; each change made to this list here is followed by notifyDataSetChanged.
     */
    private ArrayList<AcceptProductModel.Datum> arrayList;
    private WrapContentLinearLayoutManager layoutManager;
    /**
     * Counts from the layout manager, refreshed on every scroll event and used only to detect that
     * the last item is on screen.
     */
    private int totalItemCount, firstVisibleItemPosition, visibleItemCount = 0;
    /**
     * Gate for scroll-triggered loads: the scroll listener clears it when the end is reached and
     * only onResult sets it again, so one result is needed before another scroll load can start.
     */
    private boolean isLoading = true;
    /**
     * The next page number to request. It is advanced only after a successful result.
     */
    private int page = 1;
    /**
     * Total record count from the last successful response; scroll loads are started only while
     * arrayList holds fewer rows than this.
     */
    private int totalCount = 0;
    /**
     * Most recently started request, set through onAsync; refresh and onDestroyView cancel it.
     */
    private AsyncTask task;

    private ProgressBar progressBar;

    public AcceptedProductFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accepted_product, container, false);
        setUpControls();
        return binding.getRoot();
    }

    private void setUpControls() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        layoutManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvAcceptedProduct.setLayoutManager(layoutManager);
        binding.rvAcceptedProduct.setHasFixedSize(true);
        arrayList = new ArrayList<>();
        adp = new AcceptedProductAdapter(getActivity(), arrayList);
        binding.rvAcceptedProduct.setAdapter(adp);

        // The first load runs before the scroll listener is attached and clears the list, so the
        // list starts again from page 1.
        getMySaleHistory(true);
        binding.rvAcceptedProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // True once the last item is on screen, e.g. 5 visible from position 15 with
                    // 20 items gives 20 >= 20; a position of -1, meaning no visible item, is
                    // excluded.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;
                        // E.g. with 20 rows loaded and totalCount 37, another page is requested;
                        // once all 37 are loaded, isLoading stays false until a later result sets
                        // it again.
                        if (arrayList.size() < totalCount) {
                            getMySaleHistory(false);
                        }
                    }
                }
            }
        });

        binding.rvAcceptedProduct.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), binding.rvAcceptedProduct, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // This callback only attaches a click listener to the card, so navigation
                        // happens when the card itself handles a click, using the position
                        // captured here.
                        final CardView cvItem = view.findViewById(R.id.cvItem);
                        cvItem.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                // The tapped row's order id goes to OwnProductDetailFragment under
                                // the key orderId.
                                bundle.putString("orderId", arrayList.get(position).getOrderId());
                                Log.e("TAG", "onClick: onCLICK::::" + arrayList.get(position).getOrderId());
                                ((MainActivity) getActivity()).changeFragment(new OwnProductDetailFragment(), bundle);
                            }
                        });
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                    }
                })
        );

        binding.swipeContainer.setOnRefreshListener(this);
        // Set the color scheme of the SwipeRefreshLayout by providing 4 color resource ids
        binding.swipeContainer.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    @Override
    public void onRefresh() {
        // Resets paging and hides the swipe spinner at once, then cancels the in-flight request
        // before a fresh first-page load starts.
        page = 1;
        totalCount = 0;
        binding.swipeContainer.setRefreshing(false);
        Helper.cancelAsyncTask(task);
        getMySaleHistory(true);
    }

    /*load the sales history; isLoader restarts from the first page*/
    public void getMySaleHistory(boolean isLoader) {
        Log.e("TAG", "getMySaleHistory: accepted_product::::" + isLoader);
        // A first-page load empties the list and shows the RecyclerView again, in case an earlier
        // empty result hid it.
        if (isLoader) {
            page = 1;
            arrayList.clear();
            adp.notifyDataSetChanged();
            binding.tvNoData.setVisibility(View.GONE);
            binding.rvAcceptedProduct.setVisibility(View.VISIBLE);
        }
        String url = "https://shop.example/ws-sales-history/";
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_sales_history");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("keyword", "");
        params.put("status", "");
        // page is sent as it stands and advances only in onResult, so two loads started before a
        // result arrives ask for the same page.
        params.put("pageNo", String.valueOf(page));
        // The two branches differ only in the fifth WebServiceCall argument: false for the
        // first-page load, true for scroll loads.
        if (isLoader) {
            new WebServiceCall(getActivity(), url, params, AcceptProductModel.class, false, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                @Override
                public void onResult(boolean status, Object result) {
                    Log.e("TAG", "onResult: onStatus::::" + status);
                    if (status) {
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvAcceptedProduct.setVisibility(View.VISIBLE);
                        AcceptProductModel arrData = (AcceptProductModel) result;
                        // Results are appended, so page-1 results fill the list cleared above and
                        // later pages extend it.
                        arrayList.addAll(arrData.getData().getData());
                        totalCount = arrData.getData().getTotalRecords();
                        Log.e("TAG", "onResult: arrayList::: " + arrayList.size());
                    } else {
                        // A failure replaces the list with the no-data message only on the first
                        // page; a failed later page leaves the loaded rows visible.
                        if (page == 1) {
                            Helper.setConstantText(binding.tvNoData, result.toString(), getResources().getString(R.string.lbl_no_data_found));
                            binding.tvNoData.setVisibility(View.VISIBLE);
                            binding.rvAcceptedProduct.setVisibility(View.GONE);
                        }
                    }

                    adp.notifyDataSetChanged();
                    // Sets the scroll gate again whether or not the request succeeded.
                    isLoading = true;
                    // The page advances only on success, so a failed page is asked for again.
                    if (status) {
                        page = page + 1;
                    }
                }

                // The task this call started, kept so onCancelled can tell whether task still
                // refers to it.
                private AsyncTask ownTask;

                @Override
                public void onAsync(AsyncTask asyncTask) {
                    ownTask = asyncTask;
                    task = asyncTask;
                }

                @Override
                public void onCancelled() {
                    // Clears task only if no newer request has replaced it, so cancelling an old
                    // call does not drop the handle of the current one.
                    if (task == ownTask) {
                        task = null;
                    }
                }
            });
        } else {
            // Scroll-triggered load; its callback handles results the same way as the first-page
            // branch.
            new WebServiceCall(getActivity(), url, params, AcceptProductModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                @Override
                public void onResult(boolean status, Object result) {
                    Log.e("TAG", "onResult: onStatus::::" + status);
                    if (status) {
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvAcceptedProduct.setVisibility(View.VISIBLE);
                        AcceptProductModel arrData = (AcceptProductModel) result;
                        arrayList.addAll(arrData.getData().getData());
                        totalCount = arrData.getData().getTotalRecords();
                        Log.e("TAG", "onResult: arrayList::: " + arrayList.size());
                    } else {
                        if (page == 1) {
                            Helper.setConstantText(binding.tvNoData, result.toString(), getResources().getString(R.string.lbl_no_data_found));
                            binding.tvNoData.setVisibility(View.VISIBLE);
                            binding.rvAcceptedProduct.setVisibility(View.GONE);
                        }
                    }

                    adp.notifyDataSetChanged();
                    isLoading = true;
                    if (status) {
                        page = page + 1;
                    }
                }

                private AsyncTask ownTask;

                @Override
                public void onAsync(AsyncTask asyncTask) {
                    ownTask = asyncTask;
                    task = asyncTask;
                }

                @Override
                public void onCancelled() {
                    if (task == ownTask) {
                        task = null;
                    }
                }
            });
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the latest request when the view is destroyed, because its callback writes to
        // binding.
        Helper.cancelAsyncTask(task);
    }
}
