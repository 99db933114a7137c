/*
 * The tests open the payment method screen, tick rows of its list and submit, then check
 * payment_type in the backend's user row and in the prefs. The user map comes from the store by
 * the id PayFixture.login returns, and the tests keep polling that same map after each submit. The
 * rows are used by position: 0 is cash, 1 bank transfer and 2 the choice that leads to the Stripe
 * Connect dialog. The second test checks that code "s" only enters payment_type once
 * stripe_connect is "y" both in the store row and in the prefs.
 */
package com.app.wegii.ui.payment_method;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.cardlist.PayFixture;
import com.app.wegii.ui.cardlist.PaymentsActivity;
import com.app.wegii.ui.connect_stripe.ConnectStripeActivity;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static com.app.wegii.ui.cardlist.PayFixture.row;
import static com.app.wegii.ui.cardlist.PayFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The payment methods a user accepts (G6), and Stripe Connect in front of card payments (D5). */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodTest {
    private Map<String, Object> user;

    @Before
    public void setUp() {
        Backend backend = Backend.start();
        // The seller starts with cash only, code "c".
        user = backend.store.users.get(PayFixture.login("firstName", "Sam", "lastName", "Seller", "payment_type", "c"));
    }

    private static RecyclerView methods(Activity screen) {
        return screen.findViewById(R.id.rvPaymentMethod);
    }

    private static void tick(Activity screen, int position) {
        // The rbPaymentType image of a row is the view clicked to toggle it.
        row(methods(screen), position).findViewById(R.id.rbPaymentType).performClick();
    }

    private static boolean ticked(Activity screen, int position) {
        ImageView box = row(methods(screen), position).findViewById(R.id.rbPaymentType);
        // A row counts as ticked when its image was created from R.drawable.ic_bg, which
        // Robolectric's shadow drawable records; any other image counts as not ticked.
        return shadowOf(box.getDrawable()).getCreatedFromResId() == R.drawable.ic_bg;
    }

    private static void submit(Activity screen) {
        screen.findViewById(R.id.tvSubmit).performClick();
        Await.until(() -> true);
    }

    @Test
    public void chosenPaymentMethodsAreStoredAndShownAgain() {
        PaymentsActivity payments = Robolectric.setupActivity(PaymentsActivity.class);
        payments.findViewById(R.id.tvAddPaymentMethod).performClick();
        PaymentMethodActivity screen = PayFixture.follow(payments, PaymentMethodActivity.class);
        assertEquals("Cash", text(row(methods(screen), 0)));
        assertEquals("Bank transfer", text(row(methods(screen), 1)));
        // Cash starts ticked because the stored payment_type is "c".
        assertTrue(ticked(screen, 0));
        tick(screen, 1);
        submit(screen);
        // The codes are joined by commas in row order, cash then bank, which gives "c,b"; the
        // server's row is checked first, then the prefs.
        Await.until(() -> "c,b".equals(user.get("payment_type")));
        assertEquals("c,b", PrefsUtil.with(screen).readString("payment_type"));

        // A screen built fresh reads the stored choice back, so rows 0 and 1 are ticked and row 2
        // is not.
        PaymentMethodActivity again = Robolectric.setupActivity(PaymentMethodActivity.class);
        assertTrue(ticked(again, 0) && ticked(again, 1) && !ticked(again, 2));
    }

    @Test
    public void stripeStaysBehindItsConnectCheckWhenConnectingEndsWithoutAnAccount() {
        PaymentMethodActivity screen = Robolectric.setupActivity(PaymentMethodActivity.class);
        tick(screen, 2);
        submit(screen);
        // With stripe_connect not yet "y", submitting with row 2 ticked brings up the dialog that
        // PayFixture answers through its tvConnectDS view.
        PayFixture.answer(R.id.tvConnectDS);
        ConnectStripeActivity connect = PayFixture.follow(screen, ConnectStripeActivity.class);
        WebView page = connect.findViewById(R.id.webView);
        Await.until(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://connect.stripe.com/"));
        connect.onBackPressed(); // Stripe's site can't be reached here: the user gives up
        assertTrue(connect.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(connect).getResultCode());
        // The cancelled result is handed back to the payment method screen as the return from
        // ConnectStripeActivity; after it, payment_type keeps only "c" and stripe_connect is "n".
        shadowOf(screen).receiveResult(new Intent(screen, ConnectStripeActivity.class), Activity.RESULT_CANCELED, null);
        assertEquals("c", user.get("payment_type"));
        assertEquals("n", PrefsUtil.with(screen).readString("stripe_connect"));

        View firstDialog = ShadowDialog.getLatestDialog().findViewById(R.id.tvConnectDS);
        submit(screen);
        // assertNotSame on the connect views shows the second submit built a new dialog instead of
        // reusing the first.
        assertNotSame(firstDialog, ShadowDialog.getLatestDialog().findViewById(R.id.tvConnectDS));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancelDS).performClick();

        user.put("stripe_connect", "y"); // connected on Stripe's site, which only a test can stand for here
        // The flag is set on both sides, the server row and the prefs, before the next submit
        // stores "c,s".
        PrefsUtil.with(screen).write("stripe_connect", "y");
        submit(screen);
        Await.until(() -> "c,s".equals(user.get("payment_type")));
    }
}
