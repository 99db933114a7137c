/*
 * Tests StripePaymentActivity as the purchase history's pay button opens it, with a seller, a
 * buyer and one order between them set up by PayFixture before each test. StripeTestMode is reset
 * before and after each test, and StripeTestMode.pay(token) picks the token the next card payment
 * is answered with. open() starts the screen with the paymentFor, position and orderId extras and
 * waits until it shows an amount or a toast; pay() fills the four card fields, taps Pay and
 * returns the text of any new toast. Results are read from the order map, the store's payments
 * table and its notifications.
 */
package com.app.wegii.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.ui.WebViewActivity;
import com.app.wegii.ui.cardlist.PayFixture;
import com.stripe.android.StripeTestMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paying an order's seller by card from the purchase history (C3's pay button, C4). */
@RunWith(RobolectricTestRunner.class)
public class StripePaymentActivityTest {
    private Store store;
    private String sellerId;
    private Map<String, Object> order;

    @Before
    public void setUp() {
        store = Backend.start().store;
        // A token queued by an earlier test would otherwise answer this test's first payment.
        StripeTestMode.reset();
        sellerId = PayFixture.login("firstName", "Sam", "lastName", "Seller");
        String buyerId = PayFixture.login("firstName", "Ada", "lastName", "Lovelace");
        // The order is kept as a map; the tests read seller_payment_done and order_status from it
        // after paying and set payment_type in it to change how the order was paid.
        order = PayFixture.order(store, buyerId, sellerId, "deliveryCost", "4.5");
    }

    @After
    public void tearDown() {
        StripeTestMode.reset();
    }

    /** The screen as MyPurchaseHistory's pay button starts it. */
    private StripePaymentActivity open(String paymentFor) {
        Intent pay = new Intent(PayFixture.app(), StripePaymentActivity.class).putExtra("paymentFor", paymentFor)
                .putExtra("position", "0").putExtra("orderId", (String) order.get("id"));
        StripePaymentActivity screen = Robolectric.buildActivity(StripePaymentActivity.class, pay).setup().get();
        // Returns as soon as the amount is filled or any toast appears, so an order that cannot be
        // paid this way, as in the commuter case, still yields a screen to tap on.
        Await.until(() -> ((TextView) screen.findViewById(R.id.tvAmount)).length() > 0 || ShadowToast.shownToastCount() > 0);
        return screen;
    }

    private static String pay(Activity screen, String name, String number, String expiry, String cvv) {
        ((EditText) screen.findViewById(R.id.etCardHolderName)).setText(name);
        ((EditText) screen.findViewById(R.id.etCardNumber)).setText(number);
        ((EditText) screen.findViewById(R.id.etExpDate)).setText(expiry);
        ((EditText) screen.findViewById(R.id.etCvv)).setText(cvv);
        // Only toasts shown after this count are taken as the answer to this tap.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.tvPay).performClick();
        // A tap ends in one of three ways: the screen finishes on success, a toast reports a
        // refusal, or another activity is started for the card check.
        Await.until(() -> screen.isFinishing() || ShadowToast.shownToastCount() > toasts
                || shadowOf(screen).peekNextStartedActivity() != null);
        // An empty string means no toast came, as on success or when the card check page is
        // started.
        return ShadowToast.shownToastCount() > toasts ? ShadowToast.getTextOfLatestToast() : "";
    }

    private List<Map<String, Object>> payments() {
        return store.payments.where(p -> order.get("id").equals(p.get("orderId")));
    }

    @Test
    public void theBuyerPaysTheSellerByCard() {
        StripePaymentActivity screen = open("seller");
        // The amount is shown with a comma decimal separator and the euro sign in front, €24,50
        // for 24.5.
        assertTrue(((TextView) screen.findViewById(R.id.tvAmount)).getText().toString().startsWith("€24,50"));
        StripeTestMode.pay("tok_visa");
        pay(screen, "Ada Lovelace", "4242 4242 4242 4242", "12/31", "123");
        Await.until(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("seller", shadowOf(screen).getResultIntent().getStringExtra("PAYMENTFOR"));
        assertEquals("y", order.get("seller_payment_done"));
        assertEquals("pd", order.get("order_status"));
        // compareTo ignores scale, so a stored "24.50" or "24.5" both equal 24.5.
        assertEquals(0, new java.math.BigDecimal("24.5").compareTo(new java.math.BigDecimal((String) payments().get(0).get("amount"))));
        assertEquals("tok_visa", payments().get(0).get("reference"));
        // Exactly one buyer-pay-amount notification goes to the seller, so a payment does not
        // notify twice.
        assertTrue(store.notifications.where(n -> sellerId.equals(n.get("toUserId"))
                && "buyer-pay-amount".equals(n.get("identification"))).size() == 1);
    }

    @Test
    public void wrongCardsAndRefusedPaymentsLeaveTheOrderUnpaid() {
        StripePaymentActivity screen = open("seller");
        // Each of these attempts breaks one input and is stopped with its own message before any
        // card payment is made.
        assertEquals("Please enter the card holder name", pay(screen, "", "4242424242424242", "12/31", "123"));
        assertEquals("Invalid card number", pay(screen, "Ada", "4242 4242", "12/31", "123"));
        assertEquals("Invalid expiry month", pay(screen, "Ada", "4242424242424242", "13/31", "123"));
        assertEquals("Invalid CVV", pay(screen, "Ada", "4242424242424242", "12/31", "12"));
        // No token has been queued since the reset, so a valid card gets the message that Stripe
        // could not be reached.
        assertTrue(pay(screen, "Ada", "4242424242424242", "12/31", "123").startsWith("Stripe could not be reached"));
        StripeTestMode.pay("tok_chargeDeclined");
        assertEquals("Your card was declined.", pay(screen, "Ada", "4000000000000002", "12/31", "123"));

        StripeTestMode.pay("tok_threeDSecure2Required"); // the card check page is on Stripe's site, out of reach
        pay(screen, "Ada", "4000000000003220", "12/31", "123");
        Intent check = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), check.getComponent().getClassName());
        assertTrue(check.getStringExtra("authUrl").startsWith("https://hooks.stripe.com/"));
        // Cancelling the card check page yields a failure toast while the screen stays open and
        // the order stays unpaid.
        shadowOf(screen).receiveResult(check, Activity.RESULT_CANCELED, null);
        assertEquals("Payment transaction failed", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals("n", order.get("seller_payment_done"));
        assertTrue(payments().stream().noneMatch(p -> "succeeded".equals(p.get("status"))));

        StripeTestMode.pay("tok_visa");
        // The same order, paid to the commuter, is refused because it has no commuter; with
        // payment_type "c" a seller payment is refused as not paid online.
        assertEquals("There is no commuter to pay for this order", pay(open("commuter"), "Ada", "4242424242424242", "12/31", "123"));
        order.put("payment_type", "c");
        assertEquals("This order is not paid online", pay(open("seller"), "Ada", "4242424242424242", "12/31", "123"));
    }
}
