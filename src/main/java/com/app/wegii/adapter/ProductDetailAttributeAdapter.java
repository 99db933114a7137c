/*
 * Shows each product attribute as a titled row that holds a horizontal list of its values. Each
 * row gets its own ProductDetailAttributeItemAdapter, built with the row's position and with this
 * adapter as its callback. When a value is tapped, onAttributeItemChange stores the chosen value
 * on the attribute at that position. It then calls the VariantUpdatedCallback so the owner learns
 * that the selection changed.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowProductDetailAttributeBinding;
import com.app.wegii.model.AttributeItemChangeCallback;
import com.app.wegii.model.ProductDetailAttribute;
import com.app.wegii.model.VariantUpdatedCallback;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class ProductDetailAttributeAdapter extends RecyclerView.Adapter<ProductDetailAttributeAdapter.ViewHolder> implements AttributeItemChangeCallback {

    private ArrayList<ProductDetailAttribute> arrayList;
    private Context context;
    /**
     * May be null. Selections are still stored on the attributes in that case, but nobody is
     * notified.
     */
    private VariantUpdatedCallback callback;

    public ProductDetailAttributeAdapter(Context context, ArrayList<ProductDetailAttribute> arrayList, VariantUpdatedCallback callback) {
        this.context = context;
        this.arrayList = arrayList;

        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowProductDetailAttributeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_product_detail_attribute, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ProductDetailAttribute item = arrayList.get(position);

        holder.binding.tvAttributeTitle.setText(item.getLabel());

        // A new inner adapter is made on each bind, so the value list always matches the attribute
        // now at this position. A row with no values has its adapter removed, so a recycled row
        // shows none of the previous attribute's values.
        if (item.getElement_list().size() > 0) {
            holder.binding.rvAttributeItem.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            holder.binding.rvAttributeItem.setHasFixedSize(false);
            // The position passed here is the index that the inner adapter later reports back, so
            // it must match this adapter's list.
            ProductDetailAttributeItemAdapter adapter = new ProductDetailAttributeItemAdapter(context, item.getElement_list(),position,this);
            holder.binding.rvAttributeItem.setAdapter(adapter);
        } else {
            holder.binding.rvAttributeItem.setAdapter(null);
        }

        holder.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowProductDetailAttributeBinding binding;

        public ViewHolder(@NonNull RowProductDetailAttributeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onAttributeItemChange(int position, String selectedValue) {
        Helper.showLog("Attribute Value Changed Position: " + position + "\tSelectedValue: " + selectedValue);
        arrayList.get(position).setSelected(selectedValue);

        if (callback != null) {
            callback.onVariantUpdated();
        }
    }
}
