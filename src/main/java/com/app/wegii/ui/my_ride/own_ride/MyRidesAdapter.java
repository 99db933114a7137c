/*
 * Binds each posted ride in the list it is given to a row. The row shows the title, pickup and
 * drop-off texts with formatted times, the price, the maximum weight, a nested list of stop-over
 * points, and an active switch. Whether the switch can be used depends on comparing the departure
 * time with the current time as fixed-width text. The adapter keeps the list reference it was
 * given, so itemRemove changes the caller's list.
 */
package com.app.wegii.ui.my_ride.own_ride;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyRidesBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MyRidesAdapter extends RecyclerView.Adapter<MyRidesAdapter.ViewHolder> {
    private Context context;
    private ArrayList<MyPostedRideItem> arrayList;
    private AppConstantItem constant;

    public MyRidesAdapter(Context context, ArrayList<MyPostedRideItem> listImages) {
        this.context = context;
        this.arrayList = listImages;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt) {
        RowMyRidesBinding rowMyRidesBinding = DataBindingUtil.inflate(LayoutInflater.from(paramViewGroup.getContext()), R.layout.row_my_rides, paramViewGroup, false);
        return new ViewHolder(rowMyRidesBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder paramViewHolder,@SuppressLint("RecyclerView") int paramInt) {
        MyPostedRideItem dataModel = arrayList.get(paramInt);


        constant = FileOperation.getInstance(context).getConstantData();

        /**
         * Set the text to a TextView
         */

        Helper.setConstantText(paramViewHolder.binding.tvMaxWeight,constant.getMaximum_weight_can_carry(),context.getString(R.string.maximum_weight_can_carry));


        // The title is the starting city, a dash, the destination city, a slash, then the
        // departure day reformatted from yyyy-MM-dd HH:mm:ss to dd.MM.yyyy.
        paramViewHolder.binding.tvTitle.setText(dataModel.getStarting_city1() + " - " + dataModel.getDestination_city1() + " / " + Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", dataModel.getDeparture_date()));
        paramViewHolder.binding.pickedUp.setText(dataModel.getStarting_address());
        paramViewHolder.binding.pickupdateTime.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", dataModel.getDeparture_date()));
        paramViewHolder.binding.destinationPoint.setText(dataModel.getDestination_address());
        paramViewHolder.binding.destinationDateTime.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", dataModel.getArrival_date()));
        paramViewHolder.binding.tvPrice.setText(context.getString(R.string.currency_sign) +Helper.formatAppPrice(dataModel.getPackage_price()));
        paramViewHolder.binding.maxWeight.setText(dataModel.getMaximum_weight());


        // A new nested adapter and layout manager are set on every bind, so the stop-over list
        // always shows this ride's points.
        StepOverPointsAdapter stepOverPointsAdapter = new StepOverPointsAdapter(context, dataModel.getPoints(), true);
        paramViewHolder.binding.rvStepOverPoint.setLayoutManager(new LinearLayoutManager(context));
        paramViewHolder.binding.rvStepOverPoint.setAdapter(stepOverPointsAdapter);

        // Get Current Date Time
        Calendar c = Calendar.getInstance();
        Date datetime = c.getTime();
        System.out.println("Current time => " + datetime);

        // Formats the current time in the device's default time zone with the same pattern the
        // departure is normalized to below; with zero-padded fields from year down to second,
        // comparing the two strings compares the times.
        String formattedDateInUTCString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.US).format(datetime);
        String getMyTime = Helper.formatDate("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss", dataModel.getDeparture_date());

        int x = formattedDateInUTCString.compareTo(getMyTime);

        // A negative result means the current time sorts before the departure, so the ride is
        // still upcoming and its switch can be toggled; otherwise the switch is turned off and
        // disabled.
        if (x < 0)
        {
            Log.d("Return","getMyTime future than getCurrentDateTime");
            paramViewHolder.binding.switchActiveDeactive.setEnabled(true);

            if (dataModel.getIsActive().equals("y"))
            {
                paramViewHolder.binding.switchActiveDeactive.setChecked(true);
            }
            else {
                paramViewHolder.binding.switchActiveDeactive.setChecked(false);
            }
        }
        else {
                Log.d("Return","getMyTime older than getCurrentDateTime ");
                paramViewHolder.binding.switchActiveDeactive.setChecked(false);
                paramViewHolder.binding.switchActiveDeactive.setEnabled(false);
                paramViewHolder.binding.ivEdit.setEnabled(true);
        }




        // Clears the listeners the fragment attaches when a row is tapped, so a row bound to
        // another ride does not act on the earlier position.
        paramViewHolder.binding.ivDelete.setOnClickListener(null);
        paramViewHolder.binding.ivEdit.setOnClickListener(null);
        paramViewHolder.binding.switchActiveDeactive.setOnCheckedChangeListener(null);



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void itemRemove(int paramInt) {
        // Removes the item from the same list the fragment holds and redraws every row; an index
        // outside the list throws IndexOutOfBoundsException.
        arrayList.remove(paramInt);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int paramInt) {
        // Uses the position as the id, so the id belongs to the slot, not to the ride.
        return paramInt;
    }

    @Override
    public int getItemViewType(int paramInt) {
        // Each position gets its own view type, so a holder created for one position is reused
        // only for that same position.
        return paramInt;
    }

    /**
     * A view holder class for the recycler view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyRidesBinding binding;

        public ViewHolder(RowMyRidesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the ride to the layout at once instead of waiting for the
         * next frame.
         */
        public void bind(MyPostedRideItem ride){
            binding.setRide(ride);
            binding.executePendingBindings();
        }
    }
}
