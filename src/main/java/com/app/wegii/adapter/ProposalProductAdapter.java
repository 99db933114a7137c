/*
 * Shows a list of uploaded products as rows in a RecyclerView. Each row is set up through data
 * binding and then filled in by hand with the name, first image, price, rating, condition,
 * commuter count, brand and location. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder reads the item at that position and writes every view. The constant field is
 * reloaded on each bind and supplies server-provided labels, with string resources as the
 * fallback. Because the view type equals the position, a recycled holder only comes back for the
 * same position.
 */
package com.app.wegii.adapter;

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
import com.app.wegii.databinding.RowProposalProductBinding;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ProposalProductAdapter extends RecyclerView.Adapter<ProposalProductAdapter.ViewHolder> {

    private Context context;
    private ArrayList<MyUploadedProductItem> arrayList;
    /**
     * Label set read from FileOperation; it is overwritten on every onBindViewHolder call rather
     * than cached once.
     */
    private AppConstantItem constant;

    public ProposalProductAdapter(Context context, ArrayList<MyUploadedProductItem> arrayList)
    {
        this.context = context;
        this.arrayList = arrayList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        RowProposalProductBinding binding;

        public ViewHolder(RowProposalProductBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Executing pending bindings here applies the layout's binding expressions at once, before
         * onBindViewHolder sets its own text on the same row.
         */
        public void bind(MyUploadedProductItem item)
        {
            binding.setProduct(item);
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        RowProposalProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_proposal_product, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        MyUploadedProductItem item = arrayList.get(position);
        holder.bind(item);

        // Reloaded for each row so the labels below always come from the latest stored constant
        // data.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvViewDetails, constant.getView_details(), context.getString(R.string.view_details));

        holder.binding.tvName.setText(item.getProductName());

        try {
            // Clearing both the resource and the bitmap keeps a recycled view from showing the
            // previous row's picture while Glide loads, or when this item has no image.
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);

            // Only the first image is used, resized to 500x500; any exception thrown here (for
            // example by a null image list) is caught and printed, and the image stays cleared.
            if (item.getImages().size() > 0 && (!TextUtils.isEmpty(item.getImages().get(0).getImage()))) {
                Glide.with(context)
                        .load(item.getImages().get(0).getImage())
                        .apply(new RequestOptions().override(500, 500))
                        .into(holder.binding.ivImage);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // A discounted price of zero means no discount: only the regular price is shown.
        // Otherwise, with discounted "80" and price "100", tvPrice shows 80 and tvOldPrice shows
        // 100.
        if(Double.parseDouble(Helper.getAmount(item.getDiscounted_price())) == 0)
        {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + item.getPrice()));
            holder.binding.tvOldPrice.setVisibility(View.GONE);
        }
        else
        {
            holder.binding.tvPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + item.getDiscounted_price()));
            holder.binding.tvOldPrice.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice("" + item.getPrice()));
            holder.binding.tvOldPrice.setVisibility(View.VISIBLE);
        }

        // The strike-through is set even when tvOldPrice is hidden, so it is already in place
        // whenever the view is shown.
        holder.binding.tvOldPrice.setPaintFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);

        Helper.setRating(context, holder.binding.rb, item.getProduct_rating());

        // Condition codes are matched ignoring case and surrounding spaces: "n" shows new, "u"
        // shows used, and any other value shows n/a.
        if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n"))
        {
            holder.binding.tvCondition.setText(context.getString(R.string._new));
        }
        else if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u"))
        {
            holder.binding.tvCondition.setText(context.getString(R.string._used));
        }
        else
        {
            holder.binding.tvCondition.setText(context.getString(R.string.na));
        }

        // The commuter count is a string. Empty or non-positive shows the "no commuter" label. A
        // non-numeric value makes Integer.parseInt throw NumberFormatException out of this method,
        // since it is outside the try block.
        if (!item.getNo_of_commuter().trim().isEmpty() && Integer.parseInt(item.getNo_of_commuter().toLowerCase().trim()) > 0)
        {
            holder.binding.tvCommuter.setText(Helper.getConstantString(constant.getAvailable_commuters(), context.getString(R.string.available_commuters)) + item.getNo_of_commuter());
        }
        else
        {
            holder.binding.tvCommuter.setText(Helper.getConstantString(constant.getNo_commuter_available(), context.getString(R.string.no_commuter_available)));
        }

        // Clearing both listeners leaves rows with no click behaviour, including recycled ones.
        holder.itemView.getRootView().setOnClickListener(null);
        holder.binding.tvViewDetails.setOnClickListener(null);

        String languageCode = PrefsUtil.with(context).readString("languageCode").trim();
        String language = PrefsUtil.with(context).readString("deeplCode").trim();

        holder.binding.tvBrand.setText(Helper.validateData(context, item.getBrand_name()));
        // The cat_subcat format string is filled with the item's city and state, in that order.
        holder.binding.tvCategory.setText(String.format(context.getString(R.string.cat_subcat), item.getCity(), item.getState()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the stable id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, which limits holder reuse to the same position.
        return position;
    }
}
