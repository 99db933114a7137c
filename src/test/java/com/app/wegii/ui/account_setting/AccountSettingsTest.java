/*
 * Tests account settings, password change, language change and account deletion. Each starts at
 * the main screen's drawer, takes the intent it started with next(), and builds that activity in
 * Robolectric. Each test has a fresh Backend, and loggedIn copies a new user's row into prefs
 * without the password, so the screens find the current user there. Results are checked in
 * backend.store and in PrefsUtil, and login, splash and labels are re-checked where a change has
 * to outlast the screen.
 */
package com.app.wegii.ui.account_setting;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.fragment.AccountSettingBuyer;
import com.app.wegii.fragment.AccountSettingSeller;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.change_language.ChangeLanguageActivity;
import com.app.wegii.ui.change_password.ChangePasswordActivity;
import com.app.wegii.ui.login.LoginActivity;
import com.app.wegii.ui.splash.SplashActivity;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static com.app.wegii.ui.login.AccountScreens.next;
import static com.app.wegii.ui.login.AccountScreens.tap;
import static com.app.wegii.ui.login.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    private Application app;
    /**
     * Replaced in every setUp; tests read backend.store to confirm password changes and deletions.
     */
    private Backend backend;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        backend = Backend.start();
    }

    /** Stores the user in the prefs as the login does and opens the main screen. */
    private MainActivity loggedIn(Map<String, String> fields) {
        Map<String, Object> user = backend.addUser(fields);
        // Every value is stored as a string. The password is left out of prefs, so the change
        // screens must check it against the backend.
        user.forEach((k, v) -> { if (!k.equals("password")) PrefsUtil.with(app).write(k, String.valueOf(v)); });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Await.until(() -> true);
        return main;
    }

    /**
     * The same value goes into both new fields, so only the current-password check can refuse the
     * change.
     */
    private void changePassword(android.app.Activity screen, String current, String next) {
        type(screen, R.id.etCurrentPassword, current);
        type(screen, R.id.etNewPassword, next);
        type(screen, R.id.etConfirmPassword, next);
        tap(screen, R.id.tvChangePassword);
    }

    @Test
    public void sellerSettingsOpenForTheirTypeAndRefuseAWrongCurrentPassword() {
        // Type "s" is expected to show the seller settings fragment, and "b" the buyer one in the
        // next test.
        MainActivity main = loggedIn(Map.of("firstName", "Sam", "email", "sam@mail.example", "password", "old-secret", "type", "s"));
        Taps.drawer(main, "Account settings");
        Intent intent = next(main);
        // Built from the started intent, so the activity gets whatever extras the drawer passed.
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().get();
        Await.until(() -> true);
        Fragment shown = settings.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof AccountSettingSeller);

        changePassword(settings, "not-the-one", "new-secret");
        // The wrong current password is refused with a toast; the correct one then succeeds.
        Await.until(() -> "The current password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        changePassword(settings, "old-secret", "new-secret");
        Await.until(() -> "Your password has been changed".equals(ShadowToast.getTextOfLatestToast()));
        // The id read from prefs is the one loggedIn stored, so this is the same user's row.
        assertEquals("new-secret", backend.store.users.get(PrefsUtil.with(app).readString("id")).get("password"));
    }

    @Test
    public void buyerSettingsChangeThePasswordAndCancelLeaves() {
        MainActivity main = loggedIn(Map.of("firstName", "Bea", "email", "bea@mail.example", "password", "old-secret", "type", "b"));
        Taps.drawer(main, "Account settings");
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, next(main)).setup().get();
        Await.until(() -> true);
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AccountSettingBuyer);

        changePassword(settings, "old-secret", "new-secret");
        Await.until(() -> "Your password has been changed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("new-secret", backend.store.users.get(PrefsUtil.with(app).readString("id")).get("password"));
        tap(settings, R.id.tvCancel);
        // Cancel finishes the settings screen straight away, with no wait.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void changedPasswordLetsTheUserLogInWithTheNewOne() {
        MainActivity main = loggedIn(Map.of("firstName", "Una", "email", "una@mail.example", "password", "first-secret"));
        Taps.drawer(main, "Change password");
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class, next(main)).setup().get();
        changePassword(screen, "first-secret", "second-secret");
        Await.until(screen::isFinishing);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.etEmail, "una@mail.example");
        // The old password no longer works after the change, and the new one opens MainActivity.
        type(login, R.id.etPassword, "first-secret");
        tap(login, R.id.tvLogin);
        Await.until(() -> "Invalid email or password".equals(ShadowToast.getTextOfLatestToast()));
        type(login, R.id.etPassword, "second-secret");
        tap(login, R.id.tvLogin);
        assertEquals(MainActivity.class.getName(), next(login).getComponent().getClassName());
    }

    @Test
    public void germanIsStoredAndTheLabelsComeBackInGerman() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The guest login type lets main open with no user row.
        PrefsUtil.with(app).write("login_type", "guest");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.drawer(main, "Change language");
        ChangeLanguageActivity screen = Robolectric.buildActivity(ChangeLanguageActivity.class, next(main)).setup().get();
        ((Spinner) screen.findViewById(R.id.spnLanguage)).setSelection(1);
        tap(screen, R.id.tvChangeLanguage);
        assertEquals("de", PrefsUtil.with(app).readString("languageCode"));
        assertEquals("DE", PrefsUtil.with(app).readString("deeplCode"));

        // Changing the language restarts at the splash screen. Running the splash's next step
        // reloads the constant labels, which are then expected in German.
        Intent restart = next(screen);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        next(splash);
        assertEquals("Bitte melde dich zuerst an", FileOperation.getInstance(app).getConstantData().getLogin_required());
    }

    @Test
    public void deletingTheAccountForgetsTheUserAfterConfirming() {
        MainActivity main = loggedIn(Map.of("firstName", "Del", "email", "del@mail.example", "password", "secret123"));
        String id = PrefsUtil.with(app).readString("id");
        Taps.drawer(main, "Delete account");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent next = next(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(backend.store.users.get(id));
        // The id is cleared to an empty string, and the login type is no longer "email".
        assertEquals("", PrefsUtil.with(app).readString("id"));
        assertFalse(PrefsUtil.with(app).readString("login_type").equals("email"));
    }
}
