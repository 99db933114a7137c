/*
 * Fills one data-bound row per review: the reviewer name with the reviewed-for phrase in bold, the
 * star rating, the review date and text, and the reviewer's avatar. onBindViewHolder first calls
 * ViewHolder.bind to apply the layout variable, then writes views directly. The constant data
 * supplies localized phrases, with string resources as fallbacks. The pickup and drop-off block is
 * shown only when the stored login type is "c".
 */
package com.app.wegii.adapter;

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

public class MyReviewRatingAdapter extends RecyclerView.Adapter<MyReviewRatingAdapter.ViewHolder> {

    private Context context;
    private ArrayList<MyReviewRatingItem> arrayList;
    /**
     * Refreshed on every bind from FileOperation.
     */
    private AppConstantItem constant;

    public MyReviewRatingAdapter(Context context, ArrayList<MyReviewRatingItem> arrayList) {
        this.context= context;
        this.arrayList= arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMyReviewRatingBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_review_rating, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyReviewRatingItem item= arrayList.get(position);

        // The layout variable is applied and flushed first, so the direct setters below override
        // any layout expression that writes to the same view.
        holder.bind(item);

        constant = FileOperation.getInstance(context).getConstantData();

        // Builds first name, last name, the reviewed-for phrase and the product name, separated by
        // the space resource.
        holder.binding.tvName.setText(item.getFirstName()+context.getString(R.string.space)+item.getLastName() + context.getString(R.string.space) +
                Helper.getConstantString(constant.getReviewed_for(), context.getString(R.string.reviewed_for)) + context.getString(R.string.space) + item.getProductName());

        // The trimmed full line and the same phrase are passed in, so the phrase inside the name
        // line is what gets bolded.
        Helper.makeTextBold(holder.binding.tvName.getText().toString().trim(), Helper.getConstantString(constant.getReviewed_for(), context.getString(R.string.reviewed_for)), holder.binding.tvName);

        Helper.setRating(context, holder.binding.rb, item.getRate());
        // The reviewed-on phrase is prefixed to the date with no separator added. The date is
        // converted from yyyy-MM-dd HH:mm:ss to dd.MM.yyyy HH:mm.
        holder.binding.tvReviewOn.setText(Helper.getConstantString(constant.getReviewed_on(), context.getString(R.string.reviewed_on))+Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", item.getReviewDate()));
        holder.binding.tvReview.setText(item.getReview());


        try {
            // Clearing before loading keeps a recycled row from showing another reviewer's avatar.
            Glide.with(context).clear(holder.binding.ivUser);
            holder.binding.ivUser.setImageResource(0);
            holder.binding.ivUser.setImageBitmap(null);
            // The no_user error drawable applies only when a load is attempted; an empty image URL
            // leaves the avatar cleared.
            if (!TextUtils.isEmpty(item.getImage())) {
                RequestOptions requestOptions = new RequestOptions();
                requestOptions = requestOptions.override(500, 500)
                        .error(R.drawable.no_user);
                Glide.with(context).load(item.getImage()).apply(requestOptions).into(holder.binding.ivUser);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // login_type must be stored, because it is dereferenced without a check. The comparison
        // ignores case and surrounding spaces, so " C" also shows the locations.
        String loginType= PrefsUtil.with(context).readString("login_type");
        if(loginType.toLowerCase().trim().equalsIgnoreCase("c")){
            holder.binding.flLocationDetails.setVisibility(View.VISIBLE);
            holder.binding.tvSource.setText(item.getPickup_location());
            holder.binding.tvDestination.setText(item.getDropoff_location());
        }
        else
            holder.binding.flLocationDetails.setVisibility(View.GONE);

        // Removes any row click listener left from an earlier bind.
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The inflated row binding, kept so onBindViewHolder can use generated view fields.
         */
        RowMyReviewRatingBinding binding;
        public ViewHolder(RowMyReviewRatingBinding binding) {
            super(binding.getRoot());
            this.binding= binding;
        }

        public void bind(MyReviewRatingItem item) {
            binding.setReview(item);
            binding.executePendingBindings();
        }
    }
}
