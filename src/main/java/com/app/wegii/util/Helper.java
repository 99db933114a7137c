/*
 * Static helpers used across the app's screens. They clean up and check strings: null-like values,
 * comma-decimal amounts, phone numbers, and dates through SimpleDateFormat. They also write logs
 * and toasts, and style views such as status badges, count badges, rating bars and text taken from
 * HTML. The class keeps no mutable state; its fields are final pattern constants. The status
 * methods map short lowercase codes to colour resources, applied to a GradientDrawable background
 * and a label, and the constant-text methods prefer an HTML string and fall back to a plain one.
 * MyTextWatcher and isValidAmount share AMOUNT_REGEX, so a change to that pattern affects both.
 */
package com.app.wegii.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.app.wegii.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Helper {
    /**
     * SimpleDateFormat patterns passed as the currentFormat or requiredFormat arguments of the
     * date methods below. Those methods build their formatters with Locale.US, so month names, day
     * names and AM/PM markers come out in English.
     */
    public final static String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public final static String DEFAULT_TIME_FORMAT = "HH:mm:ss";
    public final static String DF_DISPLAY = "dd.MM.yyyy";
    public final static String DF_YMD = "yyyy-MM-dd";
    /**
     * Patterns with hh pair it with aa, giving a 12-hour clock plus an AM/PM marker; patterns with
     * HH use the 24-hour clock and carry no marker.
     */
    public final static String DF_RIDE = "EEE, dd MMM, hh:mm aa";
    public final static String DF_EUROPE = "dd.MM.yyyy hh:mm aa";
    public final static String DF_EUROPE_24 = "dd.MM.yyyy HH:mm";
    public final static String DF_TIME_24 = "HH:mm";
    public final static String DF_TIME = "hh:mm aa";
    public static final String DF_NOTIFICATION_HEADER = "dd MMM";
    public static final String DF_DATE_PICKER = "dd MMMM yyyy hh:mm aa";
    public static final String DF_DISPLAY_1 = "dd MMMM yyyy";
    public static final String NF_DISPLAY = "MMMM dd, yyyy (hh:mm a)";
    /**
     * Matches a comma-decimal amount with exactly two cents digits. The whole part is either "0"
     * or 1 to 3 digits followed by optional ".ddd" thousands groups. So "1.234,56" and "0,50"
     * match, while "1234,56" (no grouping dot), "12,5" (one cent digit) and "12.50" (dot as
     * decimal) do not.
     */
    public static final String AMOUNT_REGEX = "^(?:0|[0-9]\\d{0,2}(?:\\.\\d{3})*),\\d{2}$";

    /**
     * hide the keyboard on specific event
     **/
    public static void hideKeyboard(Context context, View view) {
        // The keyboard is hidden using the given view's window token. Any failure, such as a null
        // view or context, is printed and swallowed, so callers never see an exception.
        try {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * validate the data with no data label
     **/
    public static String validateData(Context context, String value) {
        String valueStr = value;
        try {
            // Null, the literal text "null" in any letter case or surrounded by spaces, and blank
            // strings are all replaced by the R.string.na label. Any other value is returned
            // untouched, including its surrounding spaces. If the lookup throws, for example
            // because context is null, the original value is returned.
            if (value == null || value.toLowerCase().trim().equalsIgnoreCase("null") || TextUtils.isEmpty(value.trim())) {
                valueStr = context.getResources().getString(R.string.na);
            }
        } catch (Exception e) {
            valueStr = value;
        }
        return valueStr;
    }

    /**
     * validate the data with blank label
     **/
    public static String validateDataWithBlank(String value) {
        String valueStr = value;
        try {
            // Same null-like rules as validateData, but the replacement is an empty string. An
            // exception also yields "", so callers always get a non-null result.
            if (value == null || value.toLowerCase().trim().equalsIgnoreCase("null") || TextUtils.isEmpty(value.trim())) {
                valueStr = "";
            }
        } catch (Exception e) {
            valueStr = "";
        }
        return valueStr;
    }

    /**
     * Trim the blank space
     **/
    public static String trim(String value) {
        // Every space character is removed, not just the ends: "1 234 5" becomes "12345". Tabs and
        // other whitespace are kept, and a null value throws.
        return value.replaceAll(" ", "");
    }

    public static boolean isEmpty(String value) {
        // Unlike validateData, the "null" check here is case-sensitive after trimming, so "NULL"
        // counts as non-empty while " null " counts as empty.
        return value == null || value.trim().equals("null") || value.trim().length() <= 0 || value.isEmpty();
    }

    public static String getAmount(String amount) {
        // Null, blank or "null" input yields "0". Otherwise leading zeros before another digit are
        // stripped, so "0050" becomes "50", while "0" and "0,50" stay as they are.
        if (isEmpty(amount)) {
            return "0";
        } else {
            // The lookahead keeps the last zero when nothing but zeros is present, so "000"
            // becomes "0" rather than an empty string.
            amount = amount.replaceAll("^0+(?=\\d)", "");
            return amount;
        }
    }

    public static String removeLeadingZeros(String input) {
        // All leading zeros are removed with no lookahead, so "000" becomes "" and "0,50" becomes
        // ",50". Use getAmount when a lone zero must survive.
        return input.replaceAll("^0+", "");
    }

    /**
     * format the live amount with no decimal
     **/
    public static String doubleToStringNoDecimal(double d) {

        // The US locale fixes the separators: comma for grouping and dot for decimals. The pattern
        // keeps up to three fraction digits and drops trailing zeros, rounding half-even. For
        // example 1234567.891 gives "1,234,567.891", 1000.0 gives "1,000" and 1.23456 gives
        // "1.235".
        DecimalFormat formatter = (DecimalFormat) NumberFormat
                .getInstance(Locale.US);
        formatter.applyPattern("###,###.###");
        return formatter.format(d);
    }

    /**
     * show the log with dynamic text length
     **/
    public static void showLog(String message) {
        // Long messages are logged in 4000-character chunks by recursing on the remainder. A
        // 9500-character message produces entries of 4000, 4000 and 1500 characters. A null
        // message throws.
        if (message.length() > 4000) {
            Log.e("HELPER_LOG", message.substring(0, 4000));
            showLog(message.substring(4000));
        } else {
            Log.e("HELPER_LOG", message);
        }

    }

    /**
     * print the map values
     **/
    public static void printMapValue(LinkedHashMap<String, String> linkedHashMap) {
        for (Map.Entry<String, String> entry : linkedHashMap.entrySet()) {
            // Each entry is logged with its key as the tag. Concatenating with "" turns a null key
            // or value into the text "null" instead of throwing.
            Log.e("" + entry.getKey(), "" + entry.getValue());
        }
    }

    /**
     * print the map values with file object value
     **/
    public static void printFileMapValue(LinkedHashMap<String, File> linkedHashMap) {
        for (Map.Entry<String, File> entry : linkedHashMap.entrySet()) {
            Log.e("" + entry.getKey(), "" + entry.getValue());
        }
    }

    /**
     * format the date
     **/
    public static String formatDate(String currentFormat, String requiredFormat, String dateString) {
        Date result = null;
        // The string is parsed with currentFormat and the resulting Date is re-rendered with
        // requiredFormat. Parsing accepts a matching prefix, so trailing text after the pattern is
        // ignored.
        SimpleDateFormat sdf = new SimpleDateFormat(currentFormat, Locale.US);
        try {
            result = sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a ParseException the caller gets the input unchanged. Other exceptions, such as
            // an invalid pattern, are not caught here and reach the caller.
            return dateString;
        }
        sdf = new SimpleDateFormat(requiredFormat, Locale.US);
        String formattedDate = sdf.format(result);
        return formattedDate;
    }

    /**
     * format the time
     **/
    public static String formatTime(String currentFormat, String requiredFormat, String dateString) {
        // Parses and re-renders exactly as formatDate does, including returning the input
        // unchanged when parsing fails.
        Date result = null;
        SimpleDateFormat sdf = new SimpleDateFormat(currentFormat, Locale.US);
        try {
            result = sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return dateString;
        }
        sdf = new SimpleDateFormat(requiredFormat, Locale.US);
        String formattedDate = sdf.format(result);
        return formattedDate;
    }

    public static String formatAppPrice(String price) {
        try {
            // The German currency format groups thousands with dots and uses a comma for decimals,
            // keeping two fraction digits.
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.GERMANY);
            // The input must use a dot as decimal separator for Double.parseDouble. For example
            // "1234.5" is rendered as "1.234,50" plus the currency symbol, whereas "12,50" throws
            // and falls through to the catch.
            String amt = format.format(BigDecimal.valueOf(Double.parseDouble(price.toString())));
            // The currency symbol text reported by the formatter's Currency is cut out of the
            // result. Any spacing the format placed next to it is left as is.
            amt = amt.replace(format.getCurrency().getSymbol(), "");
            showLog("formatAppPrice: "+amt);
            return amt;
        } catch (Exception e) {
            showLog("formatAppPrice: "+e.getMessage());
            // Any failure returns the input as given; a null price therefore returns null.
            return price;
        }
    }

    /**
     * smartLog
     * @param message
     */
    public static void smartLog(String message) {
        Log.e(generateTag(null), message);
    }

    /**
     * smartLog
     * @param tag
     * @param message
     */
    public static void smartLog(String tag, String message) {
        Log.e(generateTag(tag), message);
    }

    private static String generateTag(String tag) {
        // The fixed index 4 depends on call depth. It assumes generateTag is reached through
        // exactly one smartLog overload, so the selected frame is smartLog's caller. Calling
        // generateTag from a new wrapper method would shift the frame and tag the wrong method.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        // A caller frame from file "MainActivity.java" in method onCreate gives the tag
        // "MainActivity.onCreate". A non-empty tag argument is appended after a space.
        String tagName = getBaseFileName(caller.getFileName()) + "." + caller.getMethodName();
        if (tag != null && !TextUtils.isEmpty(tag))
            tagName += " " + tag;
        return tagName;
    }

    private static String getBaseFileName(String fullFileName) {
        // Only the last extension is cut: "Helper.java" becomes "Helper". A null, empty or
        // dot-free name is returned unchanged.
        if (fullFileName != null && !TextUtils.isEmpty(fullFileName) && fullFileName.contains("."))
            return fullFileName.substring(0, fullFileName.lastIndexOf("."));
        else
            return fullFileName;
    }

    /**
     * show the toast
     **/
    public static void showToast(Context context, String message) {
        // The "" prefix turns a null message into the text "null" instead of failing.
        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
    }

    /** get the local language **/
    public static String getLocalLanguage() {
        // This reads the system-wide Resources configuration rather than the app context, so it
        // reports the device language even if the app applies its own locale. The result is a code
        // such as "de" or "en".
        Locale current = Resources.getSystem().getConfiguration().locale;
        return current.getLanguage();
    }

    /**
     * cancel the API task with specific event
     **/
    public static void cancelAsyncTask(AsyncTask task) {
        if (task != null) {
            try {
                // Passing true allows the task's running thread to be interrupted. A null task is
                // ignored and any exception is printed.
                task.cancel(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * color the given part of the text black
     **/
    public static void makeTextBold(String completeText, String textToBold, AppCompatTextView txtViewTOset) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The search lowercases and trims textToBold but not completeText, so the match is
        // case-sensitive against completeText. Only the first occurrence is coloured. That text
        // must be present, because a missing match leaves start at -1 and setSpan rejects that
        // range. Example: completeText "Total: price" with textToBold " Price " gives start 7 and
        // end 12.
        int start = completeText.indexOf(textToBold.toLowerCase().trim());
        int end = start + textToBold.toLowerCase().trim().length();
        SpannableString spannableString = new SpannableString(completeText);
        StyleSpan boldSpan = new StyleSpan(Typeface.NORMAL);
        ForegroundColorSpan foregroundColorSpanBlack = new ForegroundColorSpan(Color.BLACK);
        // The exclusive-exclusive flag stops the black colour from spreading to characters
        // inserted at either edge of the span.
        spannableString.setSpan(foregroundColorSpanBlack, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);
        txtViewTOset.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    /**
     * walk the tab views; no font is applied
     **/
    public static void setTabLayoutFonts(Context context, TabLayout tabLayout) {
        // The TabLayout's first child is treated as the container of tab views, and each tab's
        // direct children are checked for TextView. Both casts throw if that layout assumption
        // does not hold.
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                }
            }
        }
    }

    /**
     * change the product status
     **/
    public static void changeProductStatus(Context context, String status, View backgroundView, AppCompatTextView txtView) {
        // The status is matched exactly, with no trimming or lowercasing, unlike the other status
        // methods. The view's background must be a GradientDrawable, and a null status throws on
        // the switch.
        switch (status) {
            case "a":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.statusActive));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.statusActive));
                break;
            case "d":
                break;
        }
    }

    /**
     * change the order status according to commuter status
     **/
    public static void commuterOrderStatus(Context context, String status, View backgroundView, AppCompatTextView txtView) {
        // Status codes are lowercased and trimmed first, so " ORA " matches "ora". Codes not
        // listed leave both the background and text colours as they were. The same code can map to
        // different colours in other methods: "ora" uses orderStatusRequestAccepted here but
        // orderStatusAccepted in changeOrderStatus.
        switch (status.toLowerCase().trim()) {
            case "ora":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                break;
            case "p":
            case "drs":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusPending));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusPending));
                break;
            case "opc":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestSended));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestSended));
                break;
            case "pd":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                break;
            case "od":
            case "op":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusDeliveredToBuyer));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusDeliveredToBuyer));
                break;
            case "dra":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                break;
            case "bcdr":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                break;
            case "drr":
            case "bro":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                break;
        }

    }

    /**
     * change the purchase status
     **/
    public static void changePurchaseHistoryStatus(Context context, String status, View backgroundView, AppCompatTextView txtView) {
        // Same mechanism as commuterOrderStatus, with its own code-to-colour table. Here "ors" and
        // "orr" are also handled, "opc" gets orderPickupCommuter, and "od" and "bcdr" share
        // orderDelivered.
        switch (status.toLowerCase().trim()) {
            case "ora":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                break;
            case "drs":
            case "ors":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderRequestSent));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderRequestSent));
                break;
            case "od":
            case "bcdr":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderDelivered));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderDelivered));
                break;
            case "op":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderPacked));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderPacked));
                break;
            case "pd":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                break;
            case "dra":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                break;
            case "drr":
            case "bro":
            case "orr":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                break;
            case "opc":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderPickupCommuter));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderPickupCommuter));
                break;
        }
    }

    /**
     * change the order status
     **/
    public static void changeOrderStatus(Context context, String status, View backgroundView, AppCompatTextView txtView) {
        // Covers fewer codes than the other status methods: "od", "bcdr", "bro", "drr" and "opc"
        // are not listed and leave the view unchanged.
        switch (status.toLowerCase().trim()) {
            case "op":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusOrderPacked));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusOrderPacked));
                break;
            case "pd":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                break;
            case "dra":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                break;
            case "drs":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestSended));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestSended));
                break;
            case "ora":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                break;
            case "orr":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                break;
            case "ors":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusPending));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusPending));
                break;
        }
    }

    /**
     * change the sales status
     **/
    public static void changeSalesHistoryStatus(Context context, String status, View backgroundView, AppCompatTextView txtView) {
        // Here "od" and "bcdr" share the same colour as "ora", and "opc" shares orderRequestSent
        // with "drs".
        switch (status.toLowerCase().trim()) {
            case "ora":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                break;
            case "drs":
            case "opc":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderRequestSent));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderRequestSent));
                break;
            case "od":
            case "bcdr":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusAccepted));
                break;
            case "op":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderPacked));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderPacked));
                break;
            case "pd":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusPaid));
                break;
            case "bro":
            case "drr":
            case "orr":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRejected));
                break;
            case "dra":
                ((GradientDrawable) backgroundView.getBackground()).setColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                txtView.setTextColor(ContextCompat.getColor(context, R.color.orderStatusRequestAccepted));
                break;
        }
    }

    /**
     * change the rectangle color
     **/
    public static void changeRectangleColor(View backgroundView, int resID, int stokeWidth) {
        ((GradientDrawable) backgroundView.getBackground()).setStroke(stokeWidth, resID);
    }

    /**
     * The background must be a GradientDrawable; the radius goes straight to setCornerRadius,
     * which takes pixels.
     */
    public static void changeRectangleRadius(View backgroundView, float radius) {
        ((GradientDrawable) backgroundView.getBackground()).setCornerRadius(radius);
    }

    /**
     * check the current data and select data
     **/
    public static boolean isTimeGreater(String date) {
        // Today is formatted as yyyy-MM-dd and parsed back so its time of day becomes midnight.
        // The comparison therefore works on whole dates: a date string for today returns true, as
        // does any later day.
        SimpleDateFormat sdf = new SimpleDateFormat(Helper.DF_YMD, Locale.US);
        // Getting current date
        String currentDateStr = sdf.format(new Date());
        // Parsing the strings to Date objects
        try {
            Date currentDate = sdf.parse(currentDateStr);
            Date selectedDate = sdf.parse(date);

            // Console logs for dates
            Log.e("Marlo", "Current Date: " + currentDate);
            Log.e("Marlo", "Picked Date: " + selectedDate);

            // Comparing the dates and returning the result
            if (selectedDate.compareTo(currentDate) > 0) {
                Log.e("Marlo", "Picked Date is Greater than Current Date");
                return true; // Picked date is greater than current date
            } else if (selectedDate.compareTo(currentDate) == 0) {
                Log.e("Marlo", "Picked Date is same as Current Date");
                return true; // Picked date is same as current date
            } else {
                Log.e("Marlo", "Picked Date is Less than Current Date");
                return false; // Picked date is less than current date
            }

        } catch (Exception e) {
            Log.e("Marlo", "Error: " + e.getLocalizedMessage());
            // An unparsable or null date returns true, so callers treat bad input the same as an
            // allowed date.
            return true; // Return true in case of an error
        }

    }

    /**
     * check the second time less or greater then first one
     **/
    public static String isTimeGreater(String str1, String str2, String format) {
        // Both strings are parsed with the same caller-supplied pattern and compared as str2
        // relative to str1. With format "HH:mm", "09:00" then "10:30" gives "greater", and equal
        // times give "same".
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);

        try {
            // Parsing the strings to Date objects
            Date date1 = sdf.parse(str1);
            Date date2 = sdf.parse(str2);

            // Console logs for dates
            Log.e("Marlo", "Start Date: " + date1);
            Log.e("Marlo", "End Date: " + date2);

            // Comparing the dates and returning the result
            if (date2.compareTo(date1) > 0) {
                Log.e("Marlo", "End Date is Greater than Start Date: greater");
                return "greater";
            } else if (date2.compareTo(date1) == 0) {
                Log.e("Marlo", "End Date is same as Start Date: same");
                return "same";
            } else {
                Log.e("Marlo", "End Date is Less than Start Date: less");
                return "less";
            }

        } catch (Exception e) {
            Log.e("Marlo", "Error: " + e.getLocalizedMessage());
            // The empty string signals a parse failure or null input, distinct from the three
            // comparison results.
            return "";
        }

    }

    /**
     * set the html text view
     **/
    public static void setHtmlText(Context context, View txtView, String content) {
        if (txtView instanceof AppCompatTextView) {
            // API 24 and later need the flagged Html.fromHtml overload; older versions use the
            // single-argument form. In both cases toString drops the styling, so "<b>Hi</b>" is
            // shown as plain "Hi". Views other than AppCompatTextView are ignored, and a null
            // content string throws on trim.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                ((AppCompatTextView) txtView).setText(validateData(context, Html.fromHtml(content.trim(), Html.FROM_HTML_MODE_LEGACY).toString()));
            } else {
                ((AppCompatTextView) txtView).setText(validateData(context, Html.fromHtml(content.trim()).toString()));
            }

        }

    }

    /**
     * formate the thousand count with k sign
     **/
    public static String prettyCount(Number number) {
        char[] suffix = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};
        long numValue = number.longValue();
        // The base-10 exponent of the value picks the suffix: each group of three digits moves one
        // step along the suffix array. For 1500, log10 is 3.17, so value is 3 and base is 1. For
        // 2500000, value is 6 and base is 2.
        int value = (int) Math.floor(Math.log10(numValue));
        int base = value / 3;
        if (value >= 3 && base < suffix.length) {
            // The value is scaled down and given one decimal: 1500 becomes "1.5k", 2500000 becomes
            // "2.5M" and 1000 becomes "1.0k". Without a locale, DecimalFormat uses the default
            // locale's decimal separator.
            return new DecimalFormat("#0.0").format(numValue / Math.pow(10, base * 3)) + suffix[base];
        } else {
            // Values under 1000 take this branch and are printed with grouping, so 999 stays
            // "999". So do 0 and negatives, whose logarithm is not finite.
            return new DecimalFormat("#,##0").format(numValue);
        }
    }


    /**
     * Hides the view until the comman count value is greater 0 and after that show the view with  the n format
     **/
    public static void updateCount(View view, String count_comman) {
        // An empty or null count leaves the view's visibility untouched. A non-numeric count
        // throws NumberFormatException, and the view must be an AppCompatTextView.
        if (!TextUtils.isEmpty(count_comman)) {
            // "1500" shows the view with "1.5k"; "0" or a negative count hides it with GONE, which
            // also removes its layout space.
            int badgeCount = Integer.parseInt(count_comman);
            if (badgeCount > 0) {
                view.setVisibility(View.VISIBLE);
                ((AppCompatTextView) view).setText(Helper.prettyCount(badgeCount));
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * add the textinputlayout space
     **/
    public static void addTextInputLayoutSpace(Context context, TextInputLayout[] fields) {
        try {
            // Each field's inner EditText is shifted down by 10 pixels. An exception, such as a
            // null array entry, is logged and ends the loop, so later fields are not shifted.
            for (int i = 0; i < fields.length; i++) {
                if (fields[i].getEditText() != null) {
                    fields[i].getEditText().setTranslationY(10.0F);
                }
            }
        } catch (Exception ex) {
            showLog("Error:" + ex.getMessage());
        }
    }

    /**
     * check the valid contact number
     **/
    public static boolean isValidContact(String contact) {
        // An optional leading plus followed by at least one digit, with nothing else. After
        // trimming, "+4912345" passes, while "0123 456" (inner space) and "+" alone fail.
        String expression = "^[\\+]?[0-9]+$";
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(contact.trim());
        Helper.showLog("Valid Contact: " + matcher.matches());
        return matcher.matches();
    }

    /**
     * set the rating
     **/
    public static void setRating(Context mContext, AppCompatRatingBar starRatings, String rating) {
        LayerDrawable stars = (LayerDrawable) starRatings.getProgressDrawable();
        // A blank rating leaves the bar unchanged. Otherwise the trimmed text must parse as a
        // float, such as "3.5", or a NumberFormatException is thrown.
        if(!rating.trim().isEmpty()){
            starRatings.setRating(Float.parseFloat(rating.trim()));
        }
    }

    /**
     * setting the language as per the current local
     **/
    public static String languageCode(Context mContext) {
        // The stored preference wins when it is non-empty. If it is empty, a device language of
        // "de" selects German and anything else selects English.
        String language = PrefsUtil.with(mContext).readString("languageCode");
        if (language.trim().isEmpty()) {
            if (getLocalLanguage().equals("de")) {
                language = "de";
            } else {
                language = "en";
            }
        }

        // Normalises the result to exactly "en" or "de": a stored value such as "fr" becomes "en".
        switch (language) {
            case "en":
               language = "en";
                break;
            case "de":
                language = "de";
                break;
            default:
                language = "en";
                break;
        }
        return language;
    }
    public static void setConstantText(View txtView, String msgType, String msg) {
        // msgType is the preferred HTML text, reduced to plain text; when isEmpty rejects it, the
        // plain msg is used. AppCompatTextView, AppCompatEditText and AppCompatButton are separate
        // subclasses of TextView, so at most one block applies. Any other view is left unchanged.
        if(txtView instanceof AppCompatTextView){
            AppCompatTextView tv = (AppCompatTextView) txtView;
            if (!isEmpty(msgType)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv.setText(Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
                } else {
                    tv.setText(Html.fromHtml(msgType).toString());
                }
            } else {
                tv.setText(msg);
            }
        }

        if(txtView instanceof AppCompatEditText){
            AppCompatEditText tv = (AppCompatEditText) txtView;
            if (!isEmpty(msgType)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv.setText(Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
                } else {
                    tv.setText(Html.fromHtml(msgType).toString());
                }
            } else {
                tv.setText(msg);
            }
        }

        if(txtView instanceof AppCompatButton){
            AppCompatButton tv = (AppCompatButton) txtView;
            if (!isEmpty(msgType)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv.setText(Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
                } else {
                    tv.setText(Html.fromHtml(msgType).toString());
                }
            } else {
                tv.setText(msg);
            }
        }
    }

    /**
     * Returns the plain-text form of msgType, or msg when msgType is null, blank or "null".
     * getConstantString applies the same rule.
     */
    public static String setConstantTextString(String msgType, String msg) {
        if (!isEmpty(msgType)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString();
            } else {
                return Html.fromHtml(msgType).toString();
            }
        } else {
            return msg;
        }
    }

    /**
     * Shows the same string setConstantTextString would return, as a short toast.
     */
    public static void showConstantToast(Context context, String msgType, String msg) {
        if (!isEmpty(msgType)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showToast(context,Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
            } else {
                showToast(context,Html.fromHtml(msgType).toString());
            }
        } else {
            showToast(context, msg);
        }
    }
    public static String getConstantString(String msgType, String msg) {
        if (!isEmpty(msgType)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString();
            } else {
                return Html.fromHtml(msgType).toString();
            }
        } else {
            return msg;
        }
    }

    /**
     * Sets the floating hint of the layout using the same HTML-or-fallback rule as
     * setConstantText.
     */
    public static void setConstantHint(TextInputLayout editText, String msgType, String msg) {
        if (!isEmpty(msgType)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                editText.setHint(Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
            } else {
                editText.setHint(Html.fromHtml(msgType).toString());
            }
        } else {
            editText.setHint(msg);
        }
    }

    /**
     * For a plain text view this overload writes the chosen string as the view's text.
     */
    public static void setConstantHint(AppCompatTextView editText, String msgType, String msg) {
        if (!isEmpty(msgType)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                editText.setText(Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
            } else {
                editText.setText(Html.fromHtml(msgType).toString());
            }
        } else {
            editText.setText(msg);
        }
    }

    public static void setConstantHint(AppCompatEditText editText, String msgType, String msg) {
        if (!isEmpty(msgType)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                editText.setHint(Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
            } else {
                editText.setHint(Html.fromHtml(msgType).toString());
            }
        } else {
            editText.setHint(msg);
        }
    }

    /**
     * Accepts any TextView, so it also covers the edit text and button subclasses.
     */
    public static void setConstantTextHint(TextView editText, String msgType, String msg) {
        if (!isEmpty(msgType)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                editText.setHint(Html.fromHtml(msgType, Html.FROM_HTML_MODE_LEGACY).toString());
            } else {
                editText.setHint(Html.fromHtml(msgType).toString());
            }
        } else {
            editText.setHint(msg);
        }
    }

    /**
     * Returns true only when the whole string matches AMOUNT_REGEX; there is no trimming, so
     * surrounding spaces fail, and a null amount throws.
     */
    public static boolean isValidAmount(String amount) {
        // Check if the pattern matches
        if (amount.matches(AMOUNT_REGEX)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getFormattedAmount(String amount) {
        // Every comma becomes a dot, turning a display amount such as "12,50" into the dot-decimal
        // "12.50" that Double.parseDouble accepts. Grouping dots are left in place.
        return amount.replaceAll(",", ".");
    }

    public static String getFormattedAmountDisplay(String amount) {
        // The dot is escaped because replaceAll takes a regex, where an unescaped dot would match
        // every character. "12.50" becomes "12,50".
        return amount.replaceAll("\\.", ",");
    }
    /**
     * Validates amount input as the user types by reusing AMOUNT_REGEX. Only afterTextChanged does
     * any work.
     */
    public static class MyTextWatcher implements TextWatcher {
        /**
         * The field whose error indicator is set; context is only used to load the error string.
         */
        private View view;
        private Context context;
        private MyTextWatcher(Context context, View view) {
            this.context=context;
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            // The text is trimmed before matching, unlike isValidAmount, so surrounding spaces are
            // tolerated here. On a mismatch the R.string.amount_format_invalid error is shown. A
            // matching text does not call setError.
            if (!text.trim().matches(Helper.AMOUNT_REGEX)) {
                if(view instanceof AppCompatEditText){
                    ((AppCompatEditText) view).setError(context.getString(R.string.amount_format_invalid));
                }else if(view instanceof EditText){
                    ((EditText) view).setError(context.getString(R.string.amount_format_invalid));
                }

            }

        }
    }

}
