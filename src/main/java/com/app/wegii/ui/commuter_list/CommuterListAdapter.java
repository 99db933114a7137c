/*
 * Fills each recycler row with one commuter's first ride and rating data: the route and date, both
 * addresses with times, weight, price, name, photo and an averaged star rating. onCreateViewHolder
 * inflates the data-bound row, and onBindViewHolder reads the item at that position into the
 * holder's binding. The label constants are loaded again from FileOperation on every bind. Each
 * item must hold at least one ride and one rating entry, because index 0 of both lists is read
 * without a check.
 */
package com.app.wegii.ui.commuter_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowCommuterListNewBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class CommuterListAdapter extends RecyclerView.Adapter<CommuterListAdapter.ViewHolder> {

    /**
     * The list given to the constructor is kept as is, so onBindViewHolder and getItemCount always
     * read its current contents and size.
     */
    private ArrayList<CommuterListItem> arrayList;
    private Context context;
    private AppConstantItem constant;
    private String orderId ="";


    public CommuterListAdapter(Context context, ArrayList<CommuterListItem> arrayList, String orderId) {
        this.context = context;
        this.arrayList = arrayList;
        this.orderId = orderId;
    }

    @NonNull
    @Override
    public CommuterListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to itself.
        RowCommuterListNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_commuter_list_new, parent, false);
        return new CommuterListAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final CommuterListAdapter.ViewHolder holder, int position) {
        CommuterListItem item = arrayList.get(position);
        // The constants are used below to pick the text for the maximum-weight label, with the
        // string resource as the fallback.
        constant= FileOperation.getInstance(context).getConstantData();

        // The title joins the start city, the destination city and the departure day, converting
        // the date from the pattern yyyy-MM-dd HH:mm:ss to dd.MM.yyyy, which drops the time.
        holder.binding.tvPlaceCL.setText(item.getRides().get(0).getStarting_city1()+ " - "+ item.getRides().get(0).getDestination_city1()+" / "+Helper.formatDate("yyyy-MM-dd HH:mm:ss","dd.MM.yyyy",item.getRides().get(0).getDeparture_date()));
        holder.binding.tvSourceLocationCL.setText(item.getRides().get(0).getStarting_address1());
        holder.binding.tvSourceDateTimeCL.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss","dd.MM.yyyy HH:mm",item.getRides().get(0).getDeparture_date()));
        holder.binding.tvDestinationLocationCL.setText(item.getRides().get(0).getDestination_address1());
        holder.binding.tvDestinationDateTimeCL.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss","dd.MM.yyyy HH:mm",item.getRides().get(0).getArrival_date()));
        holder.binding.tvWeightInGramsCL.setText(item.getRides().get(0).getMaximum_weight());
        // The empty-string concatenation turns the price into text before formatting, and the
        // currency sign from resources is put in front.
        holder.binding.tvPriceCL.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(""+item.getRides().get(0).getPackage_price()));
        holder.binding.tvCommuterNameCL.setText(item.getFirstName()+ " "+ item.getLastName());
        Helper.setConstantText(holder.binding.tvMaximumWeightCarryCL,constant.getMaximum_weight_can_carry(),context.getString(R.string.lbl_maximum_weight_can_carry_gram));
        holder.binding.tvCommuterNameCL.setText(item.getFirstName()+context.getString(R.string.space)+item.getLastName());
        // If there is no image URL, any Glide load still pending on this recycled view is cleared
        // first, so an earlier row's photo cannot land on top of the placeholder.
        if (!TextUtils.isEmpty(item.getImage())) {
            // The image is decoded at 500 by 500 at most, and the no_user drawable is shown if
            // loading fails.
            Glide.with(context).load(item.getImage()).apply(new RequestOptions().override(500, 500).error(R.drawable.no_user)).into(holder.binding.ivCommuterCL);
        } else {
            Glide.with(context).clear(holder.binding.ivCommuterCL);
            holder.binding.ivCommuterCL.setImageResource(R.drawable.no_user);
        }
        float avg;
        float rattingVal;
        // Average of the three rating categories
        rattingVal = parseRating(item.getCommuter_rating().get(0).getRattings_communication()) + parseRating(item.getCommuter_rating().get(0).getRattings_quality()) + parseRating(item.getCommuter_rating().get(0).getRattings_timeliness());
        // Each score is numeric text; an empty score counts as 0. For example, 4 + 5 + 3 = 12, divided by
        // 3, gives 4.0.
        avg = (float) rattingVal / 3 ;

        // The average goes to the rating view as text; the 4.0 from the example above is passed as
        // "4.0".
        Helper.setRating(context,holder.binding.ratingCommuterCL,String.valueOf(avg));

        holder.itemView.getRootView().setOnClickListener(null);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either gives 0; text that is not a
     * number makes Float.parseFloat throw NumberFormatException.
     */
    private static float parseRating(String value) {
        return TextUtils.isEmpty(value) ? 0f : Float.parseFloat(value);
    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }

    /**
     * The holder keeps the generated binding so that onBindViewHolder can reach the row's views
     * directly, without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowCommuterListNewBinding binding;

        public ViewHolder(RowCommuterListNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final CommuterListItem item) {

        }
    }

}
