package com.app.wegii.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.app.wegii.Await;
import com.app.wegii.Forms;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.util.PrefsUtil;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** A logged-in user's main screen and its drawer, for the profile, address and page tests. */
final class UserScreens {
    private UserScreens() {
    }

    /** Adds the user to the backend and stores it in the prefs as the login does; returns its row. */
    static Map<String, Object> login(Map<String, String> fields) {
        Context app = RuntimeEnvironment.getApplication();
        // A phone is used by touch: focus then stays where the user put it (no refocusing on clearFocus).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Map<String, Object> user = Backend.start().addUser(fields);
        PrefsUtil prefs = PrefsUtil.with(app);
        user.forEach((k, v) -> { if (!k.equals("password")) prefs.write(k, String.valueOf(v)); });
        Forms.labels(app);
        return user;
    }

    static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.app.wegii.Taps.idle();
        return main;
    }

    /** Taps the drawer entry with this label and returns the screen it shows in the container. */
    static Fragment openDrawer(MainActivity main, String label) {
        Fragment before = current(main);
        Taps.drawer(main, label);
        Await.until(() -> current(main) != before);
        return current(main);
    }

    static Fragment current(MainActivity main) {
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

}
