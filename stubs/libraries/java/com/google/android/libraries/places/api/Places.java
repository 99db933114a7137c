// Stand-in for the Google Places SDK (com.google.android.libraries.places), which is not available
// in this build: only the members the app calls. No key is checked and no network is used.
package com.google.android.libraries.places.api;

import android.content.Context;

import java.util.Locale;

public final class Places {
    private static boolean initialized;
    private static Locale locale = Locale.getDefault();

    private Places() {
    }

    public static void initialize(Context context, String apiKey, Locale locale) {
        if (context == null || apiKey == null || apiKey.isEmpty())
            throw new IllegalArgumentException("Places must be initialized with a context and an API key");
        Places.locale = locale == null ? Locale.getDefault() : locale;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** The locale given at initialisation; the autocomplete screen labels itself with it. */
    public static Locale getLocale() {
        return locale;
    }
}
