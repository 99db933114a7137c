/*
 * Draws each favourite product as a grid row from the list the fragment passes in: first image,
 * name, condition, price, commuter availability and a liked or unliked icon. When a discounted
 * price is set, it becomes the main price and the regular price goes in a second view. Labels come
 * from server-provided constants, with string resources as fallback. Click handling is left to the
 * fragment; each bind clears the row's listeners.
 */
package com.app.wegii.ui.my_favorite;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyFavoriteProductsBinding;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class MyFavoriteProductsAdapter extends RecyclerView.Adapter<MyFavoriteProductsAdapter.ViewHolder> {
    /**
     * The fragment's own list object, so its additions and removals appear here after it calls
     * notifyDataSetChanged.
     */
    private ArrayList<MyUploadedProductItem> arrayList;
    private Context context;
    /**
     * showCommuterCount switches the commuter views on or off; identifier shows or hides the like
     * icon.
     */
    private boolean showCommuterCount, identifier;
    private AppConstantItem constant;

    public MyFavoriteProductsAdapter(Context context, ArrayList<MyUploadedProductItem> arrayList, boolean showCommuterCount, boolean identifier) {
        this.context = context;
        this.arrayList = arrayList;
        this.identifier = identifier;
        this.showCommuterCount = showCommuterCount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMyFavoriteProductsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_favorite_products, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final MyUploadedProductItem item = arrayList.get(position);

        // Constants are fetched again on every bind, so each row uses the latest stored values.
        constant = FileOperation.getInstance(context).getConstantData();
        constant = FileOperation.getInstance(context).getConstantData();

        if (identifier)
            holder.binding.ivLike.setVisibility(View.VISIBLE);
        else holder.binding.ivLike.setVisibility(View.GONE);

        try {
            // Clears the recycled row's previous image, so a product with no image never shows
            // another product's picture.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            // Only the first image is used, loaded at a 500 by 500 override; any exception in this
            // block is printed and the rest of the bind still runs.
            if (item.getImages().size() > 0) {
                if (!TextUtils.isEmpty(((ImageModel) item.getImages().get(0)).getImage())) {
                    Glide.with(context).load(((ImageModel) item.getImages().get(0)).getImage()).apply(new RequestOptions().override(500, 500)).into(holder.binding.ivImage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.binding.tvProductTitle.setText(item.getProductName());

        // Case and surrounding spaces are ignored, so " N " shows the new label, "u" the used
        // label, and any other value N/A.
        if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            Helper.setConstantText(holder.binding.tvCondition, constant.get_new(), context.getString(R.string._new));
        } else if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            Helper.setConstantText(holder.binding.tvCondition, constant.get_used(), context.getString(R.string._used));
        } else {
            Helper.setConstantText(holder.binding.tvCondition, constant.getNa(), context.getString(R.string.na));
        }


        // A discounted price of 0 shows only the regular price; otherwise the discounted price
        // goes in tvActualPrice and the regular price in tvDiscountPrice.
        if (Double.parseDouble(Helper.getAmount(item.getDiscounted_price())) == 0) {
            holder.binding.tvActualPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + item.getPrice()));
            holder.binding.tvDiscountPrice.setVisibility(View.GONE);
        } else {
            holder.binding.tvActualPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + item.getDiscounted_price()));
            holder.binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + item.getPrice()));
            holder.binding.tvDiscountPrice.setVisibility(View.VISIBLE);
        }

        if (showCommuterCount) {
            // An empty or non-positive count shows the no-commuter text and hides the number, e.g.
            // "3" shows the available title and 3; a non-numeric value makes Integer.parseInt
            // throw.
            if (item.getNo_of_commuter().trim().isEmpty() || Integer.parseInt(item.getNo_of_commuter().toLowerCase().trim()) <= 0) {
                holder.binding.tvCommuterTitle.setText(Helper.getConstantString(constant.getNo_commuter_available(), context.getString(R.string.no_commuter_available)));
                holder.binding.tvAvailableCommuterCount.setVisibility(View.GONE);
            } else {
                holder.binding.tvCommuterTitle.setText(Helper.getConstantString(constant.getAvailable_commuters(), context.getString(R.string.available_commuters)));
                holder.binding.tvAvailableCommuterCount.setText(item.getNo_of_commuter());
                holder.binding.tvAvailableCommuterCount.setVisibility(View.VISIBLE);
            }

        } else {
            holder.binding.tvCommuterTitle.setVisibility(View.GONE);
            holder.binding.tvAvailableCommuterCount.setVisibility(View.GONE);
        }


        // Only the exact value "y" counts as liked; anything else gets the unliked icon.
        if (item.getIs_favorite().equals("y")) {
            holder.binding.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_like));
        } else {
            holder.binding.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_unlike));
        }

        // Drops handlers the fragment set on this row after an earlier tap, so a recycled row
        // never acts for another position.
        holder.binding.ivLike.setOnClickListener(null);
        holder.binding.viewDetails.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The item id is the position itself.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyFavoriteProductsBinding binding;

        public ViewHolder(RowMyFavoriteProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the layout's product variable and applies the binding at once rather than on the
         * next frame.
         */
        public void bind(MyUploadedProductItem product) {
            binding.setProduct(product);
            binding.executePendingBindings();
        }
    }
}
