package com.app.wegii.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity its resources in the app's chosen language, whatever the device language.
 * Activities call wrap from attachBaseContext.
 */
public class LocaleManager {

    /**
     * Returns a context whose resources use the given language code, for example "de" or "en".
     * The given context itself is not changed.
     */
    public static ContextWrapper wrap(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return new ContextWrapper(context.createConfigurationContext(configuration));
    }
}
