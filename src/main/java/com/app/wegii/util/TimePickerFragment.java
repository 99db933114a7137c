package com.app.wegii.util;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.app.wegii.fragment.OnDateReceiveCallBack;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 24-hour time picker dialog that writes the picked time into a text view as "HH:mm" (the format
 * the forms parse back). It starts at the given time, else at the time the view shows, else now.
 * With a callback, the picked text also goes to OnDateReceiveCallBack.onTimeText with the caller's
 * position.
 */
public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

    public static final String FORMAT = "HH:mm";

    private TextView textView;
    private Date initialTime;
    private OnDateReceiveCallBack callBack;
    private int position = -1;

    public void showTimePickerDialog(FragmentActivity activity, TextView textView, Date initialTime) {
        showTimePickerDialog(activity, textView, initialTime, null, -1);
    }

    public void showTimePickerDialog(FragmentActivity activity, TextView textView, Date initialTime, OnDateReceiveCallBack callBack, int position) {
        this.textView = textView;
        this.initialTime = initialTime;
        this.callBack = callBack;
        this.position = position;
        show(activity.getSupportFragmentManager(), "timePicker");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (its activity was recreated), it has lost the view and the
        // callback that the picked time goes to, so it closes instead of showing.
        if (textView == null && callBack == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        if (initialTime != null) {
            calendar.setTime(initialTime);
        } else if (textView != null) {
            try {
                Date shown = new SimpleDateFormat(FORMAT, Locale.US).parse(textView.getText().toString().trim());
                Calendar c = Calendar.getInstance();
                c.setTime(shown);
                calendar.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
                calendar.set(Calendar.MINUTE, c.get(Calendar.MINUTE));
            } catch (Exception ignored) {
            }
        }
        return new TimePickerDialog(requireActivity(), this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        String text = String.format(Locale.US, "%02d:%02d", hourOfDay, minute);
        if (textView != null) {
            textView.setText(text);
        }
        if (callBack != null) {
            callBack.onTimeText(text, position);
        }
    }
}
