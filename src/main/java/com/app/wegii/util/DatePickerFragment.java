package com.app.wegii.util;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.app.wegii.fragment.OnDateReceiveCallBack;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date picker dialog that writes the picked day into a text view as "dd.MM.yyyy" (the format the
 * forms parse back). Days before minDate can't be picked. With a callback, the picked text also
 * goes to OnDateReceiveCallBack.onDateText with the caller's position.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public static final String FORMAT = "dd.MM.yyyy";

    private TextView textView;
    private Date minDate;
    private OnDateReceiveCallBack callBack;
    private int position = -1;

    public void showDatePickerDialog(Context context, TextView textView, Date minDate) {
        showDatePickerDialog(context, textView, minDate, null, -1);
    }

    public void showDatePickerDialog(Context context, TextView textView, Date minDate, OnDateReceiveCallBack callBack, int position) {
        this.textView = textView;
        this.minDate = minDate;
        this.callBack = callBack;
        this.position = position;
        show(((FragmentActivity) context).getSupportFragmentManager(), "datePicker");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (its activity was recreated), it has lost the view and the
        // callback that the picked day goes to, so it closes instead of showing.
        if (textView == null && callBack == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        // Reopening a field starts from the day it shows.
        if (textView != null) {
            try {
                calendar.setTime(new SimpleDateFormat(FORMAT, Locale.US).parse(textView.getText().toString().trim()));
            } catch (Exception ignored) {
            }
        }
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTime());
        }
        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        String text = new SimpleDateFormat(FORMAT, Locale.US).format(calendar.getTime());
        if (textView != null) {
            textView.setText(text);
        }
        if (callBack != null) {
            callBack.onDateText(text, position);
        }
    }
}
