package com.app.wegii.util;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts for the chat, message and notification lists, and reading picked files for upload.
 * Server times come as "yyyy-MM-dd HH:mm:ss".
 */
public class Utils {

    public static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static Date parse(String date) {
        try {
            return new SimpleDateFormat(SERVER_FORMAT, Locale.US).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a server date: " + date, e);
        }
    }

    /**
     * How long ago the server time was, e.g. "5 minutes ago", "Yesterday".
     */
    public static String ago(String date) {
        long time = parse(date).getTime();
        return DateUtils.getRelativeTimeSpanString(time, Math.max(time, System.currentTimeMillis()), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * The day of a server time, as shown above the first chat message of that day, e.g. "05 Mar 2021".
     */
    public static String getDate(String date) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(parse(date));
    }

    /**
     * The time of day shown in a chat bubble, e.g. "09:41 AM".
     */
    public static String getChatBubbleTime(String date) {
        return new SimpleDateFormat("hh:mm a", Locale.US).format(parse(date));
    }

    /**
     * Rewrites a date from one pattern to another; the text is returned unchanged when it does not
     * match the first pattern.
     */
    public static String parseStringFormate(String currentFormat, String requiredFormat, String date) {
        try {
            Date d = new SimpleDateFormat(currentFormat, Locale.US).parse(date);
            return new SimpleDateFormat(requiredFormat, Locale.US).format(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * The whole content of a picked or cropped file (content://, file:// or a bare path as
     * Uri.parse(path) gives), or null when it cannot be read.
     */
    public static byte[] readBytesFromFileUri(Context context, Uri uri) {
        if (uri.getScheme() == null) uri = Uri.fromFile(new File(uri.getPath()));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) out.write(buffer, 0, len);
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
