/*
 * Shows an editable list of attribute rows. Each row has price, discounted price and quantity
 * inputs, a same-as-default-price checkbox, a nested list of attribute fields, and add/delete
 * controls. Text typed into the inputs is written straight into the AttributeMainModel list, which
 * getAttributeList hands back to the caller. Checkbox, add and delete taps are only forwarded to
 * the AttributeCallback with the row index. The adapter never changes the list size or the
 * same-price flag itself, so those changes appear only after the caller updates the model and the
 * rows are bound again.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowAttributeBinding;
import com.app.wegii.model.AttributeCallback;
import com.app.wegii.model.AttributeIValueCallback;
import com.app.wegii.model.AttributeMainModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class AttributeAdapter extends RecyclerView.Adapter<AttributeAdapter.ViewHolder> implements AttributeIValueCallback {
    private Context context;
    /**
     * Holds only the nested adapter of the row bound most recently; each bind replaces it.
     */
    private AttributeItemAdapter attributeItemAdapter;
    private ArrayList<AttributeMainModel> arrayList;
    private AttributeCallback callback;
    /**
     * Read from FileOperation on every bind; each Helper call below also gets a string resource to
     * fall back on.
     */
    private AppConstantItem constant;

    public AttributeAdapter(Context context, ArrayList<AttributeMainModel> arrayList, AttributeCallback callback) {
        this.context = context;
        this.arrayList = arrayList;
        this.callback = callback;
    }

    /**
     * Each position is its own view type, so a holder is only rebound to the position it was
     * created for. This keeps the position captured by the listeners below pointing at that row
     * unless the list itself shifts.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowAttributeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_attribute, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AttributeMainModel model = arrayList.get(position);
        constant = FileOperation.getInstance(context).getConstantData();

        Helper.setConstantText(holder.binding.cbSamePrice, constant.getPrice(), context.getString(R.string.price_same_as_default));
        Helper.setConstantHint(holder.binding.tilPrice, constant.getPrice(), context.getString(R.string.price));
        Helper.setConstantHint(holder.binding.tilDiscountPrice, constant.getDiscounted_price(), context.getString(R.string.discounted_price));
        Helper.setConstantHint(holder.binding.tilQuantity, constant.getQuantity(), context.getString(R.string.quantity));
        Helper.setConstantText(holder.binding.tvDelete, constant.getDelete(), context.getString(R.string.delete));
        Helper.setConstantText(holder.binding.tvAdd, constant.getAdd(), context.getString(R.string.add));

        // Inputs are refilled from the model on each bind; the watchers below keep the model in
        // step with what the user types.
        holder.binding.etPrice.setText(model.getPrice());
        holder.binding.etDiscountedPrice.setText(model.getDiscount_price());
        holder.binding.etQuantity.setText(model.getQuantity());

        holder.binding.cbSamePrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the opposite of the current flag: a row with same price on reports false,
                // and one with it off reports true. The checked state itself is only set from the
                // model below.
                if (model.isSamePrice()) {
                    if (callback != null)
                        callback.onPriceCheckbox(position, false);
                } else {
                    if (callback != null)
                        callback.onPriceCheckbox(position, true);
                }
            }
        });
        if (model.isSamePrice()) {
            holder.binding.cbSamePrice.setChecked(true);
            holder.binding.llAttributePrice.setVisibility(View.GONE);
        } else {
            holder.binding.cbSamePrice.setChecked(false);
            holder.binding.llAttributePrice.setVisibility(View.VISIBLE);
        }

        // The previous watcher is detached first, so the EditText keeps a single watcher writing
        // into the model instead of gaining one more per rebind.
        if (holder.priceWatcher != null) {
            holder.binding.etPrice.removeTextChangedListener(holder.priceWatcher);
        }
        holder.priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The pattern needs a comma and exactly two decimals, with optional dot-grouped
                // thousands. So "0,50", "12,50" and "1.234,56" pass, while "12.50" and "1234,5"
                // fail. A failing value only gets an error mark; the next line still stores it.
                if (!editable.toString().trim().matches("^(?:0|[0-9]\\d{0,2}(?:\\.\\d{3})*),\\d{2}$")) {
                    holder.binding.etPrice.setError(context.getString(R.string.amount_format_invalid));
                }
                arrayList.get(position).setPrice(editable.toString());
            }
        };
        holder.binding.etPrice.addTextChangedListener(holder.priceWatcher);

        if (holder.discountedPriceWatcher != null) {
            holder.binding.etDiscountedPrice.removeTextChangedListener(holder.discountedPriceWatcher);
        }
        holder.discountedPriceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same amount check as the price field, with the same store-anyway behaviour.
                if (!editable.toString().trim().matches("^(?:0|[0-9]\\d{0,2}(?:\\.\\d{3})*),\\d{2}$")) {
                    holder.binding.etDiscountedPrice.setError(context.getString(R.string.amount_format_invalid));
                }
                arrayList.get(position).setDiscount_price(editable.toString());
            }
        };
        holder.binding.etDiscountedPrice.addTextChangedListener(holder.discountedPriceWatcher);

        if (holder.quantityWatcher != null) {
            holder.binding.etQuantity.removeTextChangedListener(holder.quantityWatcher);
        }
        holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Quantity has no format check; any text, including empty, is stored as typed.
                arrayList.get(position).setQuantity(editable.toString());
            }
        };
        holder.binding.etQuantity.addTextChangedListener(holder.quantityWatcher);

        holder.binding.rvAttributeItem.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rvAttributeItem.setHasFixedSize(false);
        // A new nested adapter is built on each bind. It gets this row's index, the list returned
        // by getAttributeItems, and this adapter as its value callback.
        attributeItemAdapter = new AttributeItemAdapter(context, position, model.getAttributeItems(), this);
        holder.binding.rvAttributeItem.setAdapter(attributeItemAdapter);
        attributeItemAdapter.notifyDataSetChanged();

        // Only the last row offers Add, and every row offers Delete unless it is the only one.
        // With three rows, rows 0 and 1 show Delete only and row 2 shows Add and Delete; with one
        // row, row 0 shows Add only.
        if (arrayList.size() == 1) {
            if (position == arrayList.size() - 1) {
                holder.binding.llAddDelete.setVisibility(View.VISIBLE);
                holder.binding.tvAdd.setVisibility(View.VISIBLE);
                holder.binding.tvDelete.setVisibility(View.GONE);
            }
        } else {
            if (position == arrayList.size() - 1) {
                holder.binding.llAddDelete.setVisibility(View.VISIBLE);
                holder.binding.tvAdd.setVisibility(View.VISIBLE);
                holder.binding.tvDelete.setVisibility(View.VISIBLE);
            } else {
                holder.binding.llAddDelete.setVisibility(View.VISIBLE);
                holder.binding.tvAdd.setVisibility(View.GONE);
                holder.binding.tvDelete.setVisibility(View.VISIBLE);
            }
        }

        holder.binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) callback.addAttribute();
            }
        });

        holder.binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bind-time position; the removal itself is left to the callback.
                if (callback != null) callback.removeAttribute(position);
            }
        });

        // Clears any click listener left on the row root.
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public void onAttributeValueChanged(int cell_position, int position, String value) {
    }

    public boolean validateAttributeData() {
        boolean isValid = true;
        for (int i = 0; i < arrayList.size(); i++) {
        }
        return isValid;
    }

    /**
     * Returns the same list the watchers write into, not a copy, so it carries the values typed so
     * far.
     */
    public ArrayList<AttributeMainModel> getAttributeList() {
        return arrayList;
    }

    /**
     * Keeps the three watchers with the holder so the next bind can detach them before attaching
     * new ones.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowAttributeBinding binding;
        TextWatcher priceWatcher, discountedPriceWatcher, quantityWatcher;

        public ViewHolder(RowAttributeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
