/*
 * Displays a profile's categories as bordered labels in a RecyclerView. Each row sets the category
 * on the generated binding through ViewHolder.bind. It then writes the category name and the black
 * rounded border directly, and attaches no click handling.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowProfileCategoryBinding;
import com.app.wegii.ui.category.CategoryItem;

import java.util.ArrayList;

public class ProfileCategoryAdapter extends RecyclerView.Adapter<ProfileCategoryAdapter.ViewHolder> {

    private Context context;
    private ArrayList<CategoryItem> arrayList;

    public ProfileCategoryAdapter(Context context, ArrayList<CategoryItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ProfileCategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowProfileCategoryBinding binding = (RowProfileCategoryBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_profile_category, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileCategoryAdapter.ViewHolder holder, int position) {

        CategoryItem item = arrayList.get(position);
        // The binding variable is set first, so the direct setText below decides the shown text if
        // the layout binds it too.
        holder.bind(item);

        // Every bind leaves the row with no click listener.
        holder.itemView.setOnClickListener(null);
        holder.binding.tvCategory.setText(item.getCateName());
        // The border drawable is reapplied on each bind, so every row looks the same whatever the
        // view held before.
        holder.binding.tvCategory.setBackground((ContextCompat.getDrawable(context, R.drawable.black_border_round)));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowProfileCategoryBinding binding;

        public ViewHolder(@NonNull RowProfileCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the layout's category variable and flushes it at once, ahead of the direct writes
         * in onBindViewHolder.
         */
        public void bind(CategoryItem item) {
            binding.setCategory(item);
            binding.executePendingBindings();
        }
    }
}
