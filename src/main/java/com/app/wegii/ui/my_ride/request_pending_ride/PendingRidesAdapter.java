/*
 * Shows pending package deliveries as RecyclerView rows built from the item_list_pending_ride
 * data-binding layout. onCreateViewHolder inflates the binding and wraps it in a ViewHolder.
 * onBindViewHolder fills the row's labels from the constant-text store loaded through
 * FileOperation, fills its values from the MyPackageItem at that position, and loads the first
 * product image with Glide. The adapter keeps the list reference the caller passed in, so
 * clearData empties that same list and then asks the RecyclerView to redraw.
 */
package com.app.wegii.ui.my_ride.request_pending_ride;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.ItemListPendingRideBinding;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class PendingRidesAdapter extends RecyclerView.Adapter<PendingRidesAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up here once a
     * notify call is made.
     */
    private ArrayList<MyPackageItem> arrayList;
    /**
     * Reloaded on every bind, so label text follows whatever the constant store currently holds.
     */
    private AppConstantItem constant;
    private Context context;

    public PendingRidesAdapter(Context context, ArrayList<MyPackageItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final MyPackageItem item = arrayList.get(position);

        constant = FileOperation.getInstance(context).getConstantData();
        holder.binding.tvAccept.setText(constant.getAccept());
        holder.binding.tvReject.setText(constant.getReject());
        holder.binding.tvTitleQty.setText((constant.getQty()));
        // The weight value is appended to its label after " : ", so this one field carries both
        // label and value.
        holder.binding.tvTitleProductWeight.setText(constant.getProduct_weight() + " : " + item.getWeight());
        holder.binding.tvTitleDeliveryPrice.setText(constant.getDelivery_price());
        holder.binding.tvTitlePickup.setText(constant.getPickup_location());
        holder.binding.tvTitleDelivery.setText(constant.getDelivery_location());


        // The first ride is read with get(0) without a size check, so each item must carry at
        // least one ride. The route line is only set when that ride's departure date is non-empty.
        if (!item.getRide().get(0).getDeparture_date().equals(""))
            holder.binding.tvStartToEnd.setText(
                    item.getSeller_city1() + " - " + item.getShipping_city1()

                            + " / "
                            + Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", item.getRide().get(0).getDeparture_date()));


        holder.binding.pickedUpAddress.setText(item.getSeller_address());

        holder.binding.tvDeliveryAddress.setText(item.getShipping_address());


        // The currency_sign string resource is prefixed to the price after Helper.formatAppPrice
        // formats it.
        holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPackage_price()));

        holder.binding.tvQty.setText(item.getQuantity());

        holder.binding.tvProductName.setText(item.getProductName());

        holder.binding.tvSellerName.setText(item.getSeller_firstName() + " " + item.getSeller_lastName());

        holder.binding.tvBuyerName.setText(item.getBuyer_firstName() + " " + item.getBuyer_lastName());


        // Clears any click listener a recycled row may still carry from an earlier bind.
        holder.binding.tvAccept.setOnClickListener(null);
        holder.binding.tvReject.setOnClickListener(null);
        holder.binding.cardItem.setOnClickListener(null);
        try {
            // Both clears run first so a recycled row never shows the previous item's picture
            // while Glide loads, or when this item has no usable image.
            holder.binding.ivProduct.setImageResource(0);
            holder.binding.ivProduct.setImageBitmap(null);
            if (item.getImages().size() > 0) {

                // Only the first image is shown, and Glide is asked to decode it at 500 by 500
                // pixels rather than full size.
                if (!TextUtils.isEmpty(item.getImages().get(0).getImage()))
                    Glide.with(context)
                            .load(item.getImages().get(0).getImage())
                            .apply(new RequestOptions().override(500, 500))
                            .into(holder.binding.ivProduct);
            }


        } catch (Exception e) {
            // Any exception in image setup, such as a null image list, is logged here and the rest
            // of the row stays bound.
            e.printStackTrace();
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListPendingRideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_pending_ride, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public long getItemId(int pos) {
        // The id is simply the position, so an item's id changes whenever items before it are
        // added or removed.
        return pos;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type.
        return position;
    }

    public void clearData() {
        arrayList.clear();
        notifyDataSetChanged();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach row views without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemListPendingRideBinding binding;

        public ViewHolder(ItemListPendingRideBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        public void bind(MyPackageItem obj) {
            binding.setRide(obj);
            // Applies the new ride variable right away instead of on the next frame, so the row is
            // current before it is drawn.
            binding.executePendingBindings();
        }

    }
}
