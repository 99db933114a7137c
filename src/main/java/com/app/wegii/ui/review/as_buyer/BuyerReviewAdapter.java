/*
 * Shows the buyer-role reviews held in a list shared with the owning fragment, so its count
 * follows that list as pages are appended. Each row is inflated with data binding. Binding a row
 * hands the item's buyer ratings and the row's views to ReviewListFragment.bindRow, which fills
 * them.
 */
package com.app.wegii.ui.review.as_buyer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowBuyerReviewBinding;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.ui.my_ride.ride_detail.BuyerRatingData;
import com.app.wegii.ui.review.ReviewListFragment;

import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the reviews a user received as a buyer: reviewer, date, product, the three ratings with
 * their average, and the text.
 */
public class BuyerReviewAdapter extends RecyclerView.Adapter<BuyerReviewAdapter.ViewHolder> {

    /**
     * The fragment's own list. The adapter only reads it.
     */
    private final ArrayList<MyReviewRatingItem> arrayList;

    public BuyerReviewAdapter(ArrayList<MyReviewRatingItem> arrayList) {
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_buyer_review, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyReviewRatingItem item = arrayList.get(position);
        // A missing buyer rating block yields empty strings for all three ratings, so the row
        // still binds and only the average comes from the item.
        BuyerRatingData r = item.getBuyerReview();
        RowBuyerReviewBinding b = holder.binding;
        ReviewListFragment.bindRow(b.getRoot(), item, r == null ? "" : r.getRattings_quality(), r == null ? "" : r.getRattings_communication(), r == null ? "" : r.getRattings_timeliness(),
                b.ivBuyerPR, b.tvBuyerNamePR, b.tvDateBuyerPR, b.tvProductNameBuyer,
                new TextView[]{b.tvQualityBuyer, b.tvCommunicationBuyer, b.tvTimelinessBuyer, b.tvAverageBuyer},
                new AppCompatRatingBar[]{b.ratingQualityBuyer, b.ratingCommunicationBuyer, b.ratingTimelinessBuyer, b.ratingAverageBuyer},
                b.tvReviewBuyer);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that each rebind reaches the row's views directly.
         */
        final RowBuyerReviewBinding binding;

        ViewHolder(RowBuyerReviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
