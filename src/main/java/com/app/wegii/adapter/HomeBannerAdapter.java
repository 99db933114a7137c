/*
 * Gives a RecyclerView two banner rows. The count is fixed and binding sets nothing, so each row
 * shows its layout as defined.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.ItemListBannerBinding;
import com.app.wegii.ui.category.CategoryItem;

public class HomeBannerAdapter extends RecyclerView.Adapter<HomeBannerAdapter.ViewHolder>{

    private Context context;

    public HomeBannerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemListBannerBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_banner, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeBannerAdapter.ViewHolder holder, final int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at two; no list supplies the banners.
        return 2;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemListBannerBinding binding;
        public ViewHolder(ItemListBannerBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * Only runs pending bindings; the CategoryItem argument is not read.
         */
        public void bind(CategoryItem item) {

            binding.executePendingBindings();
        }

    }
}
