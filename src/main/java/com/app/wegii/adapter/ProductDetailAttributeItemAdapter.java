/*
 * Renders the values of one product attribute as selectable chips in a horizontal list. A tap
 * marks the tapped item, clears every other item and reports the tapped item's value to the
 * AttributeItemChangeCallback. The report carries the parent row position the adapter was built
 * with, and the whole list is then redrawn. Selection is stored in each item's element_selected
 * field, where any non-blank text counts as selected.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowProductDetailAttributeItemBinding;
import com.app.wegii.model.AttributeItemChangeCallback;
import com.app.wegii.model.ElementListItem;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class ProductDetailAttributeItemAdapter extends RecyclerView.Adapter<ProductDetailAttributeItemAdapter.ViewHolder> {

    private ArrayList<ElementListItem> arrayList;
    private Context context;
    /**
     * Index of the owning attribute row in the parent list; it is passed back unchanged with every
     * selection.
     */
    private int cellPosition;
    private AttributeItemChangeCallback callback;

    public ProductDetailAttributeItemAdapter(Context context, ArrayList<ElementListItem> arrayList, int cellPosition,AttributeItemChangeCallback callback) {
        this.context = context;
        this.arrayList = arrayList;
        this.cellPosition = cellPosition;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowProductDetailAttributeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_product_detail_attribute_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        ElementListItem item = arrayList.get(position);

        holder.binding.tvAttributeText.setText(item.getElement_label());

        // Blank or whitespace-only element_selected gets the unselected style, orange text on the
        // unselected background. Anything else gets white text on the selected background. The
        // field must not be null.
        if (item.getElement_selected().trim().isEmpty()) {
            holder.binding.tvAttributeText.setTextColor(ContextCompat.getColor(context, R.color.colorOrange));
            holder.binding.tvAttributeText.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.attribute_unselected));
        } else {
            holder.binding.tvAttributeText.setTextColor(ContextCompat.getColor(context, android.R.color.white));
            holder.binding.tvAttributeText.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.attribute_selected));

        }

        // position is captured at bind time. notifyDataSetChanged below rebinds every row, so each
        // listener is replaced by one that holds the current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Walks the whole list so that exactly one item ends up selected: the tapped item
                // gets "selected" and every other item gets "". Example: with three values and the
                // second tapped, they become "", "selected", "". The callback fires in the middle
                // of the loop, so later items still hold their old flags when it runs.
                for (int i = 0; i < arrayList.size(); i++) {
                    if (i == position) {
                        arrayList.get(i).setElement_selected("selected");

                        if (callback != null) {
                            callback.onAttributeItemChange(cellPosition,arrayList.get(i).getElement_value());
                        } else {
                            Helper.showLog("AttributeItemChangeCallback null");
                        }

                    } else {
                        arrayList.get(i).setElement_selected("");
                    }
                }
                // A full refresh is used because both the tapped row and the previously selected
                // row change style.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowProductDetailAttributeItemBinding binding;

        public ViewHolder(@NonNull RowProductDetailAttributeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
