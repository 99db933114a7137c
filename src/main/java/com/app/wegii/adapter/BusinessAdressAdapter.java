/*
 * Shows one card per business address, with translated field labels, the address text and a radio
 * button that marks the default address. onCreateViewHolder inflates the data-bound row layout,
 * onBindViewHolder fills it from the list given to the constructor, and getItemCount follows that
 * list's size. Label texts are read from the constant data that FileOperation returns, with a
 * matching string resource passed to setConstantText beside each one.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowBusinessAddressBinding;
import com.app.wegii.model.BusinessAddressItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

import java.util.ArrayList;

import static com.app.wegii.util.Helper.setConstantText;

public class BusinessAdressAdapter extends RecyclerView.Adapter<BusinessAdressAdapter.ViewHolder>{

    /**
     * Held by reference, not copied, so the caller must call a notify method after changing it for
     * rows to refresh.
     */
    private ArrayList<BusinessAddressItem> arrayList;
    private Context context;
    private AppConstantItem constant;

    public BusinessAdressAdapter(Context context,ArrayList<BusinessAddressItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowBusinessAddressBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_business_address, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        BusinessAddressItem model = arrayList.get(position);

        // Constant data is read again on every bind, and the field only keeps the most recent
        // result.
        constant = FileOperation.getInstance(context).getConstantData();

        setConstantText(holder.binding.lblZip, constant.getZip(), context.getString(R.string.zip));
        setConstantText(holder.binding.lblCity, constant.getCity(), context.getString(R.string.city));
        setConstantText(holder.binding.lblState, constant.getState(), context.getString(R.string.state));
        setConstantText(holder.binding.lblCountry, constant.getCountry(), context.getString(R.string.country));

        setConstantText(holder.binding.tvEdit, constant.getEdit(), context.getString(R.string.edit));
        setConstantText(holder.binding.tvDelete, constant.getDelete(), context.getString(R.string.delete));


        // The flag is trimmed and compared without case, so "Y" and " y " both check the radio
        // button and any other value unchecks it. getIs_default must not return null or this line
        // throws.
        if(model.getIs_default().toLowerCase().trim().equalsIgnoreCase("y")){
            holder.binding.rbDefault.setChecked(true);
        }else{
            holder.binding.rbDefault.setChecked(false);
        }

        holder.binding.tvAddress1.setText(model.getAddress1());
        holder.binding.tvAddress2.setText(model.getAddress2());

        holder.binding.tvZip.setText(model.getPostal_code());
        holder.binding.tvCity.setText(model.getCity1());
        holder.binding.tvState.setText(model.getState());
        holder.binding.tvCountry.setText(model.getCountry());


        // Listeners are cleared on every bind so a recycled row keeps no handler from an earlier
        // bind. In this adapter, taps on the row, the radio button, edit and delete do nothing.
        holder.binding.getRoot().setOnClickListener(null);
        holder.binding.rbDefault.setOnClickListener(null);
        holder.binding.tvEdit.setOnClickListener(null);
        holder.binding.tvDelete.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowBusinessAddressBinding binding;
        public ViewHolder(RowBusinessAddressBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * Sets the address variable on the binding and runs pending bindings at once, so layout
         * expressions show the item without waiting for the next frame. onBindViewHolder sets the
         * views directly and does not call it.
         */
        public void bind(BusinessAddressItem item) {
            binding.setAddress(item);
            binding.executePendingBindings();
        }
    }

}
