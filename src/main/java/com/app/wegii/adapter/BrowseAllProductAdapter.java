/*
 * Shows product cards for browsing. Each card gets its product through data binding, then has its
 * name, first image, price pair, condition, commuter count, brand and city/state set directly. A
 * native ad slot is filled every N cards. Label texts come from the stored constant data, falling
 * back to string resources. The adapter adds no click handling of its own and clears the listeners
 * on the details label and the root view.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowBrowseAllProductBinding;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.NativeAdsHelper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class BrowseAllProductAdapter extends RecyclerView.Adapter<BrowseAllProductAdapter.ViewHolder> {
    private Context context;
    private ArrayList<MyUploadedProductItem> arrayList;
    private AppConstantItem constant;

    public BrowseAllProductAdapter(Context context, ArrayList<MyUploadedProductItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Each position gets its own view type, so holders are never shared between rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowBrowseAllProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_browse_all_product, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyUploadedProductItem item = arrayList.get(position);
        holder.bind(item);

        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvViewDetails, constant.getView_details(), context.getString(R.string.view_details));

        holder.binding.tvName.setText(item.getProductName());

        // The image is cleared first so no picture from before stays on the card. Only the first
        // image URL is loaded, resized to 500 by 500 pixels.
        try {
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            if (item.getImages().size() > 0) {
                if (!TextUtils.isEmpty(item.getImages().get(0).getImage())) {
                    Glide.with(context).load(item.getImages().get(0).getImage()).apply(new RequestOptions().override(500, 500)).into(holder.binding.ivImage);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A discounted price of zero means no discount, so only the regular price is shown.
        // Otherwise the discounted price is the main price and the regular one appears struck
        // through; price 100 with discount 80 shows 80 and a crossed-out 100.
        if (Double.parseDouble(Helper.getAmount(item.getDiscounted_price())) == 0.0) {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPrice() + ""));
            holder.binding.tvOldPrice.setVisibility(View.GONE);
        } else {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getDiscounted_price() + ""));
            holder.binding.tvOldPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPrice() + ""));
            holder.binding.tvOldPrice.setVisibility(View.VISIBLE);
        }

        // Replaces all paint flags with strike-through plus anti-aliasing; this is set even when
        // the old price is hidden.
        holder.binding.tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Condition codes: "n" shows new, "u" shows used, and anything else shows the n/a text.
        if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            holder.binding.tvCondition.setText(context.getString(R.string._new));
        } else if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            holder.binding.tvCondition.setText(context.getString(R.string._used));
        } else
            holder.binding.tvCondition.setText(context.getString(R.string.na));

        // The empty check keeps parseInt from running on a blank count. "3" shows the available
        // label followed by 3, while "0" or blank shows the no-commuter text.
        if (!item.getNo_of_commuter().trim().isEmpty() && Integer.parseInt(item.getNo_of_commuter().toLowerCase().trim()) > 0) {
            holder.binding.tvCommuter.setText(Helper.getConstantString(constant.getAvailable_commuters(), context.getString(R.string.available_commuters)) + item.getNo_of_commuter());
        } else
            holder.binding.tvCommuter.setText(Helper.getConstantString(constant.getNo_commuter_available(), context.getString(R.string.no_commuter_available)));

        holder.itemView.getRootView().setOnClickListener(null);
        holder.binding.tvViewDetails.setOnClickListener(null);

        PrefsUtil.with(context).readString("languageCode").trim();
        PrefsUtil.with(context).readString("deeplCode").trim();

        // show a native ad after every "ads_after_product" items
        if ((holder.getAdapterPosition() + 1) % Integer.parseInt(context.getString(R.string.ads_after_product)) == 0) {
            // With ads_after_product set to 5, the cards at positions 4, 9 and 14 (the 5th, 10th
            // and 15th) show an ad; all others hide the ad container.
            new NativeAdsHelper().showAds(context, holder.binding.cvNativeAds);
        } else {
            holder.binding.cvNativeAds.setVisibility(View.GONE);
        }
        holder.binding.tvBrand.setText(Helper.validateData(context, item.getBrand_name()));

        // Fills the cat_subcat format with the product's city and state.
        holder.binding.tvCategory.setText(String.format(context.getString(R.string.cat_subcat), item.getCity(), item.getState()));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowBrowseAllProductBinding binding;

        public ViewHolder(RowBrowseAllProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the layout's binding expressions at once. The direct
         * setters in onBindViewHolder therefore run after them and are not overwritten by a later
         * deferred binding pass.
         */
        public void bind(MyUploadedProductItem product) {
            binding.setProduct(product);
            binding.executePendingBindings();
        }
    }
}
