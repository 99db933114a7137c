/*
 * Lists the fields of one attribute row, showing each as a text input or as a spinner of choices
 * depending on its form element type. What the user enters is written back into the
 * AttributeFieldItem list. Text input stores the typed text as the field value, while a spinner
 * choice stores both the chosen index and that element's value. Preset elements marked "selected"
 * decide the initial text or choice on each bind, ahead of any stored value.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowAttributeItemBinding;
import com.app.wegii.model.AttributeFieldItem;
import com.app.wegii.model.AttributeIValueCallback;
import com.app.wegii.model.ElementListItem;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class AttributeItemAdapter extends RecyclerView.Adapter<AttributeItemAdapter.ViewHolder> {
    private Context context;
    private ArrayList<AttributeFieldItem> arrayList;
    private AttributeIValueCallback callback;
    /**
     * Index of the parent attribute row; used here only in the selection log.
     */
    private int cellPosition;

    public AttributeItemAdapter(Context context, int cellPosition, ArrayList<AttributeFieldItem> arrayList, AttributeIValueCallback callback) {
        this.context = context;
        this.arrayList = arrayList;
        this.cellPosition = cellPosition;
        this.callback = callback;
    }

    /**
     * One view type per position, so each holder is only rebound to its own row.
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
        RowAttributeItemBinding _binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_attribute_item, parent, false);
        return new ViewHolder(_binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        AttributeFieldItem attributeItems = arrayList.get(position);

        // Types are matched lowercased and trimmed. Any type outside both groups leaves the text
        // and spinner containers as inflated, though the listeners below are still attached.
        switch (attributeItems.getForm_element_type().toLowerCase().trim()) {
            case "text":
            case "textbox":
            case "textarea":
                // Each element marked "selected" (case ignored) writes its label into the input
                // and the value, so if several are marked the last one wins.
                for (int i = 0; i < attributeItems.getElement_list().size(); i++) {
                    if (attributeItems.getElement_list().get(i).getElement_selected().equalsIgnoreCase("selected")) {
                        holder.binding.atEdittext.setText(attributeItems.getElement_list().get(i).getElement_label());
                        arrayList.get(position).setValue(attributeItems.getElement_list().get(i).getElement_label());
                    }
                }

                // Without a selected element, the stored value is shown trimmed, written back
                // trimmed, and the cursor is put at its end; " red " becomes "red".
                if (holder.binding.atEdittext.getText().toString().isEmpty()) {
                    holder.binding.atEdittext.setText(arrayList.get(position).getValue().trim());
                    arrayList.get(position).setValue(arrayList.get(position).getValue().trim());
                    holder.binding.atEdittext.setSelection(holder.binding.atEdittext.getText().toString().trim().length());
                }
                holder.binding.llEdittext.setVisibility(View.VISIBLE);
                holder.binding.llSpinner.setVisibility(View.GONE);
                holder.binding.atTilEdittext.setHint(attributeItems.getLabel());
                break;
            case "select":
            case "dropdown":
            case "radio":
            case "checkbox":
                holder.binding.llEdittext.setVisibility(View.GONE);
                holder.binding.llSpinner.setVisibility(View.VISIBLE);

                holder.binding.atSpinnerLabel.setText(attributeItems.getLabel());

                Helper.showLog("Spinner_Value: " + arrayList.get(holder.getAdapterPosition()).getValue());

                // The spinner lists the same element objects, so the chosen index maps straight
                // back into getElement_list.
                AttributeSpinnerAdapter attributeSpinnerAdapter = new AttributeSpinnerAdapter(context, R.layout.attribute_spinner, attributeItems.getElement_list());
                holder.binding.atSpinner.setAdapter(attributeSpinnerAdapter);
                holder.binding.atSpinner.setSelection(attributeItems.getPosition());

                // a pre-selected element overrides the stored position
                for (int i = 0; i < attributeItems.getElement_list().size(); i++) {
                    // If several elements are marked, the last one ends up selected.
                    if (attributeItems.getElement_list().get(i).getElement_selected().equalsIgnoreCase("selected")) {
                        holder.binding.atSpinner.setSelection(i);
                    }
                }
                break;
        }

        // Attached for every field type. It looks up the row through getAdapterPosition at
        // selection time, not the bind-time position. It stores element_value, whereas the text
        // path above stores element_label.
        holder.binding.atSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ElementListItem item = (ElementListItem) parent.getItemAtPosition(position);
                arrayList.get(holder.getAdapterPosition()).setPosition(position);
                arrayList.get(holder.getAdapterPosition()).setValue(item.getElement_value());
                Helper.showLog("POSITION: " + "CellPosition: " + cellPosition + "\tAdapterPosition: " + holder.getAdapterPosition() + "\tSpinner Item Position: " + position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The old watcher is removed so the input keeps a single watcher across rebinds.
        if (holder.textWatcher != null) {
            holder.binding.atEdittext.removeTextChangedListener(holder.textWatcher);
        }
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores the raw, untrimmed text.
                arrayList.get(holder.getAdapterPosition()).setValue(editable.toString());

                Helper.showLog(arrayList.get(holder.getAdapterPosition()).getLabel() + " : " + arrayList.get(holder.getAdapterPosition()).getValue());
            }
        };
        holder.binding.atEdittext.addTextChangedListener(holder.textWatcher);

        holder.itemView.setOnClickListener(null);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowAttributeItemBinding binding;
        /**
         * Kept on the holder so the next bind can detach it.
         */
        TextWatcher textWatcher;

        public ViewHolder(RowAttributeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
