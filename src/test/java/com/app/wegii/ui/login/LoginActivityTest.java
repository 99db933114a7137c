/*
 * Drives the login screen under Robolectric against a backend started before each test, typing and
 * tapping through the AccountScreens helpers. Each test first adds its user to the backend and
 * only then builds the activity. It checks the result in four places: the screen started next, the
 * latest toast, the app's prefs and the sessions the backend stores. Together the tests cover a
 * login that opens the main screen, refusals for empty fields and a wrong password, the
 * forgot-password screen for known and unknown emails, and logging out from the drawer.
 */
package com.app.wegii.ui.login;

import android.app.Application;
import android.content.Intent;

import com.app.wegii.Await;
import com.app.wegii.backend.Backend;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.forgot_password.ForgotPasswordActivity;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private Application app;
    private Backend backend;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The handle is kept so tests can add users and read the stored sessions directly from the
        // backend.
        backend = Backend.start();
    }

    @Test
    public void userLogsInAndIsStored() {
        // The email is stored in lower case, but the test types it with a capital first letter.
        // The login must therefore match emails without regard to case for the main screen to
        // open.
        backend.addUser(Map.of("firstName", "Lea", "lastName", "Berg", "email", "lea@mail.example", "password", "secret123"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AccountScreens.type(login, R.id.etEmail, "Lea@mail.example");
        AccountScreens.type(login, R.id.etPassword, "secret123");
        AccountScreens.tap(login, R.id.tvLogin);
        // AccountScreens.next gives the intent the login started, and its component must be
        // MainActivity.
        assertEquals(MainActivity.class.getName(), AccountScreens.next(login).getComponent().getClassName());
        assertEquals("Lea", PrefsUtil.with(app).readString("firstName"));
        // The first name comes back from the prefs, but the password must read as an empty string.
        // That is the same value the id and first name read as after logout.
        assertEquals("", PrefsUtil.with(app).readString("password"));
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() {
        backend.addUser(Map.of("email", "max@mail.example", "password", "right-one"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The email is checked before the password: with both fields empty only the email message
        // shows. Once the email is typed, the password message follows.
        AccountScreens.tap(login, R.id.tvLogin);
        assertEquals("Please enter your email address", ShadowToast.getTextOfLatestToast());
        AccountScreens.type(login, R.id.etEmail, "max@mail.example");
        AccountScreens.tap(login, R.id.tvLogin);
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());

        AccountScreens.type(login, R.id.etPassword, "wrong-one");
        AccountScreens.tap(login, R.id.tvLogin);
        // The wrong-password answer comes from the backend after the tap, so the test polls for
        // the toast rather than reading it at once.
        Await.until(() -> "Invalid email or password".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal no screen is started, the login stays open, and no user id reaches the prefs.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertEquals("", PrefsUtil.with(app).readString("id"));
    }

    @Test
    public void forgotPasswordAnswersAKnownEmailAndRefusesAnUnknownOne() {
        backend.addUser(Map.of("email", "known@mail.example", "password", "secret123"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AccountScreens.tap(login, R.id.tvForgotPassword);
        Intent forgot = AccountScreens.next(login);
        // The forgot screen is built from the very intent the login started, so whatever that
        // intent carries reaches it.
        ForgotPasswordActivity screen = Robolectric.buildActivity(ForgotPasswordActivity.class, forgot).setup().get();
        AccountScreens.type(screen, R.id.etEmail, "nobody@mail.example");
        AccountScreens.tap(screen, R.id.tvSubmit);
        // An unknown email is answered with a toast, and the screen stays open for another try.
        Await.until(() -> "No account is registered with this email address".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());

        AccountScreens.type(screen, R.id.etEmail, "known@mail.example");
        AccountScreens.tap(screen, R.id.tvSubmit);
        // A known email closes the screen; the toast naming the address is checked only after it
        // has finished.
        Await.until(screen::isFinishing);
        assertEquals("We have sent a link to reset your password to known@mail.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logOutForgetsTheUserAndOpensTheLogin() {
        backend.addUser(Map.of("firstName", "Ida", "email", "ida@mail.example", "password", "secret123"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AccountScreens.type(login, R.id.etEmail, "ida@mail.example");
        AccountScreens.type(login, R.id.etPassword, "secret123");
        AccountScreens.tap(login, R.id.tvLogin);
        // The main screen is built from the intent the login started, as the app would open it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AccountScreens.next(login)).setup().get();
        String id = PrefsUtil.with(app).readString("id");
        // After login the backend holds exactly one session for the user id saved in the prefs.
        assertEquals(1, backend.store.sessions.where(x -> id.equals(x.get("userId"))).size());

        Taps.drawer(main, "Log out");
        // Logging out starts the login screen, empties the id and first name in the prefs, and
        // leaves the backend with no session for that user.
        Intent next = AccountScreens.next(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", PrefsUtil.with(app).readString("id"));
        assertEquals("", PrefsUtil.with(app).readString("firstName"));
        assertEquals(0, backend.store.sessions.where(x -> id.equals(x.get("userId"))).size());
    }
}
