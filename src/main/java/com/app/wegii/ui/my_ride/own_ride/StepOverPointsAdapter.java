/*
 * Feeds a RecyclerView with one row per stopover point in the given list. onCreateViewHolder
 * inflates a row_step_over_point data-binding layout. onBindViewHolder writes the point's address
 * and, when a stopover date is present, that date reformatted through Helper.formatDate.
 * getItemCount reports the list size. The list is kept by reference, not copied.
 */
package com.app.wegii.ui.my_ride.own_ride;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowStepOverPointBinding;
import com.app.wegii.ui.add_new_ride.StepOverPointItem;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class StepOverPointsAdapter extends RecyclerView.Adapter<StepOverPointsAdapter.ViewHolder> {
    private Context context;
    private ArrayList<StepOverPointItem> arrayList;
    private Boolean isDateVisible = true;

    public StepOverPointsAdapter(Context context, ArrayList<StepOverPointItem> arrayList, boolean showDate) {
        this.context = context;
        this.arrayList = arrayList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowStepOverPointBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_step_over_point, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int i) {

        StepOverPointItem item = arrayList.get(i);
        holder.binding.tvStepOverPoint.setText(item.getAddress());
        // A non-empty stopover date is converted from the yyyy-MM-dd HH:mm:ss pattern to
        // dd.MM.yyyy HH:mm, so the seconds are dropped and the day comes first.
        if(isDateVisible && !item.getStopoverDate().equals("")) {
            holder.binding.dateTime.setVisibility(View.VISIBLE);
            holder.binding.dateTime.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", item.getStopoverDate()));
        } else {
            // Hiding the date here is needed because a recycled row may still be VISIBLE with
            // another point's date.
            holder.binding.dateTime.setVisibility(View.GONE);
        }
        // Clears any click listener a recycled row may carry, so these rows do nothing when
        // tapped.
        holder.binding.getRoot().setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowStepOverPointBinding binding;

        public ViewHolder(RowStepOverPointBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

}
