/*
 * Shows a chat conversation in a RecyclerView, drawing messages where type is 1 with the
 * right-hand row layout and all others with the left-hand one. getItemViewType picks the layout,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it by messageType:
 * plain text, a file row for types 1, 4, 5 and 7, or a product card parsed from JSON for type 8.
 * Taps are forwarded to the EventListener given at construction. Callers fill the list through
 * addChatDataBatch or addRealTimeData, which also notify the RecyclerView.
 */
package com.app.wegii.ui.chat;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowLeftChatBinding;
import com.app.wegii.databinding.RowRightChatBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {

    private static final String TAG = "ChatAdapter";
    Context context;

    /**
     * Loaded once in the constructor; supplies the view_product and order_booked texts used on
     * product cards.
     */
    private AppConstantItem constant;

    EventListener listListener;

    /**
     * Backing list for every position; it is public, so code that edits it directly must also
     * notify the adapter itself.
     */
    public ArrayList<MessageModel.Data> data = new ArrayList<>();

    public String date = "";

    public ChatAdapter(Context context, EventListener listListener) {
        this.context = context;
        this.listListener = listListener;

        constant = FileOperation.getInstance(context).getConstantData();

    }

    @Override
    public ChatAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // viewType comes from getItemViewType, so only 0 and 1 reach here: 0 inflates
        // row_left_chat, 1 inflates row_right_chat.
        switch (viewType) {


            case 0:
                RowLeftChatBinding leftChatBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_left_chat, parent, false);
                return new ViewHolder(leftChatBinding);
            case 1:
                RowRightChatBinding rightChatBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_right_chat, parent, false);
                return new ViewHolder(rightChatBinding);

            default:
                return null;


        }
    }

    public void onBindViewHolder(final ViewHolder holder, int position) {

        // The holder was built for this position's view type, so rightChatBinding is set exactly
        // when type is 1 and leftChatBinding otherwise.
        final MessageModel.Data model = data.get(position);

        if(model.type == 1) {
            // Reset on every bind because the product card (messageType "8") hides this container,
            // and a recycled holder would otherwise keep it hidden.
            holder.rightChatBinding.clFullChat.setVisibility(View.VISIBLE);

            // An empty date hides the header; any other value is formatted by Utils.getDate and
            // shown above the bubble.
            if(model.date.equals("")){
                holder.rightChatBinding.tvDate.setVisibility(View.GONE);
            }else{
                holder.rightChatBinding.tvDate.setVisibility(View.VISIBLE);
                holder.rightChatBinding.tvDate.setText(Utils.getDate(model.date));
            }

            holder.rightChatBinding.tvTimeSentMsg.setText(Utils.getChatBubbleTime(model.createdAt));


            if (model.messageType.equals("0")) {
                holder.rightChatBinding.clProductDetail.setVisibility(View.GONE);
                holder.rightChatBinding.llRightChat.setVisibility(View.VISIBLE);
                holder.rightChatBinding.llLeftPdf.setVisibility(View.GONE);
                holder.rightChatBinding.tvSentMsg.setText(model.message);
            } else if(model.messageType.equals("5")){

                holder.rightChatBinding.clProductDetail.setVisibility(View.GONE);
                holder.rightChatBinding.llRightChat.setVisibility(View.GONE);
                holder.rightChatBinding.llLeftPdf.setVisibility(View.VISIBLE);

                 // File.getName keeps only the last path segment, so a message of
                 // "/uploads/docs/report.doc" shows "report.doc".
                 File file = new File(model.message);

                holder.rightChatBinding.tvPdfName.setText(file.getName());

                // Types 5, 4, 7 and 1 share the same file row and differ only in this icon: doc,
                // pdf, xls and image respectively.
                holder.rightChatBinding.ivPdf.setImageResource(R.drawable.ic_doc);

            }else if(model.messageType.equals("4")){

                holder.rightChatBinding.clProductDetail.setVisibility(View.GONE);
                holder.rightChatBinding.llRightChat.setVisibility(View.GONE);
                holder.rightChatBinding.llLeftPdf.setVisibility(View.VISIBLE);
                File file = new File(model.message);
                holder.rightChatBinding.tvPdfName.setText(file.getName());

                holder.rightChatBinding.ivPdf.setImageResource(R.drawable.ic_pdf_file);

            }  else if(model.messageType.equals("7")){

                holder.rightChatBinding.clProductDetail.setVisibility(View.GONE);
                holder.rightChatBinding.llRightChat.setVisibility(View.GONE);
                holder.rightChatBinding.llLeftPdf.setVisibility(View.VISIBLE);
                File file = new File(model.message);
                holder.rightChatBinding.tvPdfName.setText(file.getName());

                holder.rightChatBinding.ivPdf.setImageResource(R.drawable.ic_xls);

            } else if(model.messageType.equals("1")){

                holder.rightChatBinding.clProductDetail.setVisibility(View.GONE);
                holder.rightChatBinding.llRightChat.setVisibility(View.GONE);
                holder.rightChatBinding.llLeftPdf.setVisibility(View.VISIBLE);

                File file = new File(model.message);
                holder.rightChatBinding.tvPdfName.setText(file.getName());

                holder.rightChatBinding.ivPdf.setImageResource(R.drawable.ic_image);

            } else if (model.messageType.equals("8")){

                // A product card replaces the normal bubble, so the text/file container and the
                // file row are hidden and only clProductDetail shows.
                holder.rightChatBinding.clFullChat.setVisibility(View.GONE);
                holder.rightChatBinding.llLeftPdf.setVisibility(View.GONE);


                holder.rightChatBinding.clProductDetail.setVisibility(View.VISIBLE);

                // Sets the "view product" label by passing Helper both the loaded constant's text
                // and the string resource.
                Helper.setConstantText(holder.rightChatBinding.tvViewProduct,
                        constant.getView_product(), context.getString(R.string.lblViewProduct));

                try {
                    // message holds a JSON object for this type; getString throws JSONException
                    // when a key is absent, which ends the card setup at that key and goes to the
                    // catch, leaving earlier fields set.
                    JSONObject jsonObject = new JSONObject(model.message);
                    Log.e("Product Name", " --> "+jsonObject.getString("product_name"));
                    Log.e("DYNAMIC_LINK", " --> "+jsonObject.getString("dynamic_link"));
                    Log.e("PRODUCT_IMAGE", " --> "+jsonObject.getString("product_image"));
                    Log.e("IS_SOLD", " --> "+jsonObject.getString("is_sold"));
                    String productName =  jsonObject.getString("product_name");
                    String dynamic_link = jsonObject.getString("dynamic_link");
                    String productImg = jsonObject.getString("product_image");
                    String product_id = jsonObject.getString("product_id");
                    String product_price = jsonObject.getString("product_price");
                    String is_sold = jsonObject.getString("is_sold");

                    // Requests the image at 300 by 300, showing no_user while loading and no_image
                    // if the load fails.
                    Glide.with(context)
                            .load(jsonObject.getString("product_image"))
                            .apply(new RequestOptions()
                                    .override(300,300)
                                    .placeholder(R.drawable.no_user)
                                    .error(R.drawable.no_image)
                            )
                            .into(holder.rightChatBinding.ivProduct);
                    holder.rightChatBinding.tvProductName.setText(productName);
                    // Prefixes the currency sign resource to the price as formatted by
                    // Helper.formatAppPrice.
                    holder.rightChatBinding.tvProductPrice.setText(
                            context.getResources().getString(R.string.currency_sign)+
                                    Helper.formatAppPrice(""+product_price));


                    holder.rightChatBinding.tvViewProduct.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only the exact string "true" counts as sold: that shows the
                            // order-booked toast, while any other value opens the product through
                            // the listener with product_id.
                            if(is_sold.equals("true")){
                                Helper.showConstantToast(context,constant.getOrder_booked(),
                                        context.getString(R.string.order_booked));
                            }else{
                                listListener.intentProductDetail(product_id);
                            }

                        }
                    });

                } catch (JSONException e) {
                    Log.e(TAG, " ---- > " + e.getLocalizedMessage());
                }



            }
            // Attached on every right-side bind whatever the messageType; it hands the raw message
            // string, a file path for file types, to the listener.
            holder.rightChatBinding.llLeftPdf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listListener.downloadFile(model.message);
                }
            });
        } else {
            // Both containers are reset before branching because messageType "8" flips them and
            // holders are recycled.
            holder.leftChatBinding.clProductDetail.setVisibility(View.GONE);
            holder.leftChatBinding.clFullChat.setVisibility(View.VISIBLE);

            if(model.date.equals("")){
                holder.leftChatBinding.tvDate.setVisibility(View.GONE);
            }else{
                holder.leftChatBinding.tvDate.setVisibility(View.VISIBLE);
                holder.leftChatBinding.tvDate.setText(Utils.getDate(model.date));
            }

            holder.leftChatBinding.tvTimeReceivedMsg.setText(Utils.getChatBubbleTime(model.createdAt));;

            // Every received message loads the sender's profile image, with no_image while loading
            // and no_user on failure.
            Glide.with(context)
                    .load(model.profileImg)
                    .apply(new RequestOptions()
                            .override(300,300)
                            .placeholder(R.drawable.no_image)
                            .error(R.drawable.no_user)
                    )
                    .into(holder.leftChatBinding.ivImageMessages);


            if (model.messageType.equals("0")) {
                holder.leftChatBinding.llLeftChat.setVisibility(View.VISIBLE);
                holder.leftChatBinding.llRightPdf.setVisibility(View.GONE);
                holder.leftChatBinding.tvReceivedMsg.setText(model.message);
            } else if(model.messageType.equals("5")){

                holder.leftChatBinding.llLeftChat.setVisibility(View.GONE);
                holder.leftChatBinding.llRightPdf.setVisibility(View.VISIBLE);

                 // As on the right side, only the last path segment of message is shown as the
                 // file name.
                 File file = new File(model.message);

               holder.leftChatBinding.tvPdfName.setText(file.getName());
                holder.leftChatBinding.ivPdf.setImageResource(R.drawable.ic_doc);

            }

            else if(model.messageType.equals("4")){   // PDF

                holder.leftChatBinding.llLeftChat.setVisibility(View.GONE);
                holder.leftChatBinding.llRightPdf.setVisibility(View.VISIBLE);

                File file = new File(model.message);
                holder.leftChatBinding.tvPdfName.setText(file.getName());
                holder.leftChatBinding.ivPdf.setImageResource(R.drawable.ic_pdf_file);

            }
            else if(model.messageType.equals("7")){

                holder.leftChatBinding.llLeftChat.setVisibility(View.GONE);
                holder.leftChatBinding.llRightPdf.setVisibility(View.VISIBLE);

                File file = new File(model.message);
                holder.leftChatBinding.tvPdfName.setText(file.getName());
                holder.leftChatBinding.ivPdf.setImageResource(R.drawable.ic_xls);

            } else if(model.messageType.equals("1")){

                holder.leftChatBinding.llLeftChat.setVisibility(View.GONE);
                holder.leftChatBinding.llRightPdf.setVisibility(View.VISIBLE);

                File file = new File(model.message);
                holder.leftChatBinding.tvPdfName.setText(file.getName());

                holder.leftChatBinding.ivPdf.setImageResource(R.drawable.ic_image);



            } else if (model.messageType.equals("8")){

                holder.leftChatBinding.clFullChat.setVisibility(View.GONE);
                holder.leftChatBinding.llRightPdf.setVisibility(View.GONE);


                holder.leftChatBinding.clProductDetail.setVisibility(View.VISIBLE);

                Helper.setConstantText(holder.leftChatBinding.tvViewProduct,
                        constant.getView_product(), context.getString(R.string.lblViewProduct));

                try {
                    // Same product JSON shape as the right side; a missing key throws
                    // JSONException, caught below, and stops the rest of the card setup.
                    JSONObject jsonObject = new JSONObject(model.message);
                    Log.e("Product Name", " --> "+jsonObject.getString("product_name"));
                    Log.e("DYNAMIC_LINK", " --> "+jsonObject.getString("dynamic_link"));
                    Log.e("PRODUCT_IMAGE", " --> "+jsonObject.getString("product_image"));
                    Log.e("IS_SOLD", " --> "+jsonObject.getString("is_sold").equals("yes"));
                    String productName =  jsonObject.getString("product_name");
                    String dynamic_link = jsonObject.getString("dynamic_link");
                    String productImg = jsonObject.getString("product_image");
                    String product_id = jsonObject.getString("product_id");
                    String product_price = jsonObject.getString("product_price");
                    String is_sold = jsonObject.getString("is_sold");

                    Glide.with(context)
                            .load(productImg)
                            .apply(new RequestOptions()
                                    .override(300,300)
                                    .placeholder(R.drawable.no_image)
                                    .error(R.drawable.no_image)
                            )
                            .into(holder.leftChatBinding.ivProduct);
                    holder.leftChatBinding.tvProductName.setText(productName);
                    holder.leftChatBinding.tvProductPrice.setText(
                            context.getResources().getString(R.string.currency_sign)+
                            Helper.formatAppPrice(""+product_price));


                    // Sold state is again decided by is_sold being exactly "true"; otherwise the
                    // listener receives product_id.
                    holder.leftChatBinding.tvViewProduct.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if(is_sold.equals("true")){
                                Helper.showConstantToast(context,constant.getOrder_booked(),
                                        context.getString(R.string.order_booked));
                            }else{
                                listListener.intentProductDetail(product_id);
                            }

                        }
                    });

                } catch (JSONException e) {

                }



            }

            // Set on every left-side bind; the tap forwards message unchanged so the listener can
            // fetch the file.
            holder.leftChatBinding.llRightPdf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listListener.downloadFile(model.message);
                }
            });

        }

    }

    /**
     * One row per entry in data; an empty list shows no rows.
     */
    public int getItemCount() {
        return data.size();
    }


    @Override
    public int getItemViewType(int position) {
        // type is unboxed here, so each item needs a non-null type; 1 maps to the right layout and
        // any other value, for example 2, maps to 0 and the left layout.
        if(data.get(position).type == 1)
            return 1;
        else
            return 0;

    }

    // Replaces the whole chat list with a batch of messages
    public void addChatDataBatch(List<MessageModel.Data> data) {
        // The old items are dropped before the new ones are added, and notifyDataSetChanged
        // rebinds every visible row.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    // Appends a single real-time chat message
    public void addRealTimeData(MessageModel.Data data) {
        // Inserting at index size appends at the end; with 5 items the new one lands at index 5,
        // the position passed to notifyItemInserted.
        this.data.add(this.data.size(), data);
        notifyItemInserted(this.data.size() - 1);
    }

    /**
     * Callbacks fired by row taps; intentProductDetail receives the product_id from the card JSON
     * and downloadFile receives the message string.
     */
    public interface EventListener {
        void intentProductDetail(String name);
        void shareLink(String link);

        void downloadFile(String link);

    }

    /**
     * Holds exactly one binding: the constructor used decides which one is set, and the other
     * stays null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowLeftChatBinding leftChatBinding;
        RowRightChatBinding rightChatBinding;

        public ViewHolder(RowLeftChatBinding row) {
            super(row.getRoot());

            leftChatBinding = row;
        }
        public ViewHolder(RowRightChatBinding row) {
            super(row.getRoot());

            rightChatBinding = row;
        }

    }
}
