/*
 * Shows each shipping address as a list row through data binding, filling the row labels from the
 * stored constant data alongside matching string resources. The adapter keeps the caller's list
 * reference, and its row count follows that list's size. The identification string picks the mode.
 * In add-product mode the edit and delete actions are hidden, and the radio button follows the
 * public position field, which dataRefresh sets before redrawing every row.
 */
package com.app.wegii.ui.shipping_address_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowShippingAddressBinding;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.Constants;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class ShippingAddressAdapter extends RecyclerView.Adapter<ShippingAddressAdapter.ViewHolder> {
    /**
     * Public backing rows; changes made to it show only after a notify call such as dataRefresh.
     */
    public ArrayList<MyShippingAddressItem> arrayList;
    private Context context;
    private AppConstantItem constant;
    /**
     * Compared with the add-product activity constant on every bind; any other value, including
     * the empty default, gives the full row with edit and delete.
     */
    private String identification = "";
    /**
     * Picked row for add-product mode; -1 matches no row, so until dataRefresh is called no radio
     * button is checked in that mode.
     */
    public int position = -1;

    public ShippingAddressAdapter(ArrayList<MyShippingAddressItem> arrayList, Context context, String identification) {
        this.arrayList = arrayList;
        this.context = context;
        this.identification = identification;
    }

    @NonNull
    @Override
    public ShippingAddressAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowShippingAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_shipping_address, parent, false);
        return new ShippingAddressAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShippingAddressAdapter.ViewHolder holder, int position) {
        // Reloaded on every bind, so the labels use whatever constant data is stored at that
        // moment; each label call also gets the string resource for the same text.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvShippingAddress, constant.getStandard_shipping_address(), context.getString(R.string.lbl_standard_shipping_address));
        Helper.setConstantText(holder.binding.tvEditShipAdd, constant.getEdit(), context.getString(R.string.edit));
        Helper.setConstantText(holder.binding.tvDeleteShipAdd, constant.getDelete(), context.getString(R.string.delete));

        // Remove state and postal code from the address
        String state_code = "";
        // Example: state "CA" and postal code "90001" give "CA 90001", so the address "12 Main St,
        // CA 90001, USA" becomes "12 Main St,  USA". The state line then shows "CA 90001" on its
        // own.
        state_code = arrayList.get(position).getState() + " " + arrayList.get(position).getPostal_code();
        String address = "";
        holder.binding.tvName.setText(arrayList.get(position).getName());
        address = arrayList.get(position).getAddress();
        address = address.replace(state_code + ",", "");
        holder.binding.tvAddress.setText(address);
        holder.binding.tvState.setText(state_code);

        // Hides the divider under the last row only; with 3 rows, position 2 hides it and
        // positions 0 and 1 show it.
        if (arrayList.size() - 1 == position) {
            holder.binding.viewShippingAddress.setVisibility(View.GONE);
        } else {
            holder.binding.viewShippingAddress.setVisibility(View.VISIBLE);
        }

        // The default flag matches "y" in any case, with surrounding spaces ignored. A default row
        // gets a checked radio button and a visible llShippingAddress section, and every other row
        // hides that section.
        if(arrayList.get(position).getIs_default().toLowerCase().trim().equalsIgnoreCase("y")){
            holder.binding.rbShippingAddress.setChecked(true);
            holder.binding.llShippingAddress.setVisibility(View.VISIBLE);
        }
        else{
            holder.binding.rbShippingAddress.setChecked(false);
            holder.binding.llShippingAddress.setVisibility(View.GONE);
        }

        // for getting position from add product screen
        if (Constants.Add_Product.ADD_PRODUCT_ACTIVITY.toString().equals(identification)) {
            holder.binding.tvEditShipAdd.setVisibility(View.GONE);
            holder.binding.tvDeleteShipAdd.setVisibility(View.GONE);
            // Overrides the check set from the default flag above, so in this mode the radio
            // button marks the picked row, while the default row keeps its section visible.
            if (this.position == position) {
                holder.binding.rbShippingAddress.setChecked(true);
            } else {
                holder.binding.rbShippingAddress.setChecked(false);
            }
        } else {
            holder.binding.tvEditShipAdd.setVisibility(View.VISIBLE);
            holder.binding.tvDeleteShipAdd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws all rows instead of one, because the row that was checked before must also be
     * rebound to uncheck.
     */
    public void dataRefresh(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the row binding so onBindViewHolder reaches the views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowShippingAddressBinding binding;

        public ViewHolder(@NonNull RowShippingAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
