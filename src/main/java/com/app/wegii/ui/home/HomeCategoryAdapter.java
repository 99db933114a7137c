/*
 * Shows CategoryItem entries as selectable chips in item_list_category, with one highlighted
 * position tracked in selectedPos. A tap records the tapped position and rebinds the whole list so
 * the old highlight is redrawn as inactive. It then reports the item to the onClickListener given
 * at construction.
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
import com.app.wegii.databinding.ItemListCategoryBinding;
import com.app.wegii.ui.category.CategoryItem;

import java.util.ArrayList;

public class HomeCategoryAdapter extends RecyclerView.Adapter<HomeCategoryAdapter.ViewHolder> {
    /**
     * -1 matches no position, so no chip is highlighted until the first tap or until a caller sets
     * the field.
     */
    public int selectedPos = -1;
    private Context context;
    private ArrayList<CategoryItem> arrayList;
    private onClickListener mListener;

    public HomeCategoryAdapter(Context context, ArrayList<CategoryItem> arrayList, onClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_category, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final CategoryItem model = arrayList.get(position);
        holder.bind(model);

        // Background and text color are set in each branch so recycled rows lose any earlier
        // highlight; the active chip uses white text and the inactive chips lowGray.
        if (selectedPos == position) {
            holder.binding.tvCategoryTitle.setBackgroundResource(R.drawable.ic_category_active);
            holder.binding.tvCategoryTitle.setTextColor(context.getResources().getColor(R.color.colorWhite));
        } else {
            holder.binding.tvCategoryTitle.setBackgroundResource(R.drawable.ic_category_deactive);
            holder.binding.tvCategoryTitle.setTextColor(context.getResources().getColor(R.color.lowGray));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one captured at bind; notifyDataSetChanged rebinds every row so
                // both the old and new chips update before the listener runs.
                selectedPos = position;
                notifyDataSetChanged();
                mListener.onItemClickListener(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Receives the tapped CategoryItem after the highlight has moved to it.
     */
    public interface onClickListener {
        void onItemClickListener(CategoryItem model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemListCategoryBinding binding;

        public ViewHolder(ItemListCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CategoryItem objects) {
            binding.setCategory(objects);
            binding.executePendingBindings();
        }
    }


}
