/*
 * Lists the signed-in user's reviews one server page at a time. The adapter is built on arrayList
 * itself, so adding rows and notifying the adapter shows them. isLoading gates paging: the scroll
 * listener closes it when the end is reached and requests the next page while fewer than
 * totalCount rows are loaded, and each response reopens it.
 */
package com.app.wegii.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.adapter.MyReviewRatingAdapter;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentMyReviewAndRatingBinding;
import com.app.wegii.model.MyReviewModel;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyReviewRating extends Fragment {

    private FragmentMyReviewAndRatingBinding binding;
    private AppConstantItem constant;
    private ArrayList<MyReviewRatingItem> arrayList;
    private MyReviewRatingAdapter adapter;
    private LinearLayoutManager layoutManager;
    private AsyncTask task;
    private ProgressBar progressBar;
    /**
     * True while a new page may be requested; the scroll listener sets it false and every response
     * sets it back.
     */
    private boolean isLoading = true;
    private int firstVisibleItemPosition, visibleItemCount, totalItemCount;
    /**
     * page is the next page to request; totalCount is the server's total_records, 0 until the
     * first response.
     */
    private int page = 1, totalCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_review_and_rating, container, false);

        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getMy_review_and_rating(), getString(R.string.my_review_and_rating)));
        ((MainActivity) getActivity()).clearMenu();


        layoutManager = new LinearLayoutManager(getContext());
        binding.rvMyReviewRating.setLayoutManager(layoutManager);
        arrayList = new ArrayList<>();
        adapter = new MyReviewRatingAdapter(getActivity(), arrayList);
        binding.rvMyReviewRating.setAdapter(adapter);

        getMyReview(true);

        binding.rvMyReviewRating.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (isLoading) {
                    // Triggers when the last row is on screen: with 10 rows, first visible 4 and 6
                    // children, 4 + 6 >= 10. The position check skips -1, the value when nothing
                    // is laid out.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                        isLoading = false;

                        // When every row is already loaded the gate stays closed, so further
                        // scrolling sends nothing.
                        if (arrayList.size() < totalCount)
                            getMyReview(false);
                    }
                }
            }
        });


        return binding.getRoot();
    }


    /**
     * isFirst restarts from page 1 with an empty list; otherwise the current page is fetched and
     * appended.
     */
    public void getMyReview(boolean isFirst) {
        if (isFirst) {
            page = 1;
            arrayList.clear();
        }

        LinkedHashMap<String, String> requestParam = new LinkedHashMap<>();
        requestParam.put("action", "myReview");
        requestParam.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        requestParam.put("pageNo", String.valueOf(page));

        new WebServiceCall(getActivity(),
                "https://shop.example/ws-product/",
                requestParam,
                MyReviewModel.class,
                true,
                progressBar,
                new WebServiceConfig(20000, 20000),
                new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean status, Object result) {
                        // The gate reopens either way; the page advances only on success.
                        isLoading = true;
                        if (status) {
                            // The page advances only on success, so a failed page is requested
                            // again on the next trigger. Integer.parseInt throws
                            // NumberFormatException if total_records is not an integer string.
                            page += 1;
                            MyReviewModel webResponse = (MyReviewModel) result;
                            arrayList.addAll(webResponse.getData().getData());
                            totalCount = Integer.parseInt(webResponse.getData().getTotal_records());
                        } else {
                            Helper.showToast(getActivity(), result.toString());
                        }
                        // Runs on both paths, so a first load that fails still shows the cleared,
                        // empty list.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onAsync(AsyncTask task) {
                        MyReviewRating.this.task = task;
                    }

                    @Override
                    public void onCancelled() {
                        MyReviewRating.this.task = null;
                    }
                });
    }


    /**
     * Cancels only the request last recorded in task.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Helper.cancelAsyncTask(task);
    }
}
