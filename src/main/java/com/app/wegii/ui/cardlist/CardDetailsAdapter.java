/*
 * Shows the saved cards, each row bound through data binding, in one of two modes chosen by
 * whether the identification string is empty. When it is empty, rows show a delete icon, and
 * tapping a card asks the listener to save it as the default. Otherwise a radio button replaces
 * the icon, and taps ask the listener to pay with that card. The list is held by reference, so the
 * owner changes it and then calls notify. The default row is marked by a row index or by a card
 * id, set through setDefault and adapterRefresh; each setter clears the other.
 */
package com.app.wegii.ui.cardlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowCardDetailsBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class CardDetailsAdapter extends RecyclerView.Adapter<CardDetailsAdapter.ViewHolder> {
    Context context;

    /**
     * Receives every tap as an adapter position; while it is null, taps do nothing.
     */
    EventListener eventListener;
    ArrayList<CardItem.Datum> cardArray;

    /**
     * Empty selects card management mode; any other value selects payment mode.
     */
    String identification="";
    /**
     * Row index marked as default, or -1 for none; binding also sets it when a row's id matches
     * defaultCardId, so the index follows the matched row.
     */
    int defaultCard=-1;
    /**
     * Card id of the default card, compared against each row's id while binding.
     */
    String defaultCardId="";

    public CardDetailsAdapter(Context context, ArrayList<CardItem.Datum> cardArray, EventListener eventListener, String identification) {
        this.context = context;
        this.eventListener = eventListener;
        this.cardArray = cardArray;
        this.identification = identification;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCardDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_card_details, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.bind(cardArray.get(position));
        // Taps start a payment when a card is being chosen for an order, else offer it as the default
        holder.binding.rbSelectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so taps
                // reach the right card after rows move; NO_POSITION skips rows being removed.
                if(eventListener!=null && holder.getAdapterPosition()!=RecyclerView.NO_POSITION){
                    if(!identification.isEmpty()) {
                        eventListener.onPaymentCard(holder.getAdapterPosition());
                    }
                }
            }
        });

        holder.binding.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(eventListener!=null && holder.getAdapterPosition()!=RecyclerView.NO_POSITION){
                    if(!identification.isEmpty()) {
                        eventListener.onPaymentCard(holder.getAdapterPosition());
                    } else {
                        eventListener.onSaveDefault(holder.getAdapterPosition());
                    }
                }
            }
        });

        holder.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete icon always passes true, which PaymentsActivity requires before it
                // shows its delete dialog.
                if(eventListener!=null && holder.getAdapterPosition()!=RecyclerView.NO_POSITION) eventListener.onSelectCard(holder.getAdapterPosition(),true);
            }
        });

        // Visibility is set on every bind because a recycled row keeps whatever the previous card
        // left.
        if(identification.isEmpty()) {
            holder.binding.ivDelete.setVisibility(View.VISIBLE);
            holder.binding.rbSelectCard.setVisibility(View.GONE);
        }
        else {
            holder.binding.ivDelete.setVisibility(View.GONE);
            holder.binding.rbSelectCard.setVisibility(View.VISIBLE);
        }

        // Example: after adapterRefresh("b") with cards [a, b], row 1 matches the id, so
        // defaultCard becomes 1, the label shows and the radio is checked; row 0 goes to the else
        // branch.
        if(defaultCard==position || defaultCardId.equals(cardArray.get(position).getId())) {
            defaultCard=position;
            AppConstantItem constant= FileOperation.getInstance(context).getConstantData();
            holder.binding.tvDefault.setVisibility(View.VISIBLE);
            holder.binding.rbSelectCard.setChecked(true);
            Helper.setConstantText(holder.binding.tvDefault,constant.getDefault_card(),context.getString(R.string.lbl_default_card));
        }
        else {
            // Both branches set the label and the check, so a recycled row never keeps a stale
            // default mark.
            holder.binding.tvDefault.setVisibility(View.GONE);
            holder.binding.rbSelectCard.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        return cardArray.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowCardDetailsBinding binding;

        public ViewHolder(RowCardDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CardItem.Datum obj) {
            // 10 is the generated binding id of the card item variable
            this.binding.setVariable(10, obj);
            this.binding.executePendingBindings();
        }
    }

    public interface EventListener {
        void onPaymentCard(int postion);
        void onSelectCard(int position, Boolean flag);
        void onSaveDefault(int postion);
    }

    /**
     * Only notifies; the caller must already have removed the entry from the shared list, or
     * RecyclerView sees counts that disagree.
     */
    public void removeItem(int position) {
        notifyItemRemoved(position);
    }

    /**
     * Marks the default by index, drops any id match and redraws every row.
     */
    public void setDefault(int defaultCard){
        this.defaultCardId="";
        this.defaultCard=defaultCard;
        notifyDataSetChanged();
    }

    /**
     * Marks the default by card id after a reload; the index is cleared and refilled when the
     * matching row binds.
     */
    public void adapterRefresh(String defaultCardId){
        this.defaultCard=-1;
        this.defaultCardId=defaultCardId;
        notifyDataSetChanged();
    }
}
