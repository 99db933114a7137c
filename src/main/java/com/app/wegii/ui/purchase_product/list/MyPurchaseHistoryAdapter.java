/*
 * Binds each MyPurchaseHistoryItem in the supplied list into a row_my_purchase_history row of a
 * RecyclerView. onCreateViewHolder inflates the data-binding layout and wraps it in ViewHolder.
 * Each onBindViewHolder call reloads label texts from FileOperation's constant data, fills the
 * product, price, quantity and variant fields directly, and shows or hides action buttons from the
 * order status and the item's y/n flags. The adapter keeps the caller's list reference, so item
 * count and positions follow that list, and the caller has to notify the adapter after changing
 * it.
 */
package com.app.wegii.ui.purchase_product.list;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowMyPurchaseHistoryBinding;
import com.app.wegii.model.MyPurchaseHistoryItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class MyPurchaseHistoryAdapter extends RecyclerView.Adapter<MyPurchaseHistoryAdapter.ViewHolder> {

    private Context context;
    /**
     * Stored as given, not copied; positions from RecyclerView index straight into it.
     */
    private ArrayList<MyPurchaseHistoryItem> arrayList;
    /**
     * Reassigned at the start of every bind rather than once in the constructor, so every row uses
     * the constant data current at bind time.
     */
    private AppConstantItem constant;


    public MyPurchaseHistoryAdapter(Context context, ArrayList<MyPurchaseHistoryItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public MyPurchaseHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        RowMyPurchaseHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_purchase_history, parent, false);
        return new MyPurchaseHistoryAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyPurchaseHistoryAdapter.ViewHolder holder, final int position) {
        final MyPurchaseHistoryItem bean = arrayList.get(position);
        // Each Helper.setConstantText call below pairs a label view with a value from this
        // constant data and a string resource for the same label.
        constant = FileOperation.getInstance(context).getConstantData();

        ////for constants
        Helper.setConstantText(holder.binding.lblCondition, constant.getCondition(), context.getString(R.string.condition));
        Helper.setConstantText(holder.binding.lblPurchasedQty, constant.getPurchased_quantity(), context.getString(R.string.purchased_quantity));
        Helper.setConstantText(holder.binding.lblSelectedVariant, constant.getSelected_variant(), context.getString(R.string.selected_variant));
        Helper.setConstantText(holder.binding.lblPayableAmount, constant.getPayable_amount(), context.getString(R.string.payable_amount));
        Helper.setConstantText(holder.binding.lblPackagePrice, constant.get_package_price(), context.getString(R.string._package_price));
        Helper.setConstantText(holder.binding.lblPaymentType, constant.getPayment_type(), context.getString(R.string.payment_type));
        Helper.setConstantText(holder.binding.tvPay, constant.getPay(), context.getString(R.string.pay));
        Helper.setConstantText(holder.binding.tvPayCommuter, constant.getPay_to_commuter(), context.getString(R.string.pay_to_commuter));
        Helper.setConstantText(holder.binding.tvCommuterList, constant.getList_of_commuter(), context.getString(R.string.list_of_commuter));
        Helper.setConstantText(holder.binding.tvAccept, constant.getAccept(), context.getString(R.string.accept));
        Helper.setConstantText(holder.binding.tvReject, constant.getReject(), context.getString(R.string.reject));
        Helper.setConstantText(holder.binding.tvProductDelivered, constant.getProduct_delivered(), context.getString(R.string.product_delivered));

        /////Purchase history status
        Helper.changePurchaseHistoryStatus(context, bean.getOrder_status(), holder.binding.viewStatus, holder.binding.tvStatus);
        // Runs after changePurchaseHistoryStatus, so this text replaces anything that call may
        // have put in tvStatus.
        holder.binding.tvStatus.setText(bean.getOrder_status_text());


        /// product name
        holder.binding.tvName.setText(bean.getProductName());

        ///Brand
        holder.binding.tvBrand.setText(Helper.validateData(context, bean.getBrand_name()));

        ///city, state
        holder.binding.tvCategory.setText(String.format(context.getString(R.string.cat_subcat), bean.getCity(), bean.getState()));

        ///purchased quantity
        holder.binding.tvPurchasedQty.setText(bean.getQuantity());

        // Any exception while reading the image list, for example a null list, is only printed,
        // and the remaining fields still bind.
        try {
            ///image
            holder.binding.ivImage.setImageResource(0);
            // Both resets blank a recycled row first, so an item with no images or an empty first
            // URL shows nothing instead of the previous item's picture.
            holder.binding.ivImage.setImageBitmap(null);
            if (bean.getImages().size() > 0) {
                if (!TextUtils.isEmpty(bean.getImages().get(0).getImage())) {
                    Glide.with(context).
                            load(bean.getImages().get(0).getImage()).
                            apply(new RequestOptions().
                                    override(500, 500)).
                            into(holder.binding.ivImage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ///payment type
        holder.binding.tvPaymentType.setText(bean.getPayment_type());


        /////for price
        if (Double.parseDouble(Helper.getAmount(bean.getDiscounted_price())) == 0) {
            // A discounted price that parses to zero means there is no discount: the list price is
            // the main price and the struck-through old price is hidden.
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getPrice()));

            holder.binding.tvOldPrice.setVisibility(View.GONE);


            ////for payable amount
            try {
                // Payable amount is quantity times list price, e.g. quantity "2" and price "150"
                // give 300.0, passed to formatAppPrice as "300.0". If either string fails to
                // parse, only a log line is written and tvPayableAmount keeps its earlier text.
                double purchase_qty = Double.parseDouble(bean.getQuantity());
                double m_price = Double.parseDouble(bean.getPrice());
                double total_price = purchase_qty * m_price;
                holder.binding.tvPayableAmount.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + total_price));
            } catch (Exception e) {
                Helper.showLog("Error: " + e.getMessage());
            }

        } else {
            // With a non-zero discount, the discounted price becomes the main price and the list
            // price moves to tvOldPrice, which is made visible.
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getDiscounted_price()));
            holder.binding.tvOldPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getPrice()));
            holder.binding.tvOldPrice.setVisibility(View.VISIBLE);

            ////for payable amount
            try {
                // Same product as the other branch but with the discounted price, e.g. quantity
                // "3" and discounted price "99.5" give 298.5.
                double purchase_qty = Double.parseDouble(bean.getQuantity());
                double m_price = Double.parseDouble(bean.getDiscounted_price());
                double total_price = purchase_qty * m_price;
                holder.binding.tvPayableAmount.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + total_price));
            } catch (Exception e) {
                Helper.showLog("Error: " + e.getMessage());
            }


        }
        // setPaintFlags replaces all of the view's paint flags with strike-through plus
        // anti-aliasing. It runs in both branches; when tvOldPrice is hidden it simply has no
        // visible effect.
        holder.binding.tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        ///for package price
        if (bean.getPackage_price().trim().isEmpty()) {
            // An empty or whitespace-only package price hides the whole package price row,
            // including its label.
            holder.binding.llPackagePrice.setVisibility(View.GONE);
        } else {
            holder.binding.llPackagePrice.setVisibility(View.VISIBLE);
            holder.binding.tvPackagePrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getPackage_price()));
        }

        ///selected variant
        if (bean.getSelected_varient().size() != 0) {
            // Variants are joined in list order with ", ", e.g. ["Red", "XL"] becomes "Red, XL".
            // An empty list sets empty text so a recycled row does not keep old variants.
            String[] array = bean.getSelected_varient().toArray(new String[bean.getSelected_varient().size()]);
            holder.binding.tvSelectedVariant.setText(StringUtils.join(array, ", "));
        } else {
            holder.binding.tvSelectedVariant.setText("");
        }


        ///commuter list button
        if ((((bean.getOrder_status().equalsIgnoreCase("ora"))) ||
                ((bean.getOrder_status().equalsIgnoreCase(("drs")))) ||
                ((bean.getOrder_status().equalsIgnoreCase(("pd")))))
                && (bean.getCommuter_accepted_request().toLowerCase().trim().equalsIgnoreCase("n"))
                && (bean.getCommuter_payment_done().toLowerCase().trim().equalsIgnoreCase("n"))
                && (bean.getOffline_shipping().toLowerCase().trim().equalsIgnoreCase("n")))
            holder.binding.tvCommuterList.setVisibility(View.VISIBLE);
        else
            holder.binding.tvCommuterList.setVisibility(View.GONE);

        ///pay seller button
        if ((bean.getOrder_status().equalsIgnoreCase("ora") ||
                (bean.getOrder_status().equalsIgnoreCase("drs")) ||
                (bean.getOrder_status().equalsIgnoreCase("dra")) ||
                (bean.getOrder_status().equalsIgnoreCase("pd"))) &&
                (bean.getPayment_type().toLowerCase().trim().equalsIgnoreCase("online"))
                && (bean.getSeller_accepted_request().toLowerCase().trim().equalsIgnoreCase("y")) &&
                (bean.getSeller_payment_done().trim().equalsIgnoreCase("n")))
            holder.binding.tvPay.setVisibility(View.VISIBLE);
        else
            holder.binding.tvPay.setVisibility(View.GONE);


        ///pay commuter button
        if (((bean.getOrder_status().equalsIgnoreCase("dra")) ||
                (bean.getOrder_status().equalsIgnoreCase("pd")))
                && (bean.getCommuter_payment_type().equalsIgnoreCase("online"))
                && (bean.getCommuter_payment_done().trim().equalsIgnoreCase("n")) &&
                (bean.getCommuter_accepted_request().equalsIgnoreCase("y")))
            holder.binding.tvPayCommuter.setVisibility(View.VISIBLE);
        else
            holder.binding.tvPayCommuter.setVisibility(View.GONE);


        ///accept / reject or delivered actions
        if ((bean.getOrder_status().trim().equalsIgnoreCase("od")) &&
                (bean.getOffline_shipping().toLowerCase().trim().equalsIgnoreCase("n"))) {
            // Only status "od" shows a row action: accept/reject when offline shipping is "n", the
            // delivered button when it is "y". Any other offline shipping value or any other
            // status falls to the last branch.
            holder.binding.llAcceptReject.setVisibility(View.VISIBLE);
            holder.binding.tvProductDelivered.setVisibility(View.GONE);
        } else if ((bean.getOrder_status().trim().equalsIgnoreCase("od")) &&
                (bean.getOffline_shipping().toLowerCase().trim().equalsIgnoreCase("y"))) {
            holder.binding.llAcceptReject.setVisibility(View.GONE);
            holder.binding.tvProductDelivered.setVisibility(View.VISIBLE);
        } else {
            // Both are set to GONE explicitly so a recycled row that showed either action for an
            // earlier item does not keep it.
            holder.binding.llAcceptReject.setVisibility(View.GONE);
            holder.binding.tvProductDelivered.setVisibility(View.GONE);
        }

        ///for product condition
        if (bean.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n"))
            holder.binding.tvCondition.setText(context.getString(R.string._new));
        else if (bean.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u"))
            holder.binding.tvCondition.setText(context.getString(R.string._used));
        else
            holder.binding.tvCondition.setText(context.getString(R.string.na));


        // Every bind removes click listeners from the view returned by getRootView and from each
        // action view, so a recycled row carries no handler from an earlier bind; this adapter
        // attaches none of its own.
        holder.itemView.getRootView().setOnClickListener(null);
        holder.binding.tvCommuterList.setOnClickListener(null);
        holder.binding.tvPay.setOnClickListener(null);
        holder.binding.tvPayCommuter.setOnClickListener(null);
        holder.binding.llAcceptReject.setOnClickListener(null);
        holder.binding.tvAccept.setOnClickListener(null);
        holder.binding.tvReject.setOnClickListener(null);
        holder.binding.tvProductDelivered.setOnClickListener(null);
    }


    /**
     * Holds the inflated row binding so onBindViewHolder reaches its views without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyPurchaseHistoryBinding binding;

        public ViewHolder(RowMyPurchaseHistoryBinding rowNewPurchaseBinding) {
            super(rowNewPurchaseBinding.getRoot());
            this.binding = rowNewPurchaseBinding;
        }

        /**
         * Sets the item as the layout's purchase variable, and executePendingBindings applies it
         * immediately instead of on the next frame.
         */
        public void bind(MyPurchaseHistoryItem purchaseItem) {
            binding.setPurchase(purchaseItem);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // Reads the stored list on each call, so it reflects changes the caller makes to that same
        // list object.
        return arrayList.size();
    }
}
