/*
 * Binds a list of requested rides to RecyclerView rows by handing each item to the row's
 * data-binding layout. The constructor keeps a reference to the caller's list, so its current size
 * decides getItemCount. Changes to that list show only after the usual notify calls.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowRequestedRidesBinding;
import com.app.wegii.model.RequestedRideItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

import java.util.ArrayList;

public class RequestedRidesAdapter extends RecyclerView.Adapter<RequestedRidesAdapter.ViewHolder> {
    private ArrayList<RequestedRideItem> arrayList;
    private Context context;
    private AppConstantItem constant;

    public RequestedRidesAdapter(Context context, ArrayList<RequestedRideItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowRequestedRidesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_requested_rides, parent, false);
        return new ViewHolder(binding);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() minus one, so the lookup stays
        // within the list.
        RequestedRideItem requestedRideItem = arrayList.get(position);
        constant= FileOperation.getInstance(context).getConstantData();
        holder.bind(requestedRideItem);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowRequestedRidesBinding binding;

        public ViewHolder(RowRequestedRidesBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

        }
        /**
         * Sets the item as the layout's ride variable and runs pending bindings at once, so a
         * recycled row shows the new ride before it is drawn, not the previous one.
         */
        public void bind(RequestedRideItem item) {
            binding.setRide(item);
            binding.executePendingBindings();
        }
    }
}
