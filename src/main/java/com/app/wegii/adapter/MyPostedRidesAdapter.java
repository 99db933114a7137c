/*
 * Fills one data-bound row per ride the user has posted: localized labels, the start and
 * destination addresses, the price, reformatted departure and arrival times, capacity and discount
 * figures, and a nested list of step-over points. onCreateViewHolder inflates row_my_posted_rides.
 * onBindViewHolder reads the item at that position, refreshes the constant data and writes each
 * view directly. Every bind builds a new adapter and layout manager for the inner list, so a
 * recycled row shows only the current ride's points. Edit and Delete lose their click listeners on
 * each bind.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyPostedRidesBinding;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.app.wegii.ui.my_ride.own_ride.StepOverPointsAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class MyPostedRidesAdapter extends RecyclerView.Adapter<MyPostedRidesAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference; getItemCount reports its current size.
     */
    private ArrayList<MyPostedRideItem> arrayList;
    private AppConstantItem constant;

    public MyPostedRidesAdapter(Context context, ArrayList<MyPostedRideItem> arrayList) {
        this.context= context;
        this.arrayList= arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMyPostedRidesBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_posted_rides, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyPostedRideItem item= arrayList.get(position);

        // Constant data is fetched again on each bind, so label text follows the latest values
        // held by FileOperation.
        constant = FileOperation.getInstance(context).getConstantData();

        // Each label is given the constant-data value together with the matching string resource
        // as the alternative text.
        Helper.setConstantText(holder.binding.lblStepOverPoint, constant.getStep_over_points(), context.getString(R.string.step_over_points));

        Helper.setConstantText(holder.binding.lblDepartureDate, constant.getDeparture_date_and_time(), context.getString(R.string.departure_date_and_time));
        Helper.setConstantText(holder.binding.lblArrivalDate, constant.getArrival_date_and_time(), context.getString(R.string.arrival_date_and_time));
        Helper.setConstantText(holder.binding.lblMaxWeight, constant.getMaximum_weight_can_carry(), context.getString(R.string.maximum_weight_can_carry));
        Helper.setConstantText(holder.binding.lblTotalPackages, constant.getTotal_packages_can_carry(), context.getString(R.string.total_packages_can_carry));
        Helper.setConstantText(holder.binding.lblDiscount, constant.getDiscount_in_percent(), context.getString(R.string.discount_in_percent));
        Helper.setConstantText(holder.binding.lblFreeDelivery, constant.getFree_km_delivery(), context.getString(R.string.free_km_delivery));

        Helper.setConstantText(holder.binding.tvEdit, constant.getEdit(), context.getString(R.string.edit));
        Helper.setConstantText(holder.binding.tvDelete, constant.getDelete(), context.getString(R.string.delete));
        Helper.setConstantText(holder.binding.tvRideSummary, constant.getRide_summary(), context.getString(R.string.ride_summary));


        holder.binding.tvSource.setText(item.getStarting_address());
        holder.binding.tvDestination.setText(item.getDestination_address());
        // The price gets the currency-sign resource as a prefix, followed by the price as
        // formatted by Helper.formatAppPrice.
        holder.binding.tvPrice.setText(context.getString(R.string.currency_sign)+Helper.formatAppPrice(item.getPackage_price()));

        // Server timestamps are converted from the yyyy-MM-dd HH:mm:ss pattern to day.month.year
        // with hours and minutes, so the seconds are dropped.
        holder.binding.tvDepartureDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", item.getDeparture_date()));
        holder.binding.tvArrivalDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", item.getArrival_date()));
        // Weight, package count, discount and free kilometres are shown as the raw strings from
        // the item, without formatting.
        holder.binding.tvMaxWeight.setText(item.getMaximum_weight());
        holder.binding.tvTotalPackages.setText(item.getTotal_package());
        holder.binding.tvDiscount.setText(item.getDiscount());
        holder.binding.tvFreeKm.setText(item.getFree_km());

        // A new inner adapter and layout manager replace the ones from any earlier bind of this
        // recycled row, so points from a previous ride cannot remain.
        StepOverPointsAdapter stepOverPointsAdapter = new StepOverPointsAdapter(context, item.getPoints(), true);
        holder.binding.rvStepOverPoint.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rvStepOverPoint.setAdapter(stepOverPointsAdapter);


        // Listeners are cleared so a recycled row keeps no handler from an earlier bind.
        holder.binding.tvEdit.setOnClickListener(null);
        holder.binding.tvDelete.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the inflated row binding, so onBindViewHolder reaches views through generated fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyPostedRidesBinding binding;
        public ViewHolder(RowMyPostedRidesBinding binding) {
            super(binding.getRoot());
            this.binding= binding;
        }

        /**
         * Sets the ride layout variable and flushes the bindings immediately.
         */
        public void bind(MyPostedRideItem item) {
            binding.setRide(item);
            binding.executePendingBindings();
        }
    }
}
