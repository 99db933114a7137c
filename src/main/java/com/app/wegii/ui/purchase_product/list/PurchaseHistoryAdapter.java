/*
 * Binds each MyPurchaseHistoryItem into a compact row_purchase_history row showing name, first
 * image, one chosen price, a VB badge and a coloured line on seller and commuter progress.
 * onBindViewHolder reloads the constant labels on each bind. It picks the price from the VB flag,
 * a counter offer and the discount, then builds HTML label and status snippets. A chain of
 * independent if blocks over order status and the request and payment flags writes that line, so
 * the last matching block in source order decides its text. The caller's list is kept by reference
 * and drives getItemCount.
 */
package com.app.wegii.ui.purchase_product.list;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowPurchaseHistoryBinding;
import com.app.wegii.model.MyPurchaseHistoryItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class PurchaseHistoryAdapter extends RecyclerView.Adapter<PurchaseHistoryAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference; positions passed to onBindViewHolder index directly into it.
     */
    private ArrayList<MyPurchaseHistoryItem> arrayList;
    /**
     * Reloaded at the start of every bind.
     */
    private AppConstantItem constant;

    public PurchaseHistoryAdapter(Context context, ArrayList<MyPurchaseHistoryItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public PurchaseHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPurchaseHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_purchase_history, parent, false);
        return new PurchaseHistoryAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PurchaseHistoryAdapter.ViewHolder holder, final int position) {
        final MyPurchaseHistoryItem bean = arrayList.get(position);
        constant = FileOperation.getInstance(context).getConstantData();

        ////for constant
        Helper.setConstantText(holder.binding.tvVB, constant.get_vb(), context.getString(R.string.vb));

        holder.binding.tvProductName.setText(bean.getProductName());

        // With images, the first URL is loaded at 500x500, and the no_image drawable shows if the
        // load fails. With none, Glide.clear cancels any pending load on this recycled view and
        // releases its old image.
        if (bean.getImages().size() != 0) {
            Glide.with(context).
                    load(bean.getImages().get(0).getImage()).
                    apply(new RequestOptions().
                            override(500, 500).error(R.drawable.no_image)).
                    into(holder.binding.ivProductImage);

        } else {
            Glide.with(context).clear(holder.binding.ivProductImage);
        }

        // The case-sensitive check means only lowercase "y" counts as VB. For VB items an accepted
        // counter offer wins, e.g. counter status "ba" with counter price "120" shows 120 even
        // when a discounted price of 100 exists. Otherwise a discounted price that parses to
        // non-zero wins over the list price.
        if (bean.getIs_VB().equals("y")) {
            holder.binding.tvVB.setVisibility(View.VISIBLE);
            holder.binding.viewPrice.setVisibility(View.VISIBLE);
            if (!bean.getCounter_price().isEmpty() && bean.getCounter_status().equals("ba")) {
                holder.binding.tvProductPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getCounter_price()));
            } else if (Double.parseDouble(Helper.getAmount(bean.getDiscounted_price())) != 0) {
                holder.binding.tvProductPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getDiscounted_price()));
            } else {
                holder.binding.tvProductPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getPrice()));
            }
        } else {
            // Non-VB items ignore counter fields entirely: discounted price if it parses to
            // non-zero, else list price.
            if (Double.parseDouble(Helper.getAmount(bean.getDiscounted_price())) != 0) {
                holder.binding.tvProductPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getDiscounted_price()));

            } else {
                holder.binding.tvProductPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + bean.getPrice()));

            }
            // The VB badge and viewPrice appear only together with the VB price path above.
            holder.binding.tvVB.setVisibility(View.GONE);
            holder.binding.viewPrice.setVisibility(View.GONE);
        }

        // s1 to s3 are the row prefixes: a seller/commuter pair label, a seller-only label and a
        // commuter-only label. Each is built from the constant seller and commuter texts and
        // passed with a string resource through Helper.setConstantTextString.
        String s1 = Helper.setConstantTextString(constant.getSeller() + " / " + constant.getCommuter() + "    :", context.getString(R.string.seller_info));
        String s2 = Helper.setConstantTextString(constant.getSeller() + " :", context.getString(R.string.lbl_seller));
        String s3 = Helper.setConstantTextString(constant.getCommuter() + " :", context.getString(R.string.lbl_commuter));

        // Status words are wrapped in font colour tags that Html.fromHtml renders. Accepted,
        // payment done and done share one colour; sent, pending and payment remaining share
        // another; rejected has its own; packed, picked up and delivered share a fourth.
        String s5 = "<font color='#3DAE54'>" + Helper.setConstantTextString(constant.getRequest_accepted(), context.getString(R.string.lbl_accepted_request)) + "</font>";
        String s4 = "<font color='#FFC107'>" + Helper.setConstantTextString(constant.getRequest_sent(), context.getString(R.string.request_sent)) + "</font>";
        String s7 = "<font color='#FFC107'>" + Helper.setConstantTextString(constant.getRequest_pending(), context.getString(R.string.lbl_pending_request)) + "</font>";
        String s6 = "<font color='#EF1514'>" + Helper.setConstantTextString(constant.getRequest_rejected(), context.getString(R.string.rejected)) + "</font>";

        String s9 = "<font color='#3DAE54'>" + Helper.setConstantTextString(constant.getPayment_done(), context.getString(R.string.payment_done)) + "</font>";
        String s8 = "<font color='#FFC107'>" + Helper.setConstantTextString(constant.getPayment_remaining(), context.getString(R.string.lbl_payment_remainig)) + "</font>";

        String s11 = "<font color='#2D5BBB'>" + Helper.setConstantTextString(constant.getOrder_packed(), context.getString(R.string.order_packed)) + "</font>";
        String s12 = "<font color='#2D5BBB'>" + Helper.setConstantTextString(constant.getPicked_up(), context.getString(R.string.picked_up)) + "</font>";
        String s13 = "<font color='#2D5BBB'>" + Helper.setConstantTextString(constant.getDelivered(), context.getString(R.string.delivered)) + "</font>";
        String s14 = "<font color='#3DAE54'>" + Helper.setConstantTextString(constant.getDone(), context.getString(R.string.lbl_done)) + "</font>";


        ///seller / commuter request status line; later matches override earlier ones
        holder.binding.tvSellerCommuterRowPH.setText("");
        // The line is cleared just above, so an item that matches none of the checks below shows
        // an empty line rather than a recycled row's text.
        if (bean.getOrder_status().equals("ors") && bean.getSeller_request_status().equals("p")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s7));
        }

        if (bean.getOrder_status().equals("ors") && bean.getCommuter_request_status().equals("")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s4 + " / " + s7));
        }
        if (bean.getOrder_status().equals("1") && bean.getSeller_request_status().equals("a")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s5 + " / " + s7));
        }
        // Every "ors" item reaches this block and overwrites both "ors" results above it, and the
        // next block may overwrite it again. For example, status "ors" with seller status "p" and
        // commuter status "" sets four texts in turn and ends as seller : pending.
        if (bean.getOrder_status().equals("ors")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s4));
        }
        if (bean.getOrder_status().equals("ors")) {
            if (bean.getSeller_request_status().equals("p") && bean.getCommuter_request_status().equals("")) {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s7));
            } else if (bean.getSeller_request_status().equals("p") && bean.getCommuter_request_status().equals("p")) {
                // Both halves use the pending snippet s7 when seller and commuter requests are
                // both "p".
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s7 + " / " + s7));
            }
        }
        if (bean.getOrder_status().equals("orr")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s6));
        }
        // These checks ignore case, unlike the plain equals checks used for "ors", "orr", "ora"
        // and "1".
        if (bean.getOrder_status().equalsIgnoreCase("dra")
                && bean.getCommuter_request_status().equalsIgnoreCase("y")
                && bean.getSeller_request_status().equalsIgnoreCase("a")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s5 + " / " + s5));
        }
        // Order matters within this chain. Seller paid with both payments "y" gives done / done.
        // Seller paid with commuter payment "n" and commuter status "y" gives done / remaining.
        // Seller paid with an empty commuter status gives the seller-only done text. If the seller
        // has not paid, this block writes nothing.
        if (bean.getOrder_status().equalsIgnoreCase("pd")) {
            if (bean.getSeller_payment_done().equalsIgnoreCase("y")
                    && bean.getCommuter_payment_done().equalsIgnoreCase("n")
                    && bean.getCommuter_request_status().equalsIgnoreCase("y")) {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s9 + " / " + s8));
            } else if (bean.getSeller_payment_done().equalsIgnoreCase("y")
                    && bean.getCommuter_payment_done().equalsIgnoreCase("y")) {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s9 + " / " + s9));
            } else if (bean.getSeller_payment_done().equalsIgnoreCase("y")
                    && bean.getCommuter_request_status().equalsIgnoreCase("")) {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s9));
            }
        }
        if (bean.getOrder_status().equalsIgnoreCase("op")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s11));
        }
        if (bean.getOrder_status().equalsIgnoreCase("opc")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s3 + " " + s12));
        }
        // An empty commuter status means no commuter is involved, so delivery is reported under
        // the seller label; any other value reports it under the commuter label.
        if (bean.getOrder_status().equalsIgnoreCase("od")) {
            if (bean.getCommuter_request_status().equals("")) {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s13));
            } else {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s3 + " " + s13));
            }
        }
        if (bean.getOrder_status().equalsIgnoreCase("bcdr")) {
            if (bean.getCommuter_request_status().equalsIgnoreCase("y")) {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s14 + " / " + s14));
            } else {
                holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s14));
            }
        }

        if (bean.getOrder_status().equalsIgnoreCase("drr")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s5 + " / " + s6));

        }
        if (bean.getOrder_status().equals("ora") && bean.getCommuter_request_status().equals("")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s2 + " " + s5));

        }
        // Unlike the other paired texts, this one has no <br />, so prefix and both statuses stay
        // on one line.
        if (bean.getOrder_status().equals("ora") && bean.getCommuter_request_status().equals("y")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " " + s5 + " / " + s7));

        }

        // This final check does not look at order status, so whenever seller status is "a",
        // commuter status is "y" and commuter accepted is "p", it replaces any text set above,
        // including the "pd" payment text.
        if (bean.getSeller_request_status().equals("a") && bean.getCommuter_request_status().equals("y")
                && bean.getCommuter_accepted_request().equals("p")) {
            holder.binding.tvSellerCommuterRowPH.setText(Html.fromHtml(s1 + " <br />" + s5 + " / " + s7));

        }
        // Removes any click listener from the view returned by getRootView; this adapter attaches
        // none to the row.
        holder.itemView.getRootView().setOnClickListener(null);
    }


    /**
     * Wraps the row binding so its views are reached directly during binding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowPurchaseHistoryBinding binding;

        public ViewHolder(RowPurchaseHistoryBinding rowNewPurchaseBinding) {
            super(rowNewPurchaseBinding.getRoot());
            this.binding = rowNewPurchaseBinding;
        }

        /**
         * Sets the item as the layout's purchase variable and applies it at once with
         * executePendingBindings.
         */
        public void bind(MyPurchaseHistoryItem purchaseItem) {
            binding.setPurchase(purchaseItem);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // Reads the stored list each time, so it follows changes the caller makes to that list.
        return arrayList.size();
    }
}
