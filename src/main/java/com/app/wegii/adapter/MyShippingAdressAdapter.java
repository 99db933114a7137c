/*
 * Shows a list of shipping addresses in a RecyclerView, with one data-bound
 * row_my_shipping_address row per list entry. onCreateViewHolder inflates the row and wraps its
 * binding in a ViewHolder. onBindViewHolder then sets the field labels from the app's constant
 * data and string resources, copies the address fields into the row, and sets the default radio
 * button. The list is kept by reference, so getItemCount always reports the size of the caller's
 * own list.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyShippingAddressBinding;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.ArrayList;

public class MyShippingAdressAdapter extends RecyclerView.Adapter<MyShippingAdressAdapter.ViewHolder> {

    private Context context;
    private ArrayList<MyShippingAddressItem> arrayList;
    /**
     * Refreshed from FileOperation on each bind, so every row uses the constant data current at
     * that moment.
     */
    private AppConstantItem constant;

    public MyShippingAdressAdapter(Context context, ArrayList<MyShippingAddressItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MyShippingAdressAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMyShippingAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_shipping_address, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyShippingAdressAdapter.ViewHolder holder, int position) {
        MyShippingAddressItem item = arrayList.get(position);

        constant = FileOperation.getInstance(context).getConstantData();

        // Each label call passes both the constant text and the matching string resource to
        // Helper.setConstantText, which decides what the label shows.
        Helper.setConstantText(holder.binding.lblZip,constant.getZip(),context.getString(R.string.zip));
        Helper.setConstantText(holder.binding.lblCity,constant.getCity(),context.getString(R.string.city));
        Helper.setConstantText(holder.binding.lblState,constant.getState(),context.getString(R.string.state));
        Helper.setConstantText(holder.binding.lblCountry,constant.getCountry(),context.getString(R.string.country));
        Helper.setConstantText(holder.binding.tvEdit,constant.getEdit(),context.getString(R.string.edit));
        Helper.setConstantText(holder.binding.tvDelete,constant.getDelete(),context.getString(R.string.delete));


        // The flag is lower-cased and trimmed before comparing, so "Y", " y" and "y " all check
        // the radio. Any other value, including an empty string, leaves it unchecked.
        // getIs_default must not return null here.
        if (item.getIs_default().toLowerCase().trim().equalsIgnoreCase("y")) {
            holder.binding.rbDefault.setChecked(true);
        } else {
            holder.binding.rbDefault.setChecked(false);
        }

        PrefsUtil.with(context).readString("languageCode").trim();
        PrefsUtil.with(context).readString("deeplCode").trim();

        holder.binding.tvName.setText(item.getName());
        holder.binding.tvAddress.setText(item.getAddress());
        holder.binding.tvCity.setText(item.getCity1());
        holder.binding.tvState.setText(item.getState());
        holder.binding.tvCountry.setText(item.getCountry());
        holder.binding.tvZip.setText(item.getPostal_code());

        // Listeners are cleared on each bind so a recycled row keeps no handler from an earlier
        // position. This adapter attaches no click handler of its own to the radio, edit or delete
        // views.
        holder.binding.rbDefault.setOnClickListener(null);
        holder.binding.tvEdit.setOnClickListener(null);
        holder.binding.tvDelete.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach each row view directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        RowMyShippingAddressBinding binding;

        public ViewHolder(@NonNull RowMyShippingAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the layout's address variable and runs executePendingBindings, so the views update
         * before the method returns rather than on the next frame.
         */
        public void bind(MyShippingAddressItem item) {
            binding.setAddress(item);
            binding.executePendingBindings();
        }
    }
}
