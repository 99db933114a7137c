/*
 * Pages the reviews one user received in one role into a list that the subclass's adapter shares.
 * A subclass inflates its layout and calls setUp, which wires the list and a scroll listener and
 * then fetches page 1. Each getReviews call posts the role, the user and the page number, and its
 * callback appends the items, stores the total and moves to the next page. The isLoading flag
 * stops the scroll listener from starting a second request while one is running, and the saved
 * task lets onDestroyView cancel it. bindRow is a static helper that all three row adapters share.
 */
package com.app.wegii.ui.review;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.model.MyReviewModel;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A tab of ProfileReviewFragment: the reviews a user received in one role (buyer, seller or
 * commuter), from ws-product/myReview with reviewType. The user is the argument "sellerId", or the
 * logged-in user when it is empty (as the notifications open it). The next page is fetched when
 * the list is scrolled to its end.
 */
public abstract class ReviewListFragment extends Fragment {

    /**
     * Created here and passed by reference to the adapter, so rows appended in the callback appear
     * after notifyDataSetChanged. It is never cleared, so pages accumulate.
     */
    protected final ArrayList<MyReviewRatingItem> arrayList = new ArrayList<>();
    private RecyclerView.Adapter<?> adapter;
    private TextView tvNoData;
    private AsyncTask task;
    /**
     * page is the next page to request. It starts at 1 and rises only after a successful response.
     * totalCount is the server's record count and stays 0 until the first response, so the scroll
     * listener fetches nothing before page 1 arrives.
     */
    private int page = 1, totalCount = 0;
    private boolean isLoading = false;

    /** buyer, seller or commuter. */
    protected abstract String reviewType();

    /** Joins the list, its scroll container and the empty text (may be null) and loads page 1. */
    protected void setUp(NestedScrollView scroll, RecyclerView list, TextView noData, RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        this.tvNoData = noData;
        // The empty text starts hidden and becomes visible only when a response leaves the list
        // empty. Its server-provided wording is set with the layout's current text passed
        // alongside.
        if (noData != null) {
            AppConstantItem constant = FileOperation.getInstance(getActivity()).getConstantData();
            Helper.setConstantText(noData, constant.getNo_review(), noData.getText().toString());
            noData.setVisibility(View.GONE);
        }
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The enclosing NestedScrollView does the scrolling, so the end of the list is detected on
        // that view and not on the RecyclerView.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        scroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            // Fires once the offset reaches content height minus viewport height. For example,
            // with content of 3000 px and a viewport of 1200 px it fires at y >= 1800. It fires
            // only while no request is running and fewer items are held than totalCount.
            if (!isLoading && arrayList.size() < totalCount && y >= v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())
                getReviews();
        });
        getReviews();
    }

    private void getReviews() {
        // An absent or empty sellerId argument means the logged-in user, whose id is read from
        // preferences.
        String userId = getArguments() == null ? "" : getArguments().getString("sellerId", "");
        if (TextUtils.isEmpty(userId)) userId = PrefsUtil.with(getActivity()).readString("id");
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "myReview");
        params.put("userId", userId);
        params.put("reviewType", reviewType());
        params.put("pageNo", String.valueOf(page));
        // Set before the call so that scroll events during the request do not start a duplicate.
        // It is cleared on a result and on cancel.
        isLoading = true;
        // The fifth argument is true only for page 1. Both timeout values are 20000.
        new WebServiceCall(getActivity(), "https://shop.example/ws-product/", params, MyReviewModel.class, page == 1,
                new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object object) {
                isLoading = false;
                // isLoading is cleared first, and then the callback stops if the fragment has no
                // activity, because the views and the toast need one.
                if (getActivity() == null) return;
                if (isSuccess) {
                    MyReviewModel model = (MyReviewModel) object;
                    arrayList.addAll(model.getData().getData());
                    // total_records must parse as an integer, or this line throws. page advances
                    // only on success, so a failed page is requested again the next time the list
                    // is scrolled to its end.
                    totalCount = Integer.parseInt(model.getData().getTotal_records());
                    page++;
                    adapter.notifyDataSetChanged();
                } else {
                    Helper.showToast(getActivity(), "" + object);
                }
                // Checked after success and after failure alike, so a failed first page with no
                // rows still shows the empty text.
                if (tvNoData != null) tvNoData.setVisibility(arrayList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
                isLoading = false;
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancels any request still running so that its callback does not update views that are
        // being torn down.
        Helper.cancelAsyncTask(task);
        super.onDestroyView();
    }

    /** Fills one review row: reviewer, date, product, the three ratings and their average, text. */
    public static void bindRow(View row, MyReviewRatingItem item, String quality, String communication, String timeliness,
                               ImageView image, TextView name, TextView date, TextView product,
                               TextView[] labels, AppCompatRatingBar[] bars, TextView review) {
        // labels and bars are read by index. labels needs at least four entries, and bar i takes
        // values[i], so bars may hold at most four, the fourth being the item's own average rate.
        AppConstantItem constant = FileOperation.getInstance(row.getContext()).getConstantData();
        name.setText(item.getFirstName() + " " + item.getLastName());
        // Converts the server timestamp from yyyy-MM-dd HH:mm:ss to the day-first form dd.MM.yyyy
        // HH:mm.
        date.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", item.getReviewDate()));
        product.setText(item.getProductName());
        Helper.setConstantText(labels[0], constant.getQuality(), row.getContext().getString(R.string.lbl_quality));
        Helper.setConstantText(labels[1], constant.getCommunication(), row.getContext().getString(R.string.lbl_communication));
        Helper.setConstantText(labels[2], constant.getTimelines(), row.getContext().getString(R.string.lbl_timelines));
        Helper.setConstantText(labels[3], constant.getAverage(), labels[3].getText().toString());
        String[] values = {quality, communication, timeliness, item.getRate()};
        // A null rating is passed to setRating as an empty string, never as null.
        for (int i = 0; i < bars.length; i++) Helper.setRating(row.getContext(), bars[i], values[i] == null ? "" : values[i]);
        review.setText(item.getReview());
        // The image is loaded at no more than 500 by 500, and a failed load shows the no_user
        // drawable.
        Glide.with(row.getContext()).load(item.getImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(image);
    }
}
