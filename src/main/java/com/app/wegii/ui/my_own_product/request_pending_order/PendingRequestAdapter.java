/*
 * Binds each pending order request to a row that shows the product name, a price or discount pair,
 * an image, a buyer-information heading, a nested buyer list and a "VB" label. The list it reads
 * is the one the fragment owns and fills. The fragment calls dataNotify after changing it. Each
 * row that has buyers gets its own BuyerInformationAdapter. That adapter's refresh callback lands
 * in is_refresh_list here and is passed unchanged through IsRefreshList to the fragment, which
 * reloads from page 1.
 */
package com.app.wegii.ui.my_own_product.request_pending_order;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowPendingRequestBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class PendingRequestAdapter extends RecyclerView.Adapter<PendingRequestAdapter.ViewHolder> implements BuyerInformationAdapter.IsRefreshList {

    /**
     * The empty initial list is replaced by the caller's list in the constructor.
     */
    private ArrayList<OwnProdPendingReqModel.Datum> arrayList = new ArrayList<OwnProdPendingReqModel.Datum>();
    private Context context;
    private AppConstantItem constant;
    /**
     * Reassigned on every bind; each row's RecyclerView keeps the manager it was given.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Holds only the most recently bound row's nested adapter; earlier rows keep theirs through
     * their own RecyclerView.
     */
    private BuyerInformationAdapter adp;
    private IsRefreshList isRefreshList;

    public PendingRequestAdapter(Context context, ArrayList<OwnProdPendingReqModel.Datum> dataList, IsRefreshList isRefreshList) {
        this.context = context;
        this.arrayList = dataList;
        this.isRefreshList = isRefreshList;
    }

    @NonNull
    @Override
    public PendingRequestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowPendingRequestBinding rowPendingRequestBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_pending_request, parent, false);
        return new PendingRequestAdapter.ViewHolder(rowPendingRequestBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final PendingRequestAdapter.ViewHolder holder, final int position) {
        OwnProdPendingReqModel.Datum currentItem = arrayList.get(position);
        // Runs the data binding for this item immediately; the setters that follow then write to
        // the row's views directly.
        holder.bind(currentItem);

        holder.binding.tvProductName.setText(currentItem.getProductName());

        // The discount decides the price layout. If Helper.getAmount's text parses to zero, only
        // the price is shown and the second view is hidden. Otherwise tvActualPricePro shows the
        // discount and tvDiscountPricePro the original price. Double.parseDouble throws if that
        // text is not numeric.
        if (Double.parseDouble(Helper.getAmount(currentItem.getDiscount())) == 0) {
            holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(" " + currentItem.getPrice()));
            holder.binding.tvDiscountPricePro.setVisibility(View.GONE);
        } else {
            holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) +  Helper.formatAppPrice(" " + currentItem.getDiscount()));
            holder.binding.tvDiscountPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + currentItem.getPrice()));
            holder.binding.tvDiscountPricePro.setVisibility(View.VISIBLE);
        }
        // Glide requests at most a 500 by 500 pixel image and falls back to no_image if loading
        // fails.
        RequestOptions options = new RequestOptions()
                .override(500, 500)
                .error(R.drawable.no_image);

        Glide.with(context).load(currentItem.getProductImage())
                .apply(options)
                .into(holder.binding.ivImage);

        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvBuyer, constant.getBuyer_information(),
                context.getString(R.string.buyer_information));

        // A LayoutManager can be attached to only one RecyclerView, so each bound row needs a new
        // one.
        layoutManager = new LinearLayoutManager(context);
        holder.binding.rvBuyerReview.setLayoutManager(layoutManager);
        holder.binding.rvBuyerReview.setHasFixedSize(true);

        Log.e("TAG", "onBindViewHolder: pass_order_id::::" + arrayList.get(position).getBuyerInformation());
        // A row with no buyers gets a null adapter, so a recycled view does not keep the previous
        // item's buyers. getBuyerInformation must not be null, or size() throws.
        if (arrayList.get(position).getBuyerInformation().size() != 0) {
            adp = new BuyerInformationAdapter(context, arrayList.get(position).getBuyerInformation(), this);
            holder.binding.rvBuyerReview.setAdapter(adp);
            adp.notifyDataSetChanged();
        } else {
            holder.binding.rvBuyerReview.setAdapter(null);
        }

        // Exactly "y" shows both the VB label and its separator view; any other value hides both.
        // A null flag would throw here.
        if (arrayList.get(position).getIsVB().equals("y")) {
            holder.binding.tvVB.setVisibility(View.VISIBLE);
            holder.binding.view.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvVB.setVisibility(View.GONE);
            holder.binding.view.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowPendingRequestBinding binding;

        public ViewHolder(RowPendingRequestBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(OwnProdPendingReqModel.Datum datum) {
            binding.setProduct(datum);
            binding.executePendingBindings();
        }
    }

    @Override
    public void is_refresh_list(Boolean isRefresh) {
        Log.e("TAG", "is_refresh_list: IS_REFRESH_LIST::::" + isRefresh);
        // Forwarded as received; the fragment resets paging and reloads.
        isRefreshList.is_refresh_list(isRefresh);

    }

    public interface IsRefreshList {
        void is_refresh_list(Boolean isRefresh);
    }

    public void dataNotify() {
        // Full redraw, called by the fragment after it clears or appends to the shared list.
        notifyDataSetChanged();
    }

}
