/*
 * Shows a list of MyProductRequest.Product entries as row_profile_products rows in a RecyclerView.
 * Each row gets the product's first image, its name, two prices, a condition label, a commuter
 * count and a like icon. onCreateViewHolder inflates the data-binding layout and wraps it in a
 * ViewHolder, and onBindViewHolder fills that binding from the product at the position. Some
 * labels come from constant data read through FileOperation, each paired with a string resource.
 * Binding also changes a menu icon on the host MainActivity, so the context passed in must be that
 * activity.
 */
package com.app.wegii.ui.seller_product;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowProfileProductsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.home.HomeAllProductAdapter;
import com.app.wegii.ui.home.MyUploadedProductItem;
import com.app.wegii.ui.my_own_product.my_product.MyProductRequest;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class PopularProductAdapter extends RecyclerView.Adapter<PopularProductAdapter.ViewHolder>
{
    private final ArrayList<MyUploadedProductItem> arrayList = new ArrayList<>();
    private final Context context;
    /**
     * The list is held by reference from the caller, and positions index straight into it, so any
     * change to it must be followed by a notify call.
     */
    private final ArrayList<MyProductRequest.Product> productArrayList;
    AsyncTask task;
    ProgressBar progressBar;
    String userType, isFavorite;
    private AppConstantItem constant;
    private final boolean showCommuterCount;
    private HomeAllProductAdapter mHomeAllProductAdapter;

    public PopularProductAdapter(Context context, ArrayList<MyProductRequest.Product> productArrayList, boolean showCommuterCount)
    {

        this.context = context;
        this.productArrayList = productArrayList;
        this.showCommuterCount = showCommuterCount;
    }

    @NonNull
    @Override
    public PopularProductAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        RowProfileProductsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_profile_products, parent, false);
        return new PopularProductAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PopularProductAdapter.ViewHolder holder, int position)
    {
        MyProductRequest.Product item = productArrayList.get(position);
        // The constant data is read again on every bind and kept in this field; its getters give
        // the condition and commuter labels used below.
        constant = FileOperation.getInstance(context).getConstantData();
        mHomeAllProductAdapter = new HomeAllProductAdapter(context, arrayList, true, true);
        try
        {
            // The recycled image view is cleared before any load, so a product without an image
            // does not show the previous row's picture.
            holder.binding.ivImagePro.setImageResource(0);
            holder.binding.ivImagePro.setImageBitmap(null);
            // Glide loads only if there is at least one image and the first URL is not empty, with
            // the decoded size capped at 1000 by 1000. Exceptions here, such as a null image list,
            // are logged so the rest of the row still binds.
            if (item.getImages().size() > 0 && !TextUtils.isEmpty(item.getImages().get(0).getImage()))
            {
                Glide.with(context).load(item.getImages().get(0).getImage())
                        .apply(new RequestOptions().override(1000, 1000))
                        .into(holder.binding.ivImagePro);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        holder.binding.tvProductTitlePro.setText(item.getProductName());
        // If the discounted amount parses to 0, there is no discount. For example, price 50 and
        // discount 0 show 50 as the actual price, 0 in the second field, and hide rlDiscount.
        // Otherwise the two values swap places and rlDiscount is shown.
        if (Double.parseDouble(Helper.getAmount(item.getDiscountedPrice())) == 0)
        {
            holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPrice() + ""));
            holder.binding.tvDiscountPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getDiscountedPrice() + ""));
            holder.binding.rlDiscount.setVisibility(View.GONE);
        } else
        {
            holder.binding.tvActualPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getDiscountedPrice() + ""));
            holder.binding.tvDiscountPricePro.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPrice() + ""));
            holder.binding.rlDiscount.setVisibility(View.VISIBLE);
        }
        PrefsUtil.with(context).readString("languageCode").trim();
        PrefsUtil.with(context).readString("deeplCode").trim();
        // The condition code is trimmed and matched ignoring case: "n" gives the new label, "u"
        // the used label, and anything else the NA label.
        if (item.getProductCondition().toLowerCase().trim().equalsIgnoreCase("n"))
        {
            Helper.setConstantText(holder.binding.tvConditionPro, constant.get_new(), context.getString(R.string._new));
        } else if (item.getProductCondition().toLowerCase().trim().equalsIgnoreCase("u"))
        {
            Helper.setConstantText(holder.binding.tvConditionPro, constant.get_used(), context.getString(R.string._used));
        } else
        {
            Helper.setConstantText(holder.binding.tvConditionPro, constant.getNa(), context.getString(R.string.na));
        }
        userType = PrefsUtil.with(context).readString("login_type");
        isFavorite = item.getIsFavorite();
        // An empty or blank count shows the no-commuter text. Otherwise the count is parsed as an
        // int, so "3" shows the available label followed by 3, "0" falls to the no-commuter text,
        // and a non-numeric value throws NumberFormatException.
        if (!item.getNo_of_commuter().trim().isEmpty() && Integer.parseInt(item.getNo_of_commuter().toLowerCase().trim()) > 0)
        {
            holder.binding.tvAvailableCommuterCountPro.setText(Helper.getConstantString(constant.getAvailable_commuters(), context.getString(R.string.available_commuters)) + item.getNo_of_commuter());
        } else
        {
            holder.binding.tvAvailableCommuterCountPro.setText(Helper.getConstantString(constant.getNo_commuter_available(), context.getString(R.string.no_commuter_available)));
        }
        // A flag of "y" in any case shows the filled like icon. Because every bind also sets
        // MainActivity's first menu icon, the row bound last decides that icon.
        if (isFavorite.equalsIgnoreCase("y"))
        {
            holder.binding.ivLikePro.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_like));
            ((MainActivity) context).setMenu1(R.drawable.ic_green_favorite);
        } else
        {
            holder.binding.ivLikePro.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_unlike));
            ((MainActivity) context).setMenu1(R.drawable.ic_green_unfavorite);
        }
        // Click listeners on the like icon, the root view and the details view are set to null on
        // every bind.
        holder.binding.ivLikePro.setOnClickListener(null);

        holder.itemView.getRootView().setOnClickListener(null);

        holder.binding.viewDetailsPro.setOnClickListener(null);
    }

    @Override
    public int getItemCount()
    {
        return productArrayList.size();
    }

    @Override
    public long getItemId(int position)
    {
        // The item id is the position itself, so ids change when items are inserted or moved.
        return position;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Each position is its own view type, so a ViewHolder is reused only for the same
        // position.
        return position;
    }

    /**
     * Holds the row binding so onBindViewHolder can reach the row views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        RowProfileProductsBinding binding;

        public ViewHolder(RowProfileProductsBinding itemView)
        {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
