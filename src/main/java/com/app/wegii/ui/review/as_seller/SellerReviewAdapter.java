/*
 * Shows the seller-role reviews from a list shared with the owning fragment, so appended pages
 * appear once it is notified. Each row is inflated with data binding. Binding a row sends the
 * item's seller ratings and the row's views to ReviewListFragment.bindRow.
 */
package com.app.wegii.ui.review.as_seller;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowSellerReviewBinding;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.model.SellerReview;
import com.app.wegii.ui.review.ReviewListFragment;

import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the reviews a user received as a seller: reviewer, date, product, the three ratings with
 * their average, and the text.
 */
public class SellerReviewAdapter extends RecyclerView.Adapter<SellerReviewAdapter.ViewHolder> {

    /**
     * The fragment's list, read by position and never changed here.
     */
    private final ArrayList<MyReviewRatingItem> arrayList;

    public SellerReviewAdapter(ArrayList<MyReviewRatingItem> arrayList) {
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_seller_review, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyReviewRatingItem item = arrayList.get(position);
        // A null seller rating block gives empty strings for quality, communication and
        // timeliness, so the row still binds.
        SellerReview r = item.getSellerReview();
        RowSellerReviewBinding b = holder.binding;
        ReviewListFragment.bindRow(b.getRoot(), item, r == null ? "" : r.getRattingsQuality(), r == null ? "" : r.getRattingsCommunication(), r == null ? "" : r.getRattingsTimeliness(),
                b.ivSellerPR, b.tvSellerNamePR, b.tvDateSellerPR, b.tvProductNameSeller,
                new TextView[]{b.tvQualitySeller, b.tvCommunicationSeller, b.tvTimelinessSeller, b.tvAverageSeller},
                new AppCompatRatingBar[]{b.ratingQualitySeller, b.ratingCommunicationSeller, b.ratingTImelinessSeller, b.ratingAverageSeller},
                b.tvReviewSeller);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the binding so each rebind reaches the row's views directly.
         */
        final RowSellerReviewBinding binding;

        ViewHolder(RowSellerReviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
