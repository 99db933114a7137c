/*
 * Binds MyUploadedProductItem entries to item_list_hot_product rows with the same steps as the
 * all-products list: a Glide image, the title, a condition label, discount-aware prices, an
 * optional commuter line and a like icon. The like icon and commuter line depend on two flags
 * fixed at construction, and labels come from the AppConstantItem fetched through FileOperation on
 * each bind. The image step differs: it tries main_image and otherwise the first gallery image,
 * without checking the list first. There is no method to clear its data.
 */
package com.app.wegii.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.ItemListHotProductBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class HomeHotProductAdapter extends RecyclerView.Adapter<HomeHotProductAdapter.ViewHolder> {
    private boolean showCommuterCount;
    private boolean identifier;
    private Context context;
    private ArrayList<MyUploadedProductItem> arrayList;
    private AppConstantItem constant;

    public HomeHotProductAdapter(Context context, ArrayList<MyUploadedProductItem> arrayList, boolean showCommuterCount, boolean identifier) {
        this.context = context;
        this.arrayList = arrayList;
        this.showCommuterCount = showCommuterCount;
        this.identifier = identifier;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListHotProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_hot_product, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final MyUploadedProductItem model = arrayList.get(position);
        holder.bind(model);
        // Reloaded for each bind into the field read by the condition and commuter steps.
        constant = FileOperation.getInstance(context).getConstantData();

        if (identifier) {
            holder.binding.ivLike.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivLike.setVisibility(View.GONE);
        }

        // Set up Product Image
        try {
            // Resetting first keeps a recycled row from showing the last product's image.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);
            // A non-empty main_image is used; otherwise the first entry of images is loaded, and
            // an empty list makes get(0) throw, which the catch logs, leaving the image cleared.
            if (arrayList.get(position).getMain_image() != null && !arrayList.get(position).getMain_image().equals("")) {
                    Glide.with(context).load(arrayList.get(position).getMain_image()).apply(new RequestOptions()
                            .override(500, 500)
                            .error(R.drawable.no_image)).into(holder.binding.ivImage);
                } else {
                    Glide.with(context).load(arrayList.get(position).getImages().get(0).getImage()).apply(new RequestOptions()
                            .override(500, 500)
                            .error(R.drawable.no_image)).into(holder.binding.ivImage);
                }
        } catch (Exception e) {
            // Logging lets the rest of the row keep binding when any image step throws.
            e.printStackTrace();
        }

        holder.binding.tvProductTitle.setText(model.getProductName());

        // Trimmed, case-insensitive match: "n" or " N " gives new, "u" gives used, and any other
        // value gives not available.
        if (model.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            Helper.setConstantText(holder.binding.tvCondition, constant.get_new(), context.getString(R.string._new));
        } else if (model.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            Helper.setConstantText(holder.binding.tvCondition, constant.get_used(), context.getString(R.string._used));
        } else {
            Helper.setConstantText(holder.binding.tvCondition, constant.getNa(), context.getString(R.string.na));
        }

        // With a zero discount, tvActualPrice shows only the price and tvDiscountPrice is hidden;
        // otherwise tvActualPrice gets the discounted price and tvDiscountPrice the full price,
        // for example 80 and 100.
        if (Double.parseDouble(Helper.getAmount(model.getDiscounted_price())) == 0) {
            holder.binding.tvActualPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getPrice()));
            holder.binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getDiscounted_price()));
            holder.binding.rlDiscount.setVisibility(View.VISIBLE);
            holder.binding.tvDiscountPrice.setVisibility(View.GONE);
        } else {
            holder.binding.tvActualPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getDiscounted_price()));
            holder.binding.tvDiscountPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + model.getPrice()));
            holder.binding.rlDiscount.setVisibility(View.VISIBLE);
            holder.binding.tvDiscountPrice.setVisibility(View.VISIBLE);
        }

        if (showCommuterCount) {
            // A blank value skips the parse; anything else must parse as an int, so "2" appends 2
            // to the available label and "0" shows the none-available text.
            if (!model.getNo_of_commuter().trim().isEmpty() && Integer.parseInt(model.getNo_of_commuter().toLowerCase().trim()) > 0) {
                holder.binding.tvCommuterTitle.setText(Helper.getConstantString(constant.getAvailable_commuters(), context.getString(R.string.available_commuters)) + model.getNo_of_commuter());
            } else {
                holder.binding.tvCommuterTitle.setText(Helper.getConstantString(constant.getNo_commuter_available(), context.getString(R.string.no_commuter_available)));
            }
        } else {
            // The flag is fixed, so no row ever needs the view made visible again.
            holder.binding.tvCommuterTitle.setVisibility(View.GONE);
        }


        // Only the exact string "y" shows ic_like; any other value shows ic_unlike.
        if (model.getIs_favorite().equals("y")) {
            holder.binding.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_like));
        } else {
            holder.binding.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_unlike));
        }


        // Clears listeners that recycled views might still hold.
        holder.binding.ivLike.setOnClickListener(null);
        holder.binding.viewDetails.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemListHotProductBinding binding;

        public ViewHolder(ItemListHotProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MyUploadedProductItem objects) {
            binding.setProduct(objects);
            binding.executePendingBindings();
        }
    }
}
