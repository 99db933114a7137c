package com.app.wegii.ui.my_ride;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.app.wegii.Forms;
import com.app.wegii.Pickers;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** What a person does on the commuter's screens, for the tests: log in, tap rows, pick, confirm. */
final class Screens {
    private Screens() {
    }

    /** A stored user logged in as the login does (its fields in the prefs), with Stripe connected or not. */
    static Map<String, Object> login(String firstName, String stripeConnect) {
        Map<String, Object> u = Backend.start().addUser(Map.of("firstName", firstName, "lastName", "Test",
                "email", firstName.toLowerCase() + System.nanoTime() + "@mail.example", "type", "c", "stripe_connect", stripeConnect));
        PrefsUtil prefs = PrefsUtil.with(RuntimeEnvironment.getApplication());
        u.forEach((k, v) -> { if (!k.equals("password")) prefs.write(k, String.valueOf(v)); });
        return u;
    }

    /** The controller of the last main screen, to make it again as a rotation does. */
    static ActivityController<MainActivity> shown;

    /** The app's main screen, used by touch as on a phone (a field that drops its focus keeps it dropped). */
    static MainActivity main() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        shown = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return shown.get();
    }

    /** Lets posted work and frames run. */
    static void settle() {
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Lays the window out tall enough that every row of a list is on screen. */
    static void layout(Activity a) {
        settle();
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 8000);
    }

    /** A view of the screen on top of the container (laid out first), or null while there is none. */
    static <T extends View> T find(MainActivity main, int id) {
        layout(main);
        androidx.fragment.app.Fragment top = main.getSupportFragmentManager().findFragmentById(R.id.container);
        return top == null || top.getView() == null ? null : top.getView().findViewById(id);
    }

    /** The rows a list shows, -1 while the list isn't there. */
    static int count(RecyclerView list) {
        return list == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The row at a position of a list, laid out. */
    static View row(Activity a, RecyclerView list, int position) {
        layout(a);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        if (h == null) throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        return h.itemView;
    }

    /** Taps a row as a finger does (down and up on it), so the list's touch listener sees the tap. */
    static View tap(Activity a, RecyclerView list, int position) {
        View row = row(a, list, position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + Math.min(row.getHeight() / 2f, 10);
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        return row;
    }

    /**
     * Taps the view with this id in a list's row as a finger does (the app's adapters make their row
     * views clickable), later than a double tap after the one before.
     */
    static void tapOn(Activity a, RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        View v = row(a, list, position).findViewById(id);
        int[] at = new int[2], origin = new int[2];
        v.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + v.getWidth() / 2f, y = at[1] - origin[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Touches a field (the windows are in touch mode, see main()). */
    static void touch(View field) {
        field.requestFocus();
        settle();
    }

    /** The visible texts under a view, in order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Answers the place picker the screen just opened: types, picks the first match (see Pickers). */
    static void pickPlace(Activity host, String typed) {
        Pickers.pickPlace(host, typed);
        settle();
    }

    static void pickDate(int year, int month, int day) {
        settle();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(year, month - 1, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    static void pickTime(int hour, int minute) {
        settle();
        TimePickerDialog d = (TimePickerDialog) ShadowDialog.getLatestDialog();
        d.updateTime(hour, minute);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Says yes to the confirmation on screen: the app's own dialog_delete layout or a plain alert. */
    static void yes() {
        Dialog d = ShadowDialog.getLatestDialog();
        View yes = d.findViewById(R.id.tvYes);
        if (yes != null) yes.performClick();
        else ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** A label as the app shows it: the server's text when the labels have it, else the resource. */
    static String label(java.util.function.Function<AppConstantItem, String> constant, int res) {
        return Helper.getConstantString(constant.apply(FileOperation.getInstance(app()).getConstantData()), str(res));
    }

    /** Posts a form to the backend as another user's app would (e.g. a buyer's), and returns the answer's JSON. */
    static String post(String path, Map<String, String> form) {
        return Forms.post(path, form).toString();
    }

    static String str(int res) {
        return RuntimeEnvironment.getApplication().getString(res);
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
