/*
 * Lists the user's shipping addresses in a RecyclerView with a check icon on the chosen one.
 * Selection lives in each item's selected flag inside the list handed to the constructor, so the
 * caller's list reflects taps. Tapping a row first tells the listener its position, then toggles
 * that row, clears every other row and rebinds all of them. getSelectedAddressId and
 * getSelectedAddress scan for the first flagged item, and clearSelection unsets every flag.
 */
package com.app.wegii.ui.add_new_product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowSelectAddressBinding;
import com.app.wegii.model.AddProductAddressSelection;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.util.PrefsUtil;

import java.util.ArrayList;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

    private Context context;
    private ArrayList<MyShippingAddressItem> arrayList;
    private AddProductAddressSelection listener;

    public AddressAdapter(Context context, ArrayList<MyShippingAddressItem> arrayList, AddProductAddressSelection listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowSelectAddressBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_select_address, parent, false);
        return new ViewHolder(binding);
    }

    private int lastSelectedPosition = -1;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {

        MyShippingAddressItem myShippingAddressItem = arrayList.get(position);
        // The saved first and last name stand in when an address has an empty name.
        String firstName = PrefsUtil.with(context).readString("firstName");
        String lastName = PrefsUtil.with(context).readString("lastName");
        if (myShippingAddressItem.isSelected()) {
            viewHolder.binding.ivSelected.setImageResource(R.drawable.ic_check);
        } else {
            viewHolder.binding.ivSelected.setImageResource(R.drawable.ic_uncheck);
        }
        viewHolder.binding.tvAddress.setText(myShippingAddressItem.getAddress());
        // Expects getName to be non-null; an empty name shows the saved first and last name.
        if (myShippingAddressItem.getName().equals("")) {
            viewHolder.binding.tvName.setText(firstName + " " + lastName);
        } else {
            viewHolder.binding.tvName.setText(myShippingAddressItem.getName());
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The listener runs before the flags change, so at that moment it still sees
                    // the previous selection.
                    listener.onAddressSelected(position);
                }
                // Tapping the selected row unselects it, leaving nothing chosen. Any other tap
                // selects that row alone, and notifyDataSetChanged redraws every icon from the
                // flags.
                for (int i = 0; i < arrayList.size(); i++) {
                    if (i == position) {
                        if (arrayList.get(i).isSelected()) {
                            viewHolder.binding.ivSelected.setImageResource(R.drawable.ic_uncheck);
                            arrayList.get(i).setSelected(false);
                        } else {
                            viewHolder.binding.ivSelected.setImageResource(R.drawable.ic_check);
                            arrayList.get(i).setSelected(true);
                        }
                    } else {
                        viewHolder.binding.ivSelected.setImageResource(R.drawable.ic_uncheck);
                        arrayList.get(i).setSelected(false);
                    }
                }
                notifyDataSetChanged();
            }
        });


    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RowSelectAddressBinding binding;

        public ViewHolder(@NonNull RowSelectAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the row's data-binding variables and applies them at once rather than on the next
         * frame.
         */
        public void bind(MyShippingAddressItem obj, String firstname) {
            binding.setAddress(obj);
            binding.setName(firstname);
            binding.executePendingBindings();
        }


    }

    /**
     * Returns the id of the first selected address, or an empty string when none is selected.
     */
    public String getSelectedAddressId() {
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).isSelected()) {
                return arrayList.get(i).getId();
            }
        }
        return "";
    }

    /**
     * Returns null when no address is selected.
     */
    public MyShippingAddressItem getSelectedAddress() {
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).isSelected()) {
                return arrayList.get(i);
            }
        }
        return null;
    }

    public void clearSelection() {
        for (int i = 0; i < arrayList.size(); i++) {
            arrayList.get(i).setSelected(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
