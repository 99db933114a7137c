/*
 * Binds MyUploadedProductItem entries to item_list_all_product rows: a Glide image, the title, a
 * condition label, a price pair, an optional commuter line and a like icon. Condition and commuter
 * text come from the AppConstantItem that FileOperation supplies, with string resources passed to
 * Helper as the fallback. Two flags fixed at construction decide, the same way for every row,
 * whether the like icon and the commuter line appear. The list is held by reference, so clearData
 * empties the caller's list as well.
 */
package com.app.wegii.ui.home;

import android.content.Context;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.ItemListAllProductBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class HomeAllProductAdapter extends RecyclerView.Adapter<HomeAllProductAdapter.ViewHolder> {
    private static final StrikethroughSpan STRIKE_THROUGH_SPAN = new StrikethroughSpan();
    private boolean showCommuterCount;
    private boolean identifier;
    private Context context;
    private ArrayList<MyUploadedProductItem> arrayList;
    private AppConstantItem constant;

    public HomeAllProductAdapter(Context context, ArrayList<MyUploadedProductItem> arrayList, boolean showCommuterCount, boolean identifier) {
        this.context = context;
        this.arrayList = arrayList;
        this.showCommuterCount = showCommuterCount;
        this.identifier = identifier;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListAllProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_all_product, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final MyUploadedProductItem model = arrayList.get(position);
        holder.bind(model);

        // Reloaded on every bind and kept in the field that the condition and commuter steps below
        // read.
        constant = FileOperation.getInstance(context).getConstantData();

        if (identifier) {
            holder.binding.ivLike.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivLike.setVisibility(View.GONE);
        }


        // Set up Product Image
        try {
            // Clearing both before loading stops a recycled row from showing the previous
            // product's picture while Glide loads, or at all when nothing is loaded.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            // A picture is loaded only when the images list is non-empty and its first entry has
            // text; otherwise the row stays blank even if main_image is set.
            if (arrayList.get(position).getImages().size() > 0 && !TextUtils.isEmpty(arrayList.get(position).getImages().get(0).getImage())) {
                // Inside that check, a non-empty main_image wins over the first gallery image;
                // both requests are scaled to 500 by 500 and fall back to no_image on error.
                if (arrayList.get(position).getMain_image() != null && !arrayList.get(position).getMain_image().equals("")) {
                    Glide.with(context).load(arrayList.get(position).getMain_image()).apply(new RequestOptions()
                            .override(500, 500)
                            .error(R.drawable.no_image)).into(holder.binding.ivImage);
                } else {
                    Glide.with(context).load(arrayList.get(position).getImages().get(0).getImage()).apply(new RequestOptions()
                            .override(500, 500)
                            .error(R.drawable.no_image)).into(holder.binding.ivImage);
                }
            }
        } catch (Exception e) {
            // Any exception here, such as a null images list, is only logged, and the rest of the
            // row still binds.
            e.printStackTrace();
        }

        holder.binding.tvProductTitle.setText(model.getProductName());

        // The code is trimmed and compared case-insensitively, so " N " gives the new label, "u"
        // the used label, and anything else, including an empty string, the not-available label.
        if (model.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            Helper.setConstantText(holder.binding.tvCondition, constant.get_new(), context.getString(R.string._new));
        } else if (model.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            Helper.setConstantText(holder.binding.tvCondition, constant.get_used(), context.getString(R.string._used));
        } else {
            Helper.setConstantText(holder.binding.tvCondition, constant.getNa(), context.getString(R.string.na));
        }

        // getAmount's result must parse as a double. At 0, tvActualPrice shows price; otherwise
        // the two views swap, so tvActualPrice shows the discounted price. tvDiscountPrice is
        // hidden at 0 and visible otherwise.
        if (Double.parseDouble(Helper.getAmount(model.getDiscounted_price())) == 0) {
            holder.binding.tvActualPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getPrice()));
            holder.binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getDiscounted_price()));
            holder.binding.rlDiscount.setVisibility(View.VISIBLE);
            holder.binding.tvDiscountPrice.setVisibility(View.GONE);
        } else {
            // Example: a discounted price of 80 and a price of 100 show 80 in tvActualPrice and
            // 100 in tvDiscountPrice, each prefixed with the currency sign and formatted by
            // formatAppPrice.
            holder.binding.tvActualPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getDiscounted_price()));
            holder.binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getPrice()));
            holder.binding.rlDiscount.setVisibility(View.VISIBLE);
            holder.binding.tvDiscountPrice.setVisibility(View.VISIBLE);
        }

        // Because showCommuterCount never changes after construction, every row takes the same
        // branch, so hiding the view below never needs undoing.
        if (showCommuterCount) {
            // The trimmed-empty test short-circuits the parse; any other value must be an integer
            // string, since a NumberFormatException here is not caught. Example: "3" appends 3 to
            // the available label, while "0" or "  " shows the none-available text.
            if (!model.getNo_of_commuter().trim().isEmpty() && Integer.parseInt(model.getNo_of_commuter().toLowerCase().trim()) > 0) {
                holder.binding.tvCommuterTitle.setText(Helper.getConstantString(constant.getAvailable_commuters(), context.getString(R.string.available_commuters)) + model.getNo_of_commuter());
            } else {
                holder.binding.tvCommuterTitle.setText(Helper.getConstantString(constant.getNo_commuter_available(), context.getString(R.string.no_commuter_available)));
            }
        } else {
            holder.binding.tvCommuterTitle.setVisibility(View.GONE);
        }


        // Only the exact string "y" shows ic_like; "Y" or "yes" show ic_unlike.
        if (model.getIs_favorite().equals("y")) {
            holder.binding.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_like));
        } else {
            holder.binding.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_unlike));
        }


        // Both listeners are cleared so recycled views carry none from earlier binds.
        holder.binding.ivLike.setOnClickListener(null);
        holder.binding.viewDetails.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Empties the constructor's list in place and redraws, leaving getItemCount at 0.
     */
    public void clearData() {
        arrayList.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemListAllProductBinding binding;

        public ViewHolder(ItemListAllProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MyUploadedProductItem objects) {
            binding.setProduct(objects);
            binding.executePendingBindings();
        }
    }


}
