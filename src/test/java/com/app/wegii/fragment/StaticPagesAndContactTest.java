/*
 * Checks that the drawer's static pages and the standalone page activities show backend text in a
 * WebView. Also checks that the contact form, both the drawer fragment and ContactUsActivity,
 * either sends a message the backend stores or refuses bad input. setUp starts a backend and logs
 * in a user, whose email and first name the sent message is expected to carry. shown() waits until
 * a page has loaded data by either WebView call, and last() returns the newest stored message.
 */
package com.app.wegii.fragment;

import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.aboutus.AboutUsActivity;
import com.app.wegii.ui.contactus.ContactUsActivity;
import com.app.wegii.ui.privacy_policy.PrivacyPolicyActivity;
import com.app.wegii.ui.terms_condition.TermsAndConditionActivity;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Static pages (H1) and the contact form (H2). */
@RunWith(RobolectricTestRunner.class)
public class StaticPagesAndContactTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = Backend.start();
        // This email and first name are what contactMessagesAreStoredByTheBackend expects in the
        // stored message.
        UserScreens.login(Map.of("firstName", "Ada", "lastName", "Lovelace", "email", "ada@mail.example"));
    }

    private static String shown(WebView web) {
        // A page may use loadData or loadDataWithBaseURL, so either one ends the wait. When both
        // are set, loadData's text is returned.
        Await.until(() -> shadowOf(web).getLastLoadData() != null || shadowOf(web).getLastLoadDataWithBaseURL() != null);
        return shadowOf(web).getLastLoadData() != null ? shadowOf(web).getLastLoadData().data : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void eachStaticPageShowsItsTextFromTheBackend() {
        MainActivity main = UserScreens.main();
        // Each pair is a drawer label and the heading expected in its page. Here the two match,
        // and the label is also expected as the app bar title.
        String[][] pages = {{"About us", "About us"}, {"Privacy policy", "Privacy policy"},
                {"Terms and conditions", "Terms and conditions"}, {"Imprint", "Imprint"}};
        for (String[] page : pages) {
            Fragment f = UserScreens.openDrawer(main, page[0]);
            assertEquals(page[0], main.getBinding().appBar.tvTitle.getText().toString());
            // The heading is matched as an h2 element inside the loaded HTML.
            assertTrue(shown(f.getView().findViewById(R.id.webView)).contains("<h2>" + page[1] + "</h2>"));
        }
        assertTrue(shown(Robolectric.setupActivity(AboutUsActivity.class).findViewById(R.id.webView)).contains("commuters who are travelling"));
        assertTrue(shown(Robolectric.setupActivity(PrivacyPolicyActivity.class).findViewById(R.id.webView)).contains("We do not sell your data"));
        assertTrue(shown(Robolectric.setupActivity(TermsAndConditionActivity.class).findViewById(R.id.webView)).contains("contract of sale"));

        // With the language code "de" in prefs, a newly created terms screen is expected to load
        // the German text.
        PrefsUtil.with(RuntimeEnvironment.getApplication()).write("languageCode", "de");
        assertTrue(shown(Robolectric.setupActivity(TermsAndConditionActivity.class).findViewById(R.id.webView)).contains("Allgemeine Geschäftsbedingungen"));
    }

    @Test
    public void contactMessagesAreStoredByTheBackend() {
        // Counts are compared against this baseline, so messages stored earlier do not matter.
        int before = backend.store.contactMessages.size();
        Fragment form = UserScreens.openDrawer(UserScreens.main(), "Contact us");
        ((EditText) form.getView().findViewById(R.id.etMessage)).setText("Where is my parcel?");
        form.getView().findViewById(R.id.tvSubmit).performClick();
        EditText message = form.getView().findViewById(R.id.etMessage);
        // A cleared message field marks the form reset after sending, and the new row marks the
        // backend call. Both must hold.
        Await.until(() -> backend.store.contactMessages.size() == before + 1 && message.getText().length() == 0);
        Map<String, Object> sent = last();
        assertEquals("ada@mail.example", sent.get("email"));
        assertEquals("Ada", sent.get("firstName"));
        assertEquals("Where is my parcel?", sent.get("message"));

        ContactUsActivity screen = Robolectric.setupActivity(ContactUsActivity.class);
        ((EditText) screen.findViewById(R.id.etMessage)).setText("Thanks");
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        screen.findViewById(R.id.tvSendMessage).performClick();
        Await.until(() -> backend.store.contactMessages.size() == before + 2);
        assertEquals("Thanks", last().get("message"));
        Await.until(screen::isFinishing);
    }

    @Test
    public void anInvalidEmailOrUncheckedTermsAreRefusedBeforeSending() {
        int before = backend.store.contactMessages.size();
        Fragment form = UserScreens.openDrawer(UserScreens.main(), "Contact us");
        ((EditText) form.getView().findViewById(R.id.etEmail)).setText("ada@mail");
        ((EditText) form.getView().findViewById(R.id.etMessage)).setText("Hello");
        form.getView().findViewById(R.id.tvSubmit).performClick();
        // "ada@mail" is refused before anything is sent.
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast());

        ContactUsActivity screen = Robolectric.setupActivity(ContactUsActivity.class);
        ((EditText) screen.findViewById(R.id.etMessage)).setText("Hello");
        screen.findViewById(R.id.tvSendMessage).performClick();
        // With the box unchecked, the terms message is what the user sees.
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.etEmailAddress)).setText("not an address");
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        screen.findViewById(R.id.tvSendMessage).performClick();
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast());
        // Lets queued work run before counting, so a send that slipped through the checks would be
        // caught.
        com.app.wegii.Taps.idle();
        assertEquals(before, backend.store.contactMessages.size());
    }

    private Map<String, Object> last() {
        // Every row; the last one is taken as the newest. On an empty store, get(-1) throws.
        List<Map<String, Object>> all = backend.store.contactMessages.where(x -> true);
        return all.get(all.size() - 1);
    }
}
