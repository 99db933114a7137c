/*
 * Tests the Stripe keys dialog of the account settings screen: open taps the manage link and takes
 * the newest dialog, and update fills both key fields, taps update and returns the toast that
 * answers. The test tries two refused updates, then an accepted one, then reopens the dialog. It
 * checks the backend store's gatewayCredentials rows for the logged-in user along the way.
 */
package com.app.wegii.ui.account_setting;

import android.app.Dialog;
import android.widget.EditText;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.ui.cardlist.PayFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The Stripe credentials dialog of the account settings (D6). */
@RunWith(RobolectricTestRunner.class)
public class StripeCredentialsTest {

    private static Dialog open(AccountSettingActivity settings) {
        settings.findViewById(R.id.tvManageStripe).performClick();
        // The dialog is read from Robolectric's latest-dialog record, so it must be taken right
        // after the click that showed it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Await.until(() -> true);
        return dialog;
    }

    private static String update(Dialog dialog, String publicKey, String secretKey) {
        ((EditText) dialog.findViewById(R.id.etPublicKey)).setText(publicKey);
        ((EditText) dialog.findViewById(R.id.etSecretKey)).setText(secretKey);
        // The toast count is read before the tap so the wait below ends only on a toast shown for
        // this tap, even if an earlier toast had the same text.
        int toasts = ShadowToast.shownToastCount();
        dialog.findViewById(R.id.tvUpdate).performClick();
        Await.until(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savedCredentialsAreShownWhenTheDialogOpensAgain() {
        Store store = Backend.start().store;
        // Logging in writes the user into the prefs, which the settings screen reads, so it has to
        // happen before the activity is built.
        String userId = PayFixture.login("firstName", "Cem", "lastName", "Commuter", "type", "c");
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class).setup().get();
        Await.until(() -> true);

        Dialog dialog = open(settings);
        // With nothing saved yet, the public key field starts empty.
        assertEquals("", ((EditText) dialog.findViewById(R.id.etPublicKey)).getText().toString());
        assertEquals("Enter Stripe secret key", update(dialog, "pk_test_51Wegii", ""));
        assertEquals("The Stripe secret key starts with sk_", update(dialog, "pk_test_51Wegii", "rk_test_51Wegii"));
        // Neither refused update may leave a credentials row for this user.
        assertFalse(store.gatewayCredentials.where(c -> userId.equals(c.get("userId"))).size() > 0);

        // The dialog is opened again because the accepted update in the next step is done on a
        // fresh dialog.
        dialog = open(settings);
        assertEquals("Stripe credentials saved successfully", update(dialog, "pk_test_51Wegii", "sk_test_51Wegii"));
        Map<String, Object> saved = store.gatewayCredentials.first(c -> userId.equals(c.get("userId")));
        assertEquals("sk_test_51Wegii", saved.get("stripe_secret_key"));

        Dialog again = open(settings);
        // The saved keys reach the fields some time after the dialog opens, so the test waits for
        // the public key field to fill before it compares.
        Await.until(() -> ((EditText) again.findViewById(R.id.etPublicKey)).length() > 0);
        assertEquals("pk_test_51Wegii", ((EditText) again.findViewById(R.id.etPublicKey)).getText().toString());
        assertEquals("sk_test_51Wegii", ((EditText) again.findViewById(R.id.etSecretKey)).getText().toString());
    }
}
