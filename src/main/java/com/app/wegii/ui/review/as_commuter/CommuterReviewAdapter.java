/*
 * Shows the commuter-role reviews in a list shared with the owning fragment, so its count tracks
 * pages as they are appended. Rows are inflated with data binding. Binding a row passes the item's
 * commuter ratings and the row's views to ReviewListFragment.bindRow, which fills them.
 */
package com.app.wegii.ui.review.as_commuter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowCommuterReviewBinding;
import com.app.wegii.model.Commuterreview;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.ui.review.ReviewListFragment;

import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the reviews a user received as a commuter: reviewer, date, product, the three ratings with
 * their average, and the text.
 */
public class CommuterReviewAdapter extends RecyclerView.Adapter<CommuterReviewAdapter.ViewHolder> {

    /**
     * The fragment's list, read here and never changed.
     */
    private final ArrayList<MyReviewRatingItem> arrayList;

    public CommuterReviewAdapter(ArrayList<MyReviewRatingItem> arrayList) {
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_commuter_review, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyReviewRatingItem item = arrayList.get(position);
        // When the item has no commuter rating block, all three ratings become empty strings, and
        // only the average bar gets a value from the item.
        Commuterreview r = item.getCommuterReview();
        RowCommuterReviewBinding b = holder.binding;
        ReviewListFragment.bindRow(b.getRoot(), item, r == null ? "" : r.getRattingsQuality(), r == null ? "" : r.getRattingsCommunication(), r == null ? "" : r.getRattingsTimeliness(),
                b.ivCommuterPR, b.tvCommuterNamePR, b.tvDateCommuterPR, b.tvProductNameCommuter,
                new TextView[]{b.tvQualityCommuter, b.tvCommunicationCommuter, b.tvTimelinessCommuter, b.tvAverageCommuter},
                new AppCompatRatingBar[]{b.ratingQualityCommuter, b.ratingCommunicationCommuter, b.ratingTimelinessCommuter, b.ratingAverageCommuter},
                b.tvReviewCommuter);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the binding so each rebind reaches the views directly.
         */
        final RowCommuterReviewBinding binding;

        ViewHolder(RowCommuterReviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
