/*
 * Lists payment methods with a checkmark on each entry that is switched on. Tapping a row calls
 * changeSelection in single-select mode, which flips that entry and turns the others off, then
 * rebinds every row. getSelectedItem turns the first switched-on entry into a one-letter code by
 * comparing its label with the four labels given to the constructor. The on/off state lives in the
 * shared list's models, so the caller's list reflects the selection.
 */
package com.app.wegii.ui.product_detail.request_product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.ItemListPaymentTypeBinding;
import com.app.wegii.ui.payment_method.PaymentMethodModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

import java.util.ArrayList;

public class PaymentTypeAdapter extends RecyclerView.Adapter<PaymentTypeAdapter.ViewHolder> {

    private Context context;
    private ArrayList<PaymentMethodModel> arrayList;
    private AppConstantItem constant;
    /**
     * Display labels for the four supported methods; getSelectedItem matches entries against them
     * case-insensitively.
     */
    String typeCase = "";
    String typeBank = "";
    String typeGoogle = "";
    String typeStripe = "";

    public PaymentTypeAdapter(Context activity, ArrayList<PaymentMethodModel> arrayList, String typeCase, String typeBank, String typeStripe, String typeGoogle) {
        this.context = activity;
        this.arrayList = arrayList;
        this.typeCase = typeCase;
        this.typeBank = typeBank;
        this.typeStripe = typeStripe;
        this.typeGoogle = typeGoogle;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListPaymentTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_payment_type, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        constant = FileOperation.getInstance(context).getConstantData();
        final PaymentMethodModel model = arrayList.get(position);
        holder.binding.lblCase.setText(model.getPaymentType());
        holder.binding.ivType.setImageResource(model.getPaymentImage());

        // The checkmark follows the model's on flag, so rebinding after changeSelection refreshes
        // every row.
        if (model.isOn()) {
            holder.binding.ivCase.setVisibility(View.VISIBLE);

        } else {
            holder.binding.ivCase.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes false so that selecting one method clears all the others.
                changeSelection(position, false);
            }
        });

    }

    /**
     * Flips the entry at position and, unless selectMore is true, turns every other entry off.
     * With [on, off, off], tapping 1 gives [off, on, off] and tapping 0 gives all off. It then
     * rebinds the whole list.
     */
    public void changeSelection(int position, boolean selectMore) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (position == i) {
                arrayList.get(i).setOn(!arrayList.get(i).isOn());
            } else {
                if (!selectMore) {
                    arrayList.get(i).setOn(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Scans in list order and checks labels in the order typeCase, typeBank, typeStripe,
     * typeGoogle, returning "c", "b", "s" or "g".
     */
    public String getSelectedItem() {

        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).isOn()) {
                if (arrayList.get(i).getPaymentType().equalsIgnoreCase(typeCase)) {
                    return "c";
                } else if (arrayList.get(i).getPaymentType().equalsIgnoreCase(typeBank)) {
                    return "b";
                } else if (arrayList.get(i).getPaymentType().equalsIgnoreCase(typeStripe)) {
                    return "s";
                } else if (arrayList.get(i).getPaymentType().equalsIgnoreCase(typeGoogle)) {
                    return "g";
                }
            }
        }
        // Reached when nothing is selected or the selected label matches none of the four.
        return "";
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemListPaymentTypeBinding binding;

        public ViewHolder(ItemListPaymentTypeBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView never reuses a row's view for a
        // different position.
        return position;
    }

    @Override
    public long getItemId(int index) {
        // The position itself serves as the stable id.
        return index;
    }

}
