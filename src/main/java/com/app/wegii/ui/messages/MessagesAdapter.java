package com.app.wegii.ui.messages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMessagesBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/**
 * Binds room rows over a list it shares with MessageFragment, not a copy.
 */
public class MessagesAdapter  extends RecyclerView.Adapter<MessagesAdapter.ViewHolder> {


    Context context;
    private ArrayList<MessageUserListModel.Users> arrayList;
    private AppConstantItem constant;

    public MessagesAdapter(Context context,ArrayList<MessageUserListModel.Users> arrayList) {
        this.context = context;
        this.arrayList = arrayList;

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RowMessagesBinding rowMessagesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_messages, parent, false);
        return new ViewHolder(rowMessagesBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
         // Reread on every bind so the labels follow the current constant data.
         constant = FileOperation.getInstance(context).getConstantData();
        final MessageUserListModel.Users arrayModeValue = arrayList.get(position);
        // Decodes at most 300x300; a missing or failing avatar shows no_user.
        Glide.with(context).load(arrayModeValue.recAvatar).apply(new  RequestOptions().override(300, 300)
                .placeholder(R.drawable.no_user)
                .error(R.drawable.no_user)).into(holder.binding.ivImageMessages);

        holder.binding.tvMessengersName.setText(arrayModeValue.recFirstname +" "+arrayModeValue.recLastName);
        // "0" is shown as text, "8" gets the product label, and every other type gets the
        // uploaded-document label.
        if (arrayModeValue.messageType.equalsIgnoreCase("0")) {
            holder.binding.tvMessege.setText(arrayModeValue.message);
        }else if (arrayModeValue.messageType.equalsIgnoreCase("8")){
            Helper.setConstantText(holder.binding.tvMessege, constant.getProduct_description(), context.getString(R.string.product_description));

        }else {
            Helper.setConstantText(holder.binding.tvMessege, constant.getLbl_upload_document(), context.getString(R.string.uploaded_document));
        }

        if (!arrayModeValue.unread.equalsIgnoreCase("0")) {
            holder.binding.tvMessageNumber.setVisibility(View.VISIBLE);
            holder.binding.tvMessageNumber.setText(arrayModeValue.unread);
        }else {
            // Set explicitly because recycled holders keep the badge state of their previous row.
            holder.binding.tvMessageNumber.setVisibility(View.GONE);
        }

        // A createdAt that Utils.ago cannot handle only leaves the time label unset for that row.
        try {
            holder.binding.tvTimeOfMessage.setText(Utils.ago(arrayModeValue.createdAt));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Clears a listener the fragment may have attached to this holder for an earlier position,
        // so a recycled row cannot open the wrong chat.
        holder.binding.llMain.setOnClickListener(null);
    }

    @Override
    public int getItemCount() { return arrayList.size(); }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMessagesBinding binding;

        public ViewHolder(RowMessagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Empties the list shared with the fragment, not only the adapter's view of it.
     */
    public void clearData() {
        arrayList.clear(); // clear list
        notifyDataSetChanged(); // let your adapter know about the changes and reload view.
    }

}
