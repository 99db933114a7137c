/*
 * Checks where the splash screen sends each kind of user, against an in-process backend. A helper
 * starts the splash, waits for the activity it opens, checks that the splash finishes, and returns
 * that intent. A guest lands on the main screen with labels loaded. A stored id is logged in again
 * with its fields saved, while an id with no user goes to login. A tapped notification ends on the
 * notification tab.
 */
package com.app.wegii.ui.splash;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.login.LoginActivity;
import com.app.wegii.ui.notification.NotificationFragment;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Application app;
    private Backend backend;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        backend = Backend.start();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Starts the splash and returns the activity it opens. */
    private Intent nextScreen() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the array keeps it for use
        // after the wait.
        Await.until(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(true, splash.get().isFinishing());
        return next[0];
    }

    @Test
    public void guestGetsTheLabelsAndTheMainScreen() {
        Intent next = nextScreen();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("guest", PrefsUtil.with(app).readString("login_type"));
        // A non-empty login_required label shows that the constant data was loaded for the guest.
        assertFalse(FileOperation.getInstance(app).getConstantData().getLogin_required().isEmpty());
    }

    @Test
    public void storedUserIsLoggedInAgainAndAnUnknownOneIsSentToLogin() {
        Map<String, Object> user = backend.addUser(Map.of("firstName", "Ben", "email", "ben@mail.example", "stripe_connect", "y"));
        PrefsUtil.with(app).write("id", (String) user.get("id"));
        Intent next = nextScreen();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash is expected to copy the stored user's fields, here firstName and
        // stripe_connect, into preferences.
        assertEquals("Ben", PrefsUtil.with(app).readString("firstName"));
        assertEquals("y", PrefsUtil.with(app).readString("stripe_connect"));

        // An id the backend holds no user for sends the next run of the splash to login.
        PrefsUtil.with(app).write("id", "404");
        next = nextScreen();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aTappedNotificationEndsOnTheNotificationsTab() {
        PrefsUtil.with(app).write("id", (String) backend.addUser(Map.of("firstName", "Nia")).get("id"));
        Intent tapped = new Intent(app, SplashActivity.class).putExtra("login_type", "notification").putExtra("data", "seller-packed-order");
        Robolectric.buildActivity(SplashActivity.class, tapped).setup();
        // This run is read without a wait, so the notification path is expected to start the main
        // screen at once.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Await.until(() -> true);
        // The main screen built from that intent is expected to open the notification fragment in
        // its container.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof NotificationFragment);
    }
}
