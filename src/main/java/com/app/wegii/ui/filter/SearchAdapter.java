/*
 * Shows the search results list passed in by the fragment. Each row gets the product name, the
 * first image loaded with Glide, a price line and the description. The adapter keeps the caller's
 * list object rather than a copy, so the fragment's edits show up after it calls a notify method.
 */
package com.app.wegii.ui.filter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowSearchBinding;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    private ArrayList<MyUploadedProductItem> arrayList;
    private Context context;
    private AppConstantItem constant;

    public SearchAdapter(Context context, ArrayList<MyUploadedProductItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowSearchBinding binding;

        public ViewHolder(RowSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Only flushes pending data-binding work; onBindViewHolder fills the row's views directly.
         */
        public void bind(MyUploadedProductItem obj) {
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public SearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_search, parent, false);
        return new SearchAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchAdapter.ViewHolder holder, final int position) {
        final MyUploadedProductItem obj = arrayList.get(position);
        holder.bind(obj);

        constant = FileOperation.getInstance(context).getConstantData();

        holder.binding.tvName.setText(obj.getProductName());
        try {
            // The old picture is cleared first because row views are reused. Without this, a
            // product with no image or an empty image URL would keep the previous product's
            // picture.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            if (obj.getImages().size() > 0) {
                if (!TextUtils.isEmpty(obj.getImages().get(0).getImage())) {
                    // If the load fails, Glide shows the no_image drawable instead.
                    Glide.with(context).load(obj.getImages().get(0).getImage()).apply(new RequestOptions().error(R.drawable.no_image)).into(holder.binding.ivImage);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A discounted price that parses to zero means no discount, so only the regular price
        // shows and the old-price line is hidden. Example: discounted 0 with price 50 shows the
        // currency sign and 50; discounted 40 shows 40 and an old price of 50. Both branches set
        // visibility because rows are reused.
        if (Double.parseDouble(Helper.getAmount(obj.getDiscounted_price())) == 0) {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + obj.getPrice()));
            holder.binding.tvOldPrice.setVisibility(View.GONE);
        } else {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + obj.getDiscounted_price()));

            holder.binding.tvOldPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + obj.getPrice()));
            holder.binding.tvOldPrice.setVisibility(View.VISIBLE);
        }

        holder.binding.tvDescription.setText(arrayList.get(position).getProduct_description());
        PrefsUtil.with(context).readString("languageCode").trim();
        PrefsUtil.with(context).readString("deeplCode").trim();

    }

    /**
     * Every position is its own view type, and RecyclerView reuses a holder only within one type.
     * A row's views are therefore recycled only for that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The id is the position itself, so it follows the row's place in the list, not the product.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
