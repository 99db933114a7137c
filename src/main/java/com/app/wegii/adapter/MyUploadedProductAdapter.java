/*
 * Lists the user's uploaded products in a RecyclerView. Each row is bound in two layers:
 * holder.bind first sets the product variable on the generated binding, then onBindViewHolder
 * writes individual views directly. Those direct writes cover status styling, name and brand text,
 * formatted prices, condition text and the first image loaded through Glide. Helper supplies the
 * status styling, value validation and price formatting. No click listeners are attached here.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyUploadedProductBinding;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class MyUploadedProductAdapter extends RecyclerView.Adapter<MyUploadedProductAdapter.ViewHolder> {

    private Context context;
    private ArrayList<MyUploadedProductItem> arrayList;

    public MyUploadedProductAdapter(Context context, ArrayList<MyUploadedProductItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MyUploadedProductAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMyUploadedProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_uploaded_product, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyUploadedProductAdapter.ViewHolder holder, int position) {

        MyUploadedProductItem item = arrayList.get(position);
        // Layout expressions run first, so the explicit setText calls below win for any view that
        // both of them touch.
        holder.bind(item);

        // Helper styles the status indicator view and label from the raw status value; the label
        // text itself is set on the next line.
        Helper.changeProductStatus(context, item.getStatus(), holder.binding.viewStatus, holder.binding.tvStatus);

        holder.binding.tvStatus.setText(item.getStatus_text());
        holder.binding.tvName.setText(item.getProductName());
        holder.binding.tvBrand.setText(Helper.validateData(context, item.getBrand_name()));
        // The cat_subcat format string receives the item's city and state, in that order, as its
        // two arguments.
        holder.binding.tvCategory.setText(String.format(context.getString(R.string.cat_subcat), item.getCity(), item.getState()));
        holder.binding.tvDescription.setText(item.getProduct_description());

        try {

            // The image view is emptied before loading. Otherwise a recycled row could show the
            // previous product's picture while Glide loads, or when this product has no image.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);

            // Only the first image is loaded, requested at 500 by 500 pixels; an empty URL leaves
            // the view blank. Any exception inside this block is printed and does not stop the
            // rest of the bind.
            if (item.getImages().size() > 0) {
                if (!TextUtils.isEmpty(item.getImages().get(0).getImage())) {
                    Glide.with(context).load(item.getImages().get(0).getImage()).apply(new RequestOptions().override(500, 500)).into(holder.binding.ivImage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Shows how many images the product has, even though only the first one is displayed.
        holder.binding.tvTotalImage.setText("" + item.getImages().size());

        // The discounted price is passed through Helper.getAmount and parsed as a double. A zero
        // means no discount, so only the regular price shows and the old-price view is hidden.
        // Example: price 20 with discount 0 shows only 20, while discount 15 shows 15 with 20
        // struck out beside it. A string that Double.parseDouble cannot read throws
        // NumberFormatException.
        if (Double.parseDouble(Helper.getAmount(item.getDiscounted_price())) == 0) {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPrice() + ""));
            holder.binding.tvOldPrice.setVisibility(View.GONE);
        } else {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getDiscounted_price() + ""));
            holder.binding.tvOldPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPrice() + ""));
            holder.binding.tvOldPrice.setVisibility(View.VISIBLE);
        }
        // Strike-through is set on every bind, whether or not the view is visible, so a recycled
        // row always keeps it.
        holder.binding.tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // The condition code is compared after lower-casing and trimming. "n" maps to the new
        // string, "u" maps to the used string, and anything else, including empty, maps to na.
        // getProduct_condition must not return null.
        if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            holder.binding.tvCondition.setText(context.getString(R.string._new));
        } else if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            holder.binding.tvCondition.setText(context.getString(R.string._used));
        } else {
            holder.binding.tvCondition.setText(context.getString(R.string.na));
        }

        // Every bind leaves the row, edit and delete views with no click listener.
        holder.itemView.getRootView().setOnClickListener(null);
        holder.binding.tvEdit.setOnClickListener(null);
        holder.binding.tvDelete.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowMyUploadedProductBinding binding;

        public ViewHolder(@NonNull RowMyUploadedProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the layout's product variable and flushes the pending bindings immediately, before
         * the direct view writes in onBindViewHolder.
         */
        public void bind(MyUploadedProductItem item) {
            binding.setProduct(item);
            binding.executePendingBindings();
        }
    }
}
