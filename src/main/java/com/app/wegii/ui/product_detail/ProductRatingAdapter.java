/*
 * Fills rows for a list of reviews. Each row shows the reviewer's name, a "reviewed for" label and
 * the product name, with the label bolded. It also shows a rating bar, a reformatted review date,
 * the review text and the reviewer's photo. The pickup and drop-off locations appear only when the
 * stored user type is "c". Label texts come from the stored constant data, reloaded on every bind,
 * with string resources as fallbacks.
 */
package com.app.wegii.ui.product_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyReviewRatingBinding;
import com.app.wegii.model.MyReviewRatingItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ProductRatingAdapter extends RecyclerView.Adapter<ProductRatingAdapter.ViewHolder> {

    private Context context;
    private ArrayList<MyReviewRatingItem> arrayList;
    private AppConstantItem constant;

    public ProductRatingAdapter(Context activity, ArrayList<MyReviewRatingItem> arrayList) {
        this.context = activity;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMyReviewRatingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_review_rating, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final MyReviewRatingItem item = arrayList.get(position);
        holder.bind(item);

        // Reloaded on every bind; each label below goes through Helper.getConstantString with the
        // matching string resource as its fallback.
        constant = FileOperation.getInstance(context).getConstantData();

        // The only separator added here is the space resource between first and last name; any
        // spacing around the product name has to come from the label text itself.
        holder.binding.tvName.setText(item.getFirstName() + context.getString(R.string.space) + item.getLastName() + Helper.getConstantString(constant.getReviewed_for(), context.getString(R.string.reviewed_for)) + item.getProductName());

        // Given the trimmed row text and the same label string, so the label can be located within
        // it and bolded.
        Helper.makeTextBold(holder.binding.tvName.getText().toString().trim(), Helper.getConstantString(constant.getReviewed_for(), context.getString(R.string.reviewed_for)), holder.binding.tvName);

        Helper.setRating(context, holder.binding.rb, item.getRate());

        // Converts the server timestamp from "yyyy-MM-dd HH:mm:ss" to day.month.year with hours
        // and minutes, prefixed by the "reviewed on" label.
        holder.binding.tvReviewOn.setText(Helper.getConstantString(constant.getReviewed_on(), context.getString(R.string.reviewed_on)) + Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", item.getReviewDate()));

        holder.binding.tvReview.setText(item.getReview().toString());

        try {
            // Clearing the pending Glide load and both image sources first prevents a recycled row
            // from showing the previous reviewer's photo. It also leaves the image empty when this
            // review has no image URL.
            Glide.with(context).clear(holder.binding.ivUser);
            holder.binding.ivUser.setImageResource(0);
            holder.binding.ivUser.setImageBitmap(null);

            if (!TextUtils.isEmpty(item.getImage())) {
                // Loads the photo capped at 500x500 and shows no_user if the load fails.
                Glide.with(context)
                        .load(item.getImage())
                        .apply(new RequestOptions().override(500, 500).error(R.drawable.no_user))
                        .into(holder.binding.ivUser);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The stored "type" preference is compared case-insensitively with "c"; only then is the
        // location block shown and filled.
        if (PrefsUtil.with(context).readString("type").toLowerCase().trim().equalsIgnoreCase("c")){
            holder.binding.flLocationDetails.setVisibility(View.VISIBLE);
            holder.binding.tvSource.setText(item.getPickup_location());
            holder.binding.tvDestination.setText(item.getDropoff_location());
        }else {
            holder.binding.flLocationDetails.setVisibility(View.GONE);
        }

        // Removes any click listener, so rows do not react to taps.
        holder.itemView.setOnClickListener(null);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowMyReviewRatingBinding binding;

        public ViewHolder(RowMyReviewRatingBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * Executes the binding immediately so the layout's bound views are current before
         * onBindViewHolder sets the remaining views by hand.
         */
        public void bind(MyReviewRatingItem review) {
            binding.setReview(review);
            binding.executePendingBindings();
        }

    }
}
