package com.app.wegii.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's key/value settings, such as the logged-in user's fields, "id" and
 * "languageCode". Every call to with() opens the same preferences file, so values written through
 * one instance are seen by all others.
 */
public class PrefsUtil {

    public static final String PREFS_NAME = "wegii_prefs";

    private SharedPreferences sharedPreferences;

    private PrefsUtil(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static PrefsUtil with(Context context) {
        return new PrefsUtil(context);
    }

    /**
     * Returns "" for a key that was never written.
     */
    public String readString(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void write(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Stored as an int, so the key must not be read back with readString.
     */
    public void write(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    /**
     * Forgets every stored value, the logged-in user's fields included.
     */
    public void clear() {
        sharedPreferences.edit().clear().apply();
    }
}
