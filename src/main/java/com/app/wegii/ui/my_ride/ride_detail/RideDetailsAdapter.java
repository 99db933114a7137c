/*
 * Feeds a RecyclerView one row per RideListDetails.Order by inflating the row_ride_details
 * data-binding layout and handing the order to the binding. Each bind also loads localized labels
 * from FileOperation's constant data, picks a pickup or delivered label from the order's status
 * code, and loads the product image with Glide. The adapter keeps the caller's list by reference,
 * so whoever changes that list must notify the adapter for the rows to match.
 */
package com.app.wegii.ui.my_ride.ride_detail;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowRideDetailsBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class RideDetailsAdapter extends RecyclerView.Adapter<RideDetailsAdapter.ViewHolder> {
    private Context context;
    private AppConstantItem constant;
    private ArrayList<RideListDetails.Order> arrayList;

    /**
     * Stores the list reference without copying it, so getItemCount always reports the list's
     * current size.
     */
    public RideDetailsAdapter(Context context, ArrayList<RideListDetails.Order> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public RideDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and attaching it
        // here as well would add the view twice.
        RowRideDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_ride_details, parent, false);
        return new ViewHolder(binding);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(@NonNull final RideDetailsAdapter.ViewHolder holder, final int position) {
        // Reloaded on every bind, not once in the constructor, so the labels use whatever
        // FileOperation holds at the moment the row is drawn.
        constant = FileOperation.getInstance(context).getConstantData();
        RideListDetails.Order order = arrayList.get(position);
        holder.binding.setModel(order);

        Log.e("TAG", "onBindViewHolder: getStatus::::"+order.getStatus() );
        // equals is called on the status, so a null status throws. The codes "dra" and "pd" show
        // the picked-up label and "opc" shows the delivered label, while any other code hides
        // flPickup. Each branch sets the visibility so that a recycled row does not keep the
        // previous order's state.
        if (order.getStatus().equals("dra") || order.getStatus().equals("pd")) {
            holder.binding.tvPickDelivery.setText(constant.getPicked_up());
            holder.binding.flPickup.setVisibility(View.VISIBLE);
        } else if (order.getStatus().equals("opc")) {
            holder.binding.tvPickDelivery.setText(constant.getDelivered());
            holder.binding.flPickup.setVisibility(View.VISIBLE);
        } else {
            holder.binding.flPickup.setVisibility(View.GONE);
        }

        holder.binding.tvTitlePickedUp.setText(constant.getPickup_location());
        holder.binding.tvTitleDeliveryLocation.setText(constant.getDelivery_location());
        // Joins the label and the order's weight with a single space. For example, a label "W" and
        // a weight "2" give "W 2".
        holder.binding.tvTitleProductWeight.setText(constant.get_product_weight() + " "+order.getWeight());
        // override(500, 500) has Glide decode the image at that pixel size, and the no_image
        // drawable replaces the image when the load fails.
        RequestOptions options = new RequestOptions().override(500, 500).error(R.drawable.no_image);
        Glide.with(context).load(order.getImage()).apply(options).into(holder.binding.ivProduct);

        // Clearing both listeners stops a recycled row from keeping a click handler from earlier
        // use, so taps on this card and label run no code from this adapter.
        holder.binding.cvItem.setOnClickListener(null);
        holder.binding.tvPickDelivery.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the generated binding so that onBindViewHolder reaches the row's views by field,
     * without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowRideDetailsBinding binding;

        public ViewHolder(@NonNull RowRideDetailsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * executePendingBindings applies the model to the views immediately instead of waiting for
         * the next frame, so the row shows the new order's data as soon as it is displayed.
         */
        public void bind(RideListDetails.Order obj) {
            binding.setModel(obj);
            binding.executePendingBindings();
        }
    }
}
