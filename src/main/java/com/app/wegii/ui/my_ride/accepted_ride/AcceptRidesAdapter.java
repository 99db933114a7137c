/*
 * Shows each accepted ride from a caller-supplied list as a data-bound card. Each card carries the
 * route title with the departure day, the pickup and destination addresses with times, the price,
 * the maximum weight, a nested list of step-over points and a coloured status label. AcceptedRides
 * passes in the same ArrayList it fills from the server, so clearData empties the list for both of
 * them. Captions are set by passing Helper both the constant data from FileOperation and a string
 * resource.
 */
package com.app.wegii.ui.my_ride.accepted_ride;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.ItemListAcceptRideBinding;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.app.wegii.ui.my_ride.own_ride.StepOverPointsAdapter;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class AcceptRidesAdapter extends RecyclerView.Adapter<AcceptRidesAdapter.ViewHolder> {

    private ArrayList<MyPostedRideItem> arrayList;
    private Context context;
    private AppConstantItem constant;

    public AcceptRidesAdapter(Context context1, ArrayList<MyPostedRideItem> arrayList) {
        context = context1;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListAcceptRideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_list_accept_ride, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyPostedRideItem rideItem = arrayList.get(position);
        // The constant data is reloaded on every bind and kept in the field. The weight caption
        // and the status labels below read from it.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvMaxWeight, constant.getMaximum_weight_can_carry(), context.getString(R.string.maximum_weight_can_carry));
        // The server timestamp pattern is cut down to day.month.year for the title. The pickup and
        // destination rows below keep hours and minutes.
        holder.binding.tvTitle.setText(rideItem.getStarting_city1() + " - " + rideItem.getDestination_city1() + " / " +
                Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", rideItem.getDeparture_date()));
        holder.binding.pickedUp.setText(rideItem.getStarting_address());
        holder.binding.pickupdateTime.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", rideItem.getDeparture_date()));
        holder.binding.destinationPoint.setText(rideItem.getDestination_address());
        holder.binding.destinationDateTime.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", rideItem.getArrival_date()));

        // The currency sign comes from resources and is placed before the price text that
        // Helper.formatAppPrice returns.
        holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(rideItem.getPackage_price()));
        holder.binding.maxWeight.setText(rideItem.getMaximum_weight());

        // Each bind builds a new nested adapter and layout manager for this ride's points, passing
        // true as the third constructor argument.
        StepOverPointsAdapter stepOverPointsAdapter = new StepOverPointsAdapter(context, rideItem.getPoints(), true);
        holder.binding.rvStepOverPoint.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rvStepOverPoint.setAdapter(stepOverPointsAdapter);

        // Status codes map as follows: "c" gives a green complete label, "r" gives orange running,
        // and "up" gives amber upcoming. Any other code gets the complete label. If the status is
        // null, equals throws a NullPointerException.
        if (rideItem.getRide_status().equals("c")) {
            String color = "<font color='#27A541'>" + Helper.setConstantTextString(constant.getRide_complete(), context.getString(R.string.lbl_ride_complete)) + "</font>";
            holder.binding.tvRideStatus.setText(Html.fromHtml(color));
        } else if (rideItem.getRide_status().equals("r")) {
            String color = "<font color='#ED7C57'>" + Helper.setConstantTextString(constant.getRide_running(), context.getString(R.string.lbl_ride_running)) + "</font>";
            holder.binding.tvRideStatus.setText(Html.fromHtml(color));
        } else if (rideItem.getRide_status().equals("up")) {
            String color = "<font color='#FFC107'>" + Helper.setConstantTextString(constant.getRide_upcoming(), context.getString(R.string.lbl_ride_upcoming)) + "</font>";
            holder.binding.tvRideStatus.setText(Html.fromHtml(color));
        } else {
            String color = "<font color='#27A541'>" + Helper.setConstantTextString(constant.getRide_complete(), context.getString(R.string.lbl_ride_complete)) + "</font>";
            holder.binding.tvRideStatus.setText(Html.fromHtml(color));
        }

        // Drops any click listener left on the card. AcceptedRides attaches a listener to cvItem
        // when a row is tapped.
        holder.binding.cvItem.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void clearData() {
        arrayList.clear();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Keeps the inflated row binding. bind sets the ride variable and flushes pending bindings at
     * once.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemListAcceptRideBinding binding;

        public ViewHolder(ItemListAcceptRideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MyPostedRideItem item) {
            binding.setRide(item);
            binding.executePendingBindings();
        }
    }
}
