/*
 * Binds a list of accepted orders to RecyclerView rows. Each row shows the product image, name,
 * shipment method, a coloured order status and a price. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder sets the binding's product variable through ViewHolder.bind. It then
 * sets the views that need mapping from short code strings to labels from the constant data, with
 * colours and drawables. The list passed to the constructor is the data source for both the count
 * and each bind.
 */
package com.app.wegii.ui.my_own_product.accepted_order;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowAcceptedProductBinding;
import com.app.wegii.ui.my_ride.accepted_ride.AcceptProductModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class AcceptedProductAdapter extends RecyclerView.Adapter<AcceptedProductAdapter.ViewHolder> {

    private Context context;
    private ArrayList<AcceptProductModel.Datum> arrayList;
    private AppConstantItem constant;

    public AcceptedProductAdapter(Context context, ArrayList<AcceptProductModel.Datum> arrayList) {

        this.context = context;
        // The list reference itself is stored, so items added to or removed from it through the
        // caller's reference are what getItemCount and onBindViewHolder see.
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowAcceptedProductBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_accepted_product, parent, false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        // The constant data is fetched again on every bind and kept in the field; the shipment and
        // status labels below read from it.
        constant = FileOperation.getInstance(context).getConstantData();
        holder.binding.tvTitleShipment.setText(constant.getShipment_method()+" :");
        AcceptProductModel.Datum item = arrayList.get(position);
        // executePendingBindings applies the product variable to the row at once, before the code
        // below overwrites individual views.
        holder.bind(item);

        try {
            // Rows are recycled, so the previous row's picture is cleared first. Glide then loads
            // the main image scaled to 500×500 and falls back to no_image on error.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            Glide.with(context).load(item.getMainImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_image)).into(holder.binding.ivImage);
        } catch (Exception e) {
            // An exception while loading the image is only printed, and binding continues, so the
            // rest of the row is still filled.
            e.printStackTrace();
        }

        holder.binding.tvProductName.setText(item.getProductName());
        Log.e("TAG", "onBindViewHolder: SHIP:::::"+item.getShipmentMethod() );

        // Shipment code "u" shows the item's delivery company, "d" shows the constant's DHP label
        // and "c" shows the commuter label. Any other code leaves tvShippingMtd unchanged.
        if (item.getShipmentMethod().equals("u")){
            holder.binding.tvShippingMtd.setText(item.getDeliverCompany());
        }
        else if (item.getShipmentMethod().equals("d")){
            holder.binding.tvShippingMtd.setText(constant.get_DHP());
        }
        else if (item.getShipmentMethod().equals("c")){
            holder.binding.tvShippingMtd.setText(constant.getCommuter());
        }

        // Each status code sets the text, colour and dot drawable together. Yellow is used for op,
        // dra and pd; blue for ors, drs and opc; green for ora, od and bcdr; red for orr and drr.
        // An unlisted code leaves all three views unchanged.
        if (item.getOrderStatus().equals("op")) { // op
            holder.binding.tvStatus.setText(constant.getOrder_packed());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#FFC107"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_yellow_circle);
        }
        else if (item.getOrderStatus().equals("ors") || item.getOrderStatus().equals("drs")) { //ors, drs
            holder.binding.tvStatus.setText(constant.getSend());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#0994DF"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_blue_circle);
        }
        else if (item.getOrderStatus().equals("ora")) {   //ora
            holder.binding.tvStatus.setText(constant.getAccepted());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#2EBC34"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_filled_circle);
        }

        else if (item.getOrderStatus().equals("orr")) {   //orr
            holder.binding.tvStatus.setText(constant.getOrder_request_rejected());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#EF1514"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_rejected_circle);
        }
        else if (item.getOrderStatus().equals("dra")) {   //dra
            holder.binding.tvStatus.setText(constant.getDelivery_request_accepted());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#FFC107"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_yellow_circle);
        }
        else if (item.getOrderStatus().equals("drr")) {   //drr
            holder.binding.tvStatus.setText(constant.getDelivery_request_rejected());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#EF1514"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_rejected_circle);
        }
        else if (item.getOrderStatus().equals("pd")) { //pd
            holder.binding.tvStatus.setText(constant.getPaid());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#FFC107"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_yellow_circle);
        }
        else if (item.getOrderStatus().equals("opc")) { //opc
            holder.binding.tvStatus.setText(constant.getCommuter_picked_up_order());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#0994DF"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_blue_circle);
        }
        else if (item.getOrderStatus().equals("od")) { //od
            holder.binding.tvStatus.setText(constant.getDelivered());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#2EBC34"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_filled_circle);
        }
        else if (item.getOrderStatus().equals("bcdr")) { //bcdr
            holder.binding.tvStatus.setText(constant.getDone());
            holder.binding.tvStatus.setTextColor(Color.parseColor("#2EBC34"));
            holder.binding.viewStatus.setBackgroundResource(R.drawable.drawable_filled_circle);
        }

        // The isVB flag only controls whether the tvVB label is shown; the price is chosen the
        // same way in both branches.
        if (item.getIsVB().equals("y")) {
            holder.binding.tvVB.setVisibility(View.VISIBLE);
            // The shown price is chosen in this order: the counter price when it is not empty,
            // otherwise the discounted price when its amount is not zero, otherwise the base
            // price. For example, a counter price of "" and a discounted amount of 0 show the base
            // price. An amount that Double.parseDouble cannot read throws NumberFormatException
            // out of this bind.
            if (item.getCounter_price().equals("")) {
                if (Double.parseDouble(Helper.getAmount(item.getDiscountedPrice())) != 0) {
                    holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + (Helper.formatAppPrice("" + item.getDiscountedPrice())));
                }
                else {
                    holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + (Helper.formatAppPrice("" + item.getPrice())));
                }
            } else {
                holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + (Helper.formatAppPrice("" + item.getCounter_price())));
            }
        } else {
            holder.binding.tvVB.setVisibility(View.GONE);
            if (item.getCounter_price().equals("")) {
                if (Double.parseDouble(Helper.getAmount(item.getDiscountedPrice())) != 0) {
                    holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + (Helper.formatAppPrice("" + item.getDiscountedPrice())));
                }
                else {
                    holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + (Helper.formatAppPrice("" + item.getPrice())));
                }
            } else {
                holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + item.getCounter_price()));
            }
        }

        // Removes any listener a recycled row might carry, so tapping an accepted-order row does
        // nothing.
        holder.binding.cvItem.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setData(ArrayList<AcceptProductModel.Datum> arrayList) {
    }

    /**
     * Holds the row's data binding, so onBindViewHolder can reach every view without calling
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        RowAcceptedProductBinding binding;

        public ViewHolder(RowAcceptedProductBinding itemBinding) {
            super(itemBinding.getRoot());

            binding = itemBinding;
        }

        public void bind(AcceptProductModel.Datum obj) {
            binding.setProduct(obj);
            binding.executePendingBindings();
        }
    }
}
