/*
 * Shows one row per seller contact number in a RecyclerView, binding each item to the row layout.
 * Each row is labelled with a 1-based running number taken from its adapter position. The rows
 * carry no click handling.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowSellerContactBinding;
import com.app.wegii.ui.profile.ContactNumberItem;

import java.util.ArrayList;

public class SellerContactAdapter extends RecyclerView.Adapter<SellerContactAdapter.ViewHolder> {
    private ArrayList<ContactNumberItem> arrayList;
    private Context context;

    public SellerContactAdapter(Context context, ArrayList<ContactNumberItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSellerContactBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_seller_contact, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContactNumberItem item = arrayList.get(position);
        holder.bind(item);
        // Joins three string resources with the space resource and appends position+1, so the
        // first row ends in 1 and the fifth in 5; the number follows list order, not any value
        // stored in the item.
        holder.binding.tvContactNo.setText(context.getString(R.string.call_seller)+context.getString(R.string.space)+context.getString(R.string._contact_number)+context.getString(R.string.space)+(position+1));
        // Clears listeners on both the number text and the whole row, so tapping a contact
        // triggers nothing from this adapter.
        holder.binding.tvContactNo.setOnClickListener(null);
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowSellerContactBinding binding;

        public ViewHolder(RowSellerContactBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

        }
        /**
         * Sets the contact variable and runs pending bindings immediately so a recycled row never
         * shows the previous contact.
         */
        public void bind(ContactNumberItem item) {
            binding.setContact(item);
            binding.executePendingBindings();
        }
    }
}
