/*
 * Fills one data-bound row per package order: localized labels, order values, buyer and seller
 * details, the first product image, status-driven action buttons and a computed order amount.
 * onCreateViewHolder inflates row_my_package_details once per recycled holder. onBindViewHolder
 * reads the item at that position and writes every view directly, resetting any state a recycled
 * row could carry over. The label text comes from the shared constant data, loaded again on each
 * bind. Each bind ends by clearing the click listeners, so a bound row has none from earlier
 * binds.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyPackageDetailsBinding;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.my_ride.request_pending_ride.MyPackageItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class MyPackageDetailsAdapter extends RecyclerView.Adapter<MyPackageDetailsAdapter.ViewHolder> {

    private Context context;
    /**
     * The list is kept by reference, so getItemCount and onBindViewHolder see whatever the list
     * holds at the time they run.
     */
    private ArrayList<MyPackageItem> arrayList;
    /**
     * Replaced on every bind rather than set once in the constructor.
     */
    private AppConstantItem constant;

    public MyPackageDetailsAdapter(Context context, ArrayList<MyPackageItem> arrayList) {
        this.context= context;
        this.arrayList= arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMyPackageDetailsBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_package_details, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyPackageItem item= arrayList.get(position);

        // Reloaded per row, so each bind uses whatever constant data FileOperation holds at that
        // moment.
        constant = FileOperation.getInstance(context).getConstantData();

        // Each label is given the constant-data value together with the matching string resource
        // as the alternative text.
        Helper.setConstantText(holder.binding.lblTotalQty, constant.getTotal_quantity_colon(), context.getString(R.string.total_quantity_colon));
        Helper.setConstantText(holder.binding.lblPaymentType, constant.getPayment_type(), context.getString(R.string.payment_type));
        Helper.setConstantText(holder.binding.lblOrderAmt, constant.getOrder_amount(), context.getString(R.string.order_amount));

        Helper.setConstantText(holder.binding.lblPackagePrice, constant.get_package_price(), context.getString(R.string._package_price));

        Helper.setConstantText(holder.binding.lblWeight, constant.get_product_weight(), context.getString(R.string._product_weight));

        Helper.setConstantText(holder.binding.lblBuyerInfo, constant.getBuyer_information(), context.getString(R.string.buyer_information));
        Helper.setConstantText(holder.binding.lblBuyerName, constant.getBuyer_name(), context.getString(R.string.buyer_name));
        Helper.setConstantText(holder.binding.lblBuyerLocation, constant.getBuyer_location(), context.getString(R.string.buyer_location));

        Helper.setConstantText(holder.binding.lblSellerInfo, constant.getSeller_information(), context.getString(R.string.seller_information));
        Helper.setConstantText(holder.binding.lblSellerName, constant.getSeller_name(), context.getString(R.string.seller_name));
        Helper.setConstantText(holder.binding.lblSellerLocation, constant.getSeller_location(), context.getString(R.string.seller_location));

        Helper.setConstantText(holder.binding.tvAccept, constant.getAccept(), context.getString(R.string.accept));
        Helper.setConstantText(holder.binding.tvReject, constant.getReject(), context.getString(R.string.reject));
        Helper.setConstantText(holder.binding.tvPickedUp, constant.getPicked_up(), context.getString(R.string.picked_up));
        Helper.setConstantText(holder.binding.tvMarkAsDelivered, constant.getMark_as_delivered(), context.getString(R.string.mark_as_delivered));

        // The helper gets the raw status code and both status views; the status text is set on the
        // next line, after the helper, so item.getStatus_text() is what tvStatus ends up showing.
        Helper.commuterOrderStatus(context, item.getStatus(), holder.binding.viewStatus, holder.binding.tvStatus);
        holder.binding.tvStatus.setText(item.getStatus_text());

        holder.binding.tvName.setText(item.getProductName());
        holder.binding.tvTotalQuantity.setText(item.getQuantity());
        holder.binding.tvPaymentType.setText(item.getCommuter_payment_type());
        holder.binding.tvWeight.setText(item.getWeight());

        // First and last name are joined with the space string resource.
        holder.binding.tvBuyerName.setText(item.getBuyer_firstName()+context.getString(R.string.space)+item.getBuyer_lastName());
        // The two address lines are joined by a newline; if the second line comes back empty, trim
        // on the next line drops the trailing newline and leaves a single line.
        String strBuyerAddress= Helper.validateDataWithBlank(item.getShipping_address1())+"\n"+Helper.validateDataWithBlank(item.getShipping_address2());
        holder.binding.tvBuyerLocation.setText(""+strBuyerAddress.trim());

        holder.binding.tvSellerName.setText(item.getSeller_firstName()+context.getString(R.string.space)+item.getSeller_lastName());
        String strSellerAddress= Helper.validateDataWithBlank(item.getSeller_address1())+"\n"+Helper.validateDataWithBlank(item.getSeller_address2());
        holder.binding.tvSellerLocation.setText(""+strSellerAddress.trim());

        // The pending Glide request and any image are cleared before loading, so a recycled row
        // never shows the previous item's picture, whether or not this item has one. The catch
        // also covers getImages() failing, which leaves the image empty.
        try {
            Glide.with(context).clear(holder.binding.ivImage);
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            if(item.getImages().size() > 0) {
                if (!TextUtils.isEmpty(item.getImages().get(0).getImage())) {
                    RequestOptions requestOptions = new RequestOptions();
                    // Glide decodes the image at 500 by 500 instead of full size.
                    requestOptions = requestOptions.override(500, 500);

                    Glide.with(context)
                            .load(item.getImages().get(0).getImage())
                            .apply(requestOptions)
                            .into(holder.binding.ivImage);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        // Accept and Reject are shown only when the status is pd, drs or ora and
        // commuter_accepted_request is "n", in any case and with surrounding spaces. For example,
        // status " ORA" with "N" shows them, while status "op" hides them. getStatus() must be
        // non-null here, because it is dereferenced before any check.
        if(item.getStatus().toLowerCase().trim().equalsIgnoreCase("pd") ||
                item.getStatus().toLowerCase().trim().equalsIgnoreCase("drs") ||
                item.getStatus().toLowerCase().trim().equalsIgnoreCase("ora")){
            if(item.getCommuter_accepted_request().toLowerCase().trim().equalsIgnoreCase("n")){
                holder.binding.llAcceptReject.setVisibility(View.VISIBLE);
            }
            else{
                holder.binding.llAcceptReject.setVisibility(View.GONE);
            }
        }
        else
            holder.binding.llAcceptReject.setVisibility(View.GONE);

        // Picked Up is offered only at status "op".
        if(item.getStatus().toLowerCase().trim().equalsIgnoreCase("op"))
            holder.binding.tvPickedUp.setVisibility(View.VISIBLE);
        else
            holder.binding.tvPickedUp.setVisibility(View.GONE);

        // Mark As Delivered is offered only at status "opc".
        if(item.getStatus().toLowerCase().trim().equalsIgnoreCase("opc"))
            holder.binding.tvMarkAsDelivered.setVisibility(View.VISIBLE);
        else
            holder.binding.tvMarkAsDelivered.setVisibility(View.GONE);


        // Cleared first, so if the calculation below fails, the row shows blank rather than an
        // amount from a recycled item.
        holder.binding.tvOrderAmount.setText("");
        // A discounted price of zero means no discount, so the amount is quantity times the full
        // price; otherwise quantity times the discounted price. For example, quantity "2", price
        // "10.5" and discount "0" give 21.0, shown after the currency sign. This parse sits
        // outside the try, so a value that does not parse throws out of the bind.
        if(Double.parseDouble(Helper.getAmount(item.getDiscounted_price())) == 0) {
            try {
                double totalOrderAmt = Double.parseDouble(item.getQuantity()) * Double.parseDouble(item.getPrice());
                holder.binding.tvOrderAmount.setText(context.getString(R.string.currency_sign)+Helper.formatAppPrice(""+totalOrderAmt));
            } catch (Exception e) {
                Helper.showLog("Error: " + e.getMessage());
            }
        }else {
            try {
                double totalOrderAmt = Double.parseDouble(item.getQuantity()) * Double.parseDouble(item.getDiscounted_price());
                holder.binding.tvOrderAmount.setText(context.getString(R.string.currency_sign)+Helper.formatAppPrice(""+totalOrderAmt));
            } catch (Exception e) {
                Helper.showLog("Error: " + e.getMessage());
            }
        }

        // The package price is turned into a string before formatting, so a null price becomes
        // "null".
        holder.binding.tvPackagePrice.setText(context.getString(R.string.currency_sign)+Helper.formatAppPrice(""+item.getPackage_price()));


        // Listeners are removed from every actionable view and the root, so a recycled row keeps
        // no listener from a previous bind.
        holder.binding.llAcceptReject.setOnClickListener(null);
        holder.binding.tvAccept.setOnClickListener(null);
        holder.binding.tvReject.setOnClickListener(null);
        holder.binding.tvPickedUp.setOnClickListener(null);
        holder.binding.tvMarkAsDelivered.setOnClickListener(null);
        holder.itemView.getRootView().setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the inflated binding, so onBindViewHolder can reach the row views without looking them
     * up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyPackageDetailsBinding binding;
        public ViewHolder(RowMyPackageDetailsBinding binding) {
            super(binding.getRoot());
            this.binding= binding;
        }

        /**
         * Sets the pkg layout variable and runs executePendingBindings, so the layout expressions
         * are applied at once rather than on the next frame.
         */
        public void bind(MyPackageItem item) {
            binding.setPkg(item);
            binding.executePendingBindings();
        }
    }
}
