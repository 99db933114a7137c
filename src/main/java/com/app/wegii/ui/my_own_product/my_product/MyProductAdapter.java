/*
 * Binds product rows to the row_my_product layout. Each row gets the product through data binding,
 * then its main image through Glide, and its name, description and price set directly. The
 * constructor keeps the list by reference, so removeItem changes the caller's list as well.
 */
package com.app.wegii.ui.my_own_product.my_product;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyProductBinding;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class MyProductAdapter extends RecyclerView.Adapter<MyProductAdapter.ViewHolder> {
    private Context context;
    /**
     * The constructor overwrites this with the caller's list.
     */
    private ArrayList<MyProductRequest.Product> arrayList = new ArrayList<>();

    public MyProductAdapter(Context context, ArrayList<MyProductRequest.Product> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public MyProductAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {
        RowMyProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_my_product, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyProductAdapter.ViewHolder holder,
                                 final int position) {

        final MyProductRequest.Product product = arrayList.get(position);
        holder.bind(product);

        try {
            // Clears the previous picture first, because a recycled holder would otherwise show
            // the last row's image until Glide finishes.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            // Anything thrown in this block skips the Glide load and leaves the image blank.
            if (product.getImages() != null && !product.getImages().isEmpty()) {
                Log.e("TAG", "onBindViewHolder: IMAGES:::::" +arrayList.get(position).getImages().get(0).getImage());
            }
            // Loads the main image scaled to 500 by 500 and shows no_image if the load fails.
            Glide.with(context).load(arrayList.get(position).getMainImage())
                            .apply(new RequestOptions().override(500, 500).error(R.drawable.no_image)).into(holder.binding.ivImage);
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.binding.tvName.setText(arrayList.get(position).getProductName());
        holder.binding.tvDescription.setText(product.getProductDescription());

        // A discounted price of zero means no discount. E.g. price 100 with discount 0 shows only
        // 100, while discount 80 shows 80 in tvPrice and 100 in tvDiscountPricePro.
        if (Double.parseDouble(Helper.getAmount(product.getDiscountedPrice())) == 0) {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(" " + product.getPrice()));
            holder.binding.tvDiscountPricePro.setVisibility(View.GONE);
        } else {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(" " + product.getDiscountedPrice()));
            holder.binding.tvDiscountPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + product.getPrice()));
            holder.binding.tvDiscountPricePro.setVisibility(View.VISIBLE);
        }

        // Removes any click listener left on a recycled row's edit icon.
        holder.binding.ivEdit.setOnClickListener(null);
    }

    /**
     * Removes the item from the shared list and redraws every row, not just the removed one.
     */
    public void removeItem(int position) {
        arrayList.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyProductBinding binding;

        public ViewHolder(RowMyProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the bound product now, before onBindViewHolder sets the
         * fields directly.
         */
        public void bind(MyProductRequest.Product product) {
            binding.setProduct(product);
            binding.executePendingBindings();
        }

    }
}
