/*
 * Lists CategoryItem rows in a RecyclerView, inflating row_category through data binding and
 * handing each item to its binding. A check icon appears only when the item's isSelected flag is
 * true. The list is kept by reference, so changes the caller makes show after a notify.
 */
package com.app.wegii.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowCategoryBinding;
import com.app.wegii.ui.category.CategoryItem;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    public int selectedPos = 0;
    private Context context;
    private ArrayList<CategoryItem> arrayList;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attach set to false lets layout params come from the parent while
        // RecyclerView does the attaching itself.
        RowCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_category, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final CategoryItem model = arrayList.get(position);
        holder.bind(model);

        // Both branches set visibility because a recycled row keeps whatever state its previous
        // item left.
        if (model.isSelected()) {
            holder.binding.ivCheck.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivCheck.setVisibility(View.GONE);
        }

        // Drops any click listener left on the row view.
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowCategoryBinding binding;

        public ViewHolder(RowCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CategoryItem objects) {
            binding.setCategory(objects);
            binding.executePendingBindings();
        }
    }


}
