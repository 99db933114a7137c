/*
 * Shows one ride-detail card per posted ride: translated labels, start and destination addresses,
 * departure and arrival times, pick-up points and the package price. Rows are inflated with data
 * binding and filled directly in onBindViewHolder from the list given to the constructor. Label
 * texts come from constant data that FileOperation returns on each bind, with a string resource
 * passed to setConstantText beside each one.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.DialogRowRideDetailsBinding;
import com.app.wegii.ui.add_new_ride.StepOverPointItem;
import com.app.wegii.ui.my_ride.own_ride.MyPostedRideItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

import java.util.ArrayList;

import static com.app.wegii.util.Helper.formatAppPrice;
import static com.app.wegii.util.Helper.formatDate;
import static com.app.wegii.util.Helper.setConstantText;
import static com.app.wegii.util.StringUtils.join;

public class CommuterListRideDetailsAdapter extends RecyclerView.Adapter<CommuterListRideDetailsAdapter.ViewHolder>{

    private ArrayList<MyPostedRideItem> arrayList;
    private AppConstantItem constant;
    private Context context;

    public CommuterListRideDetailsAdapter(Context context,ArrayList<MyPostedRideItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        DialogRowRideDetailsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_row_ride_details, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        MyPostedRideItem model = arrayList.get(position);

        // Reloaded on every bind; the field only keeps the latest result.
        constant = FileOperation.getInstance(context).getConstantData();

        setConstantText(holder.binding.lblSourceLocation, constant.getSource_location(), context.getString(R.string.source_location));
        setConstantText(holder.binding.lblDestinationLocation, constant.getDestination_location(), context.getString(R.string.destination_location));

        setConstantText(holder.binding.lblDateTime, constant.getDeparture_date_and_time(), context.getString(R.string.departure_date_and_time));

        setConstantText(holder.binding.lblArrivalDateTime, constant.getArrival_date_and_time(), context.getString(R.string.arrival_date_and_time));
        setConstantText(holder.binding.lblPickupPoint, constant.getPick_up_points(), context.getString(R.string.pick_up_points));

        setConstantText(holder.binding.lblPickupPrice, constant.getPackage_price(), context.getString(R.string.package_price));

        holder.binding.tvSourceLocation.setText(model.getStarting_address());

        holder.binding.tvDestinationLocation.setText(model.getDestination_address());

        // Reformats the server timestamp from "yyyy-MM-dd HH:mm:ss" to "dd.MM.yyyy HH:mm", which
        // drops the seconds.
        String departureDateTime = formatDate("yyyy-MM-dd HH:mm:ss","dd.MM.yyyy HH:mm",model.getDeparture_date());
        holder.binding.tvDepartureDateTime.setText(departureDateTime);

        // Whitespace counts as empty because of trim(). The else branch clears the text so a
        // recycled row does not keep an earlier ride's arrival time.
        if(!model.getArrival_date().trim().isEmpty()) {
            String arrivalDateTime = formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", model.getArrival_date());
            holder.binding.tvArrivalDateTime.setText(arrivalDateTime);

        } else {
            holder.binding.tvArrivalDateTime.setText("");
        }

        // Gathers only the address of each stop-over point, in list order.
        ArrayList<String> pickUpPoints = new ArrayList<>();
        for(StepOverPointItem item : model.getPoints()){
            pickUpPoints.add(item.getAddress());
        }
        // join takes an array, so the addresses are copied into one sized exactly to the list.
        String[] points = new String[pickUpPoints.size()];
        points = pickUpPoints.toArray(points);

        // Example: points with addresses "A" and "B" show as "A" and "B" on two lines.
        holder.binding.tvPickUpPoint.setText(join(points, "\n"));
        // With no points, both the label and the text are hidden, so no empty pick-up section
        // shows.
        if(points.length==0){
            holder.binding.lblPickupPoint.setVisibility(View.GONE);
            holder.binding.tvPickUpPoint.setVisibility(View.GONE);
        }else{
            holder.binding.lblPickupPoint.setVisibility(View.VISIBLE);
            holder.binding.tvPickUpPoint.setVisibility(View.VISIBLE);
        }
        // The price is turned into a string by concatenation, formatted, and prefixed with the
        // currency-sign resource.
        holder.binding.tvPackagePrice.setText(context.getString(R.string.currency_sign) + formatAppPrice("" + model.getPackage_price()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        DialogRowRideDetailsBinding binding;
        public ViewHolder(DialogRowRideDetailsBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
