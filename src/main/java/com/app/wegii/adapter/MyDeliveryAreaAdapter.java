/*
 * Lists delivery areas in a RecyclerView, with each row a row_my_delivery_areas data binding that
 * shows city, state and country. Each bind reloads the constant data through FileOperation and
 * passes each label's constant value, together with a matching string resource, to
 * Helper.setConstantText. It then fills the value fields from the item, which is also set as the
 * binding's area variable.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyDeliveryAreasBinding;
import com.app.wegii.model.MyDeliveryAreaItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class MyDeliveryAreaAdapter extends RecyclerView.Adapter<MyDeliveryAreaAdapter.ViewHolder> {
    private Context context;
    private ArrayList<MyDeliveryAreaItem> arrayList;
    /**
     * Overwritten on each bind with the current constant data; no other method here reads it.
     */
    private AppConstantItem constant;

    public MyDeliveryAreaAdapter(Context context, ArrayList<MyDeliveryAreaItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowMyDeliveryAreasBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_delivery_areas, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final MyDeliveryAreaItem item = arrayList.get(position);
        holder.bind(item);

        // Read again for every row that is bound, so the labels use whatever constant data
        // FileOperation holds at bind time.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.lblCity, constant.getCity(), context.getString(R.string.city));
        Helper.setConstantText(holder.binding.lblState, constant.getState(), context.getString(R.string.state));
        Helper.setConstantText(holder.binding.lblCountry, constant.getCountry(), context.getString(R.string.country));

        Helper.setConstantText(holder.binding.tvEdit, constant.getEdit(), context.getString(R.string.edit));
        Helper.setConstantText(holder.binding.tvDelete, constant.getDelete(), context.getString(R.string.delete));

        // City comes from getCity1, while state and country use their plain getters.
        holder.binding.tvCity.setText(item.getCity1());
        holder.binding.tvState.setText(item.getState());
        holder.binding.tvCountry.setText(item.getCountry());

        // Removes any click listener a recycled holder may still carry, so taps on the row, edit
        // or delete do nothing through this adapter.
        holder.itemView.setOnClickListener(null);
        holder.binding.tvEdit.setOnClickListener(null);
        holder.binding.tvDelete.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyDeliveryAreasBinding binding;

        public ViewHolder(RowMyDeliveryAreasBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MyDeliveryAreaItem item) {
            binding.setArea(item);
            binding.executePendingBindings();
        }
    }
}
