/*
 * Lists notification settings as rows, each with a label and an on/off toggle image taken from a
 * ManageNotificationModel. Tapping a toggle changes nothing here: the row position and holder go
 * to the EventListener. The listener is expected to update the model and the image.
 */
package com.app.wegii.ui.manage_email_notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.activity.ManageNotificationModel;
import com.app.wegii.databinding.RowManageEmailNotificationBinding;

import java.util.ArrayList;

public class ManageEmailNotificationAdapter extends RecyclerView.Adapter<ManageEmailNotificationAdapter.ViewHolder> {

    /**
     * The empty list is replaced by the constructor argument, so the adapter draws from the
     * caller's list itself.
     */
    ArrayList<ManageNotificationModel> model = new ArrayList<>();
    Context context;
    EventListener notifiListener;


    public ManageEmailNotificationAdapter(ArrayList<ManageNotificationModel> model, Context context, EventListener notifiListener) {
        this.model = model;
        this.context = context;
        this.notifiListener = notifiListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowManageEmailNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_manage_email_notification, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.binding.tvComReceiveReq.setText(model.get(position).getListName());

        // The isOn flag picks the image each time the row is bound, so a recycled holder never
        // keeps the previous row's toggle.
        if(model.get(position).isOn())
        {
            holder.binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.toggle_on);
        }
        else {
            holder.binding.swtReceiveDeliveryRequest.setImageResource(R.drawable.toggle_off);
        }
        // The listener is reattached on every bind, replacing the one from the holder's previous
        // row. The position passed is the one from this bind.
        holder.binding.swtReceiveDeliveryRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifiListener.onChangeNotification(position,holder);

            }
        });



    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return model.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder and the listener can reach the label and toggle
     * views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowManageEmailNotificationBinding binding;

        public ViewHolder(@NonNull RowManageEmailNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface EventListener {
        /**
         * Receives the tapped row's position and its holder, so the implementer can update the
         * model and set the toggle image.
         */
        void onChangeNotification(int position, ViewHolder holder);
    }
}
