/*
 * Shows payment-method rows as a multi-select list and turns the ticked rows into a comma-joined
 * letter code. Tapping a row's tick flips the shared model's isOn flag, tells the EventListener
 * and redraws that row. getSelectedMethod later reads the same flags in list order. Letters depend
 * only on position, so the caller must add rows in cash, bank, Stripe order.
 */
package com.app.wegii.ui.payment_method;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowPaymentMethodBinding;

import java.util.ArrayList;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder> {
    /**
     * Container Activity must implement this interface
     */
    public interface EventListener {
        void onSelectPaymentType(int position);
    }

    /**
     * Clicks toggle a row only when this listener is non-null.
     */
    EventListener eventListener;
    private boolean onBind;
    Context context;
    ArrayList<PaymentMethodModel> paymentArray;

    int isSelectd = -1;

    public PaymentMethodAdapter(Context context, ArrayList<PaymentMethodModel> array, EventListener listener) {
        this.context = context;
        this.eventListener = listener;
        paymentArray = array;
    }

    @NonNull
    @Override
    public PaymentMethodAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int itemViewType) {
        RowPaymentMethodBinding appStatusBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_payment_method, parent, false);
        return new ViewHolder(appStatusBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentMethodAdapter.ViewHolder viewHolder, final int position) {


        viewHolder.binding.ivPaymentMethod.setImageResource(paymentArray.get(position).getPaymentImage());
        viewHolder.binding.tvPaymentType.setText(paymentArray.get(position).getPaymentType());




        // Rows that are on show ic_bg; rows that are off show checkbox_selector.
        if (paymentArray.get(position).isOn()) {
            viewHolder.binding.rbPaymentType.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_bg));
        } else {
            viewHolder.binding.rbPaymentType.setImageDrawable(context.getResources().getDrawable(R.drawable.checkbox_selector));
        }


        viewHolder.binding.rbPaymentType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (eventListener != null) {


                    // Flips the shared model first, so the listener's getSelectedMethod call
                    // already sees the new state; notifyItemChanged then redraws the icon.
                    if (paymentArray.get(position).isOn()) {
                        paymentArray.get(position).setOn(false);
                    } else {
                        paymentArray.get(position).setOn(true);
                    }
                    eventListener.onSelectPaymentType(position);
                    notifyItemChanged(position);
                }



            }
        });

    }

    @Override
    public int getItemCount() {
        return paymentArray.size();
    }


    /**
     * Toggles the row at position. With mu false every other row is cleared, so [on, off, on] with
     * changeSelection(1, false) becomes [off, on, off]. With mu true the other rows are left as
     * they are.
     */
    public void changeSelection(int position , boolean mu) {
        for (int i = 0; i < paymentArray.size(); i++) {
            if (position == i) {
                paymentArray.get(i).setOn(!paymentArray.get(i).isOn());
            } else {
                if (!mu)
                    paymentArray.get(i).setOn(false);
            }

        }
        notifyDataSetChanged();;
    }

    /**
     * Joins the letters of ticked rows in list order with commas: cash and Stripe on gives "c,s",
     * and no ticked row gives an empty string.
     */
    public String getSelectedMethod() {
        String method = "";
        for (int i = 0; i < paymentArray.size(); i++) {
            if (paymentArray.get(i).isOn()) {
                if (method.isEmpty()) {
                    method = getSelectedValue(i);
                } else {
                    method = method + "," + getSelectedValue(i);
                }
            }
        }
        return method;
    }

    /**
     * Maps position 0 to "c", 1 to "b", 2 to "s", and any other position to "g".
     */
    public String getSelectedValue(int position) {
        if (position == 0) {
            return "c";
        } else if (position == 1) {
            return "b";
        } else if (position == 2) {
            return "s";
        } else {
            return "g";
        }

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        RowPaymentMethodBinding binding;

        public ViewHolder(@NonNull RowPaymentMethodBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
