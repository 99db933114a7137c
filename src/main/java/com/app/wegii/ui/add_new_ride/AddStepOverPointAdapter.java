/*
 * Backs an editable RecyclerView list of stopover rows and starts with one item. The host writes
 * picked locations, dates and times into items through updateStepOverPoint, updateStepOverDate and
 * updateStepOverTime, and each call rebinds only that row. On every bind the row shows the stored
 * date and time reformatted, and only the last row offers add-more; the others offer remove behind
 * a confirm dialog. Before reading the list with getStepOverPointList, the host calls
 * getFieldEmptyOrNot to check every row that has an address against the trip's start and end.
 */
package com.app.wegii.ui.add_new_ride;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowAddStepOverPointBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class AddStepOverPointAdapter extends RecyclerView.Adapter<AddStepOverPointAdapter.ViewHolder> {

    private Context context;
    private ArrayList<StepOverPointItem> arrayList;
    /**
     * Assigned only in onBindViewHolder, so getFieldEmptyOrNot and the row listeners need at least
     * one row to have been bound first.
     */
    private AppConstantItem constant;
    EventListener listListener;
    /**
     * -1 means no row has been updated by updateStepOverPoint yet.
     */
    int selectedPosition = -1;

    public AddStepOverPointAdapter(Context context) {
        // The list starts with one item, so the first bound row is also the last and shows
        // add-more.
        this.context = context;
        arrayList = new ArrayList<>();
        arrayList.add(new StepOverPointItem());
    }

    @Override
    public AddStepOverPointAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowAddStepOverPointBinding ridesItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_add_step_over_point, parent, false);
        return new ViewHolder(ridesItemsBinding);
    }

    @Override
    public void onBindViewHolder(final AddStepOverPointAdapter.ViewHolder holder, final int position) {
        final StepOverPointItem item = arrayList.get(position);
        Log.e("TAG", "date-time " + item.getStopoverDate());
        Log.e("TAG", "date " + item.getDate());
        Log.e("TAG", "time " + item.getTime());

        // Re-read on each bind and cached in the field so the click listeners and
        // getFieldEmptyOrNot can use the same constant data.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvAddMore, constant.getAdd_more(), context.getString(R.string.add_more));
        Helper.setConstantText(holder.binding.tvStopoverDate, constant.getSelect_date(), context.getString(R.string.select_date));
        Helper.setConstantText(holder.binding.tvStopoverTime, constant.getSelect_time(), context.getString(R.string.select_time));

        Helper.setConstantText(holder.binding.tvStepOverDateTime, constant.getStarting_date_time(), context.getString(R.string.starting_date_time));
        Helper.setConstantText(holder.binding.tvStopoverLocation, constant.getStarting_location(), context.getString(R.string.starting_location));

        // Set on every bind because rows are recycled; otherwise a reused row would keep another
        // item's address.
        holder.binding.etStepOverPoint.setText(item.getAddress());

        // Items store dates as yyyy-MM-dd and times as HH:mm:ss. These parsers read those formats
        // so the values can be shown as dd.MM.yyyy and HH:mm; for example, a stored time of
        // 14:30:00 displays as 14:30.
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat time_parser = new SimpleDateFormat("HH:mm:ss", Locale.US);

        if (!item.getDate().isEmpty()) {
            Date oneWayTripDate = null;

            try {
                oneWayTripDate = input.parse(item.getDate());                 // parse input
            } catch (ParseException e) {
                e.printStackTrace();
            }

            SimpleDateFormat output = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
            holder.binding.tvStopoverDate.setText(output.format(oneWayTripDate));
        } else {
            // The reset matters for recycled rows, which could otherwise still show an earlier
            // row's date. The add-more check compares the displayed text against this same label.
            Helper.setConstantText(holder.binding.tvStopoverDate, constant.getSelect_date(), context.getString(R.string.select_date));
        }

        if (!item.getTime().isEmpty()) {
            Date oneWayTripTime = null;

            try {
                oneWayTripTime = time_parser.parse(item.getTime());                 // parse input
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Seconds are dropped for display; getFieldEmptyOrNot also works at minute precision.
            SimpleDateFormat output = new SimpleDateFormat("HH:mm", Locale.US);
            holder.binding.tvStopoverTime.setText(output.format(oneWayTripTime));
        } else {
            Helper.setConstantText(holder.binding.tvStopoverTime, constant.getSelect_time(), context.getString(R.string.select_time));
        }

        // Only the last row gets add-more and loses remove, so one row always stays. For example,
        // with three rows, positions 0 and 1 show remove and position 2 shows add-more.
        if (arrayList.size() - 1 == holder.getAdapterPosition()) {
            holder.binding.tvAddMore.setVisibility(View.VISIBLE);
            holder.binding.ivRemove.setVisibility(View.GONE);
        } else {
            holder.binding.tvAddMore.setVisibility(View.GONE);
            holder.binding.ivRemove.setVisibility(View.VISIBLE);
        }

        // Clear listeners left over from a recycled row.
        holder.binding.etStepOverPoint.setOnFocusChangeListener(null);
        holder.binding.etStepOverPoint.setOnClickListener(null);
        holder.binding.tvStopoverDate.setOnFocusChangeListener(null);
        holder.binding.tvStopoverTime.setOnFocusChangeListener(null);
        holder.binding.tvStopoverDate.setOnClickListener(null);
        holder.binding.tvStopoverTime.setOnClickListener(null);

        // The listener captures the bind-time position. This holds because any removal or
        // insertion calls notifyDataSetChanged, which rebinds every row with fresh positions.
        holder.binding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String alertMessage = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_step_over_point(), context.getString(R.string.are_you_sure_you_want_to_delete_this_step_over_point));
                String yesLbl = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
                String noLbl = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(alertMessage);
                builder.setCancelable(true);
                builder.setPositiveButton(yesLbl, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // After the removal, notifyDataSetChanged also rebinds the new last row,
                        // so it swaps its remove icon for add-more.
                        arrayList.remove(position);
                        notifyDataSetChanged();
                    }
                });

                // The button only dismisses the dialog, and the list is left unchanged.
                builder.setNegativeButton(noLbl, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        holder.binding.tvAddMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These checks read the displayed text, not the item. A date counts as unset when
                // it equals the displayed select-date label, and a time counts as unset when it
                // equals the displayed select-time label.
                if (holder.binding.etStepOverPoint.getText().toString().trim().isEmpty()) {
                    Helper.showConstantToast(context, constant.getAdd_step_over_point(), context.getString(R.string.add_step_over_point));
                } else if (holder.binding.tvStopoverDate.getText().toString().trim().equals(Helper.getConstantString(constant.getSelect_date(), context.getString(R.string.select_date)))) {
                    Helper.showConstantToast(context, constant.getAdd_date_and_time(), context.getString(R.string.add_date_time));
                } else if (holder.binding.tvStopoverTime.getText().toString().trim().equals(Helper.getConstantString(constant.getSelect_time(), context.getString(R.string.select_time)))) {
                    Helper.showConstantToast(context, constant.getAdd_date_and_time(), context.getString(R.string.add_date_time));
                } else {
                    // Reached only when the row shows an address, a chosen date and a chosen time.
                    // Each earlier branch shows one toast and stops at the first missing field.
                    addNewRow();
                }
            }
        });

        // Only the row last updated through updateStepOverPoint has its location field made
        // focusable.
        if (selectedPosition == position) {
            holder.binding.etStepOverPoint.setFocusable(true);
        }
    }

    /**
     * Every field is set to an empty string so the isEmpty checks in onBindViewHolder and
     * getFieldEmptyOrNot treat the new row as unset.
     */
    public void addNewRow() {
        StepOverPointItem item = new StepOverPointItem();
        item.setAddress("");
        item.setAddress1("");
        item.setAddress2("");
        item.setCountry("");
        item.setState("");
        item.setCity1("");
        item.setCity2("");
        item.setPostal_code("");
        item.setLatitude("");
        item.setLongitude("");
        item.setDate("");
        item.setTime("");
        arrayList.add(item);

        // A full refresh is used so the previous last row also rebinds, hiding its add-more and
        // showing remove.
        notifyDataSetChanged();
    }

    /**
     * Rows with an empty address are skipped. For each other row, the date and time must be set,
     * and the stopover must pass two comparisons against the trip's start and end, which the
     * caller passes as dd.MM.yyyy dates and HH:mm times. The method returns false after one toast
     * at the first failing row, and true when every row passes or none has an address.
     */
    public boolean getFieldEmptyOrNot(String dateStartMain, String timeStartMain, String dateEndMain, String timeEndMain) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (!arrayList.get(i).getAddress().isEmpty()) {
                if (arrayList.get(i).getDate().isEmpty()) {
                    Helper.showConstantToast(context, constant.getSelect_stopover_date(), context.getString(R.string.select_stopover_date));
                    return false;
                } else if (arrayList.get(i).getTime().isEmpty()) {
                    Helper.showConstantToast(context, constant.getSelect_stopover_time(), context.getString(R.string.select_stopover_time));
                    return false;
                }

                // Converts the stored values to the caller's formats, so a stored time of 09:15:00
                // becomes 09:15 and the date becomes day.month.year, giving comparable dd.MM.yyyy
                // HH:mm strings.
                String stopOverDate = Helper.formatDate("yyyy-MM-dd", "dd.MM.yyyy", arrayList.get(i).getDate());
                String stopOverTime = Helper.formatTime("HH:mm:ss", "HH:mm", arrayList.get(i).getTime());

                String startDate = dateStartMain + " " + timeStartMain;
                String endDate = stopOverDate + " " + stopOverTime;

                String compare = Helper.isTimeGreater(startDate, endDate, "dd.MM.yyyy HH:mm");

                // The stopover passes only when isTimeGreater(trip start, stopover) returns
                // greater, ignoring case and surrounding spaces. Any other result fails the row.
                if (!compare.toLowerCase().trim().equalsIgnoreCase("greater")) {
                    Helper.showConstantToast(context, constant.getValidation_stop_over_time_invalid(), context.getString(R.string.validation_stop_over_time_invalid));

                    return false;
                }

                String endStartDate = dateEndMain + " " + timeEndMain;
                String endEndDate = stopOverDate + " " + stopOverTime;

                String compare2 = Helper.isTimeGreater(endStartDate, endEndDate, "dd.MM.yyyy HH:mm");

                // The empty branch is the pass case: the row is accepted only when
                // isTimeGreater(trip end, stopover) returns less, and any other result fails it.
                if (compare2.toLowerCase().trim().equalsIgnoreCase("less")) {
                } else {
                    Helper.showConstantToast(context, constant.getValidation_stop_over_time_invalid(), context.getString(R.string.validation_stop_over_time_invalid));

                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Overwrites only the location fields of the existing item, leaving its date and time as they
     * are. position must be a valid index into the list.
     */
    public void updateStepOverPoint(int position, StepOverPointItem locationDetail) {
        selectedPosition = position;
        arrayList.get(position).setAddress(locationDetail.getAddress());
        // address1 is filled from the picked location's getAddress value.
        arrayList.get(position).setAddress1(locationDetail.getAddress());
        arrayList.get(position).setAddress2(locationDetail.getAddress2());
        arrayList.get(position).setCity1(locationDetail.getCity1());
        arrayList.get(position).setCity2(locationDetail.getCity2());
        arrayList.get(position).setState(locationDetail.getState());
        arrayList.get(position).setCountry(locationDetail.getCountry());
        arrayList.get(position).setPostal_code(locationDetail.getPostal_code());
        arrayList.get(position).setLatitude(locationDetail.getLatitude());
        arrayList.get(position).setLongitude(locationDetail.getLongitude());
        // Only this row is rebound; the add-more and remove layout of other rows does not change.
        notifyItemChanged(position);
    }

    /**
     * date must be in yyyy-MM-dd form, because onBindViewHolder parses it with that pattern when
     * the row is rebound.
     */
    public void updateStepOverDate(int position, String date) {
        arrayList.get(position).setDate(date);
        notifyItemChanged(position);
    }

    /**
     * time must be in HH:mm:ss form, matching the parser in onBindViewHolder.
     */
    public void updateStepOverTime(int position, String time) {
        arrayList.get(position).setTime(time);
        notifyItemChanged(position);
    }

    public void updateList(ArrayList<StepOverPointItem> newList) {
        // The adapter then works directly on the passed list, so later row edits change the
        // caller's list too.
        arrayList = newList;
        notifyDataSetChanged();
    }

    public ArrayList<StepOverPointItem> getStepOverPointList() {
        // Returns the live list itself, which includes rows whose address is still empty.
        return arrayList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowAddStepOverPointBinding binding;

        public ViewHolder(final RowAddStepOverPointBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the row's point variable and runs pending bindings at once instead of on the next
         * frame.
         */
        public void bind(StepOverPointItem stepOverPointItem) {
            binding.setPoint(stepOverPointItem);
            binding.executePendingBindings();
        }
    }

    public interface EventListener {
        void stepOverPoin(String point);

        void stopoverDate(String date);

        void stopoverTime(String time);
    }
}
