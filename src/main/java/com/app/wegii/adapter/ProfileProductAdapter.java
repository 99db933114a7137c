/*
 * Supplies RecyclerView rows inflated from row_profile_products, wrapping each binding in a
 * ViewHolder. getItemCount reports a fixed count of ten regardless of any data. onBindViewHolder
 * changes nothing, so every row shows the layout exactly as inflated.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowProfileProductsBinding;

public class ProfileProductAdapter extends RecyclerView.Adapter<ProfileProductAdapter.ViewHolder> {


    Context context;


    @NonNull
    @Override
    public ProfileProductAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowProfileProductsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_profile_products, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Fixed count: the list always has ten rows.
        return 10;
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileProductAdapter.ViewHolder holder, int position) {

    }

    /**
     * Declared static, so a holder keeps no reference to an adapter instance.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        RowProfileProductsBinding binding;

        public ViewHolder(@NonNull RowProfileProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
