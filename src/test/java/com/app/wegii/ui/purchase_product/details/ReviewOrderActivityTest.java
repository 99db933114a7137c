/*
 * Drives the order review screen end to end against the in-process backend. One helper fetches the
 * order details through the app's own web service call. Another logs in a seller and a buyer and
 * creates a Google Pay order. A third opens the review screen with a simulated Google Pay result.
 * The first test checks the shown payment, address, product and total, then submits, checks the
 * stored payment and returns through the success screen; the second test submits with no stored
 * address.
 */
package com.app.wegii.ui.purchase_product.details;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.TextView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.ui.cardlist.PayFixture;
import com.app.wegii.ui.my_ride.ride_detail.OrderDetailsModel;
import com.app.wegii.util.PrefsUtil;
import com.google.android.gms.wallet.GooglePayTestResult;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reviewing and placing an order paid with Google Pay (C5). */
@RunWith(RobolectricTestRunner.class)
public class ReviewOrderActivityTest {

    /** The order as PurchaseDetailsFragment has loaded it (ws-order-request/orderDetail). */
    private static OrderDetailsModel loaded(String orderId) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "orderDetail");
        params.put("orderId", orderId);
        // A one-slot array lets the anonymous listener hand its result out, because a captured
        // local must stay effectively final.
        Object[] model = new Object[1];
        new WebServiceCall(PayFixture.app(), "https://shop.example/ws-order-request/", params, OrderDetailsModel.class, false, null,
                new WebServiceConfig(60000), new WebServiceCall.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess, Object object) {
                        model[0] = object;
                    }

                    @Override
                    public void onAsync(AsyncTask asyncTask) {
                    }

                    @Override
                    public void onCancelled() {
                    }
                });
        // Only a non-null result meets this condition, so a call that reports with a null object
        // does not end the wait.
        Await.until(() -> model[0] != null);
        return (OrderDetailsModel) model[0];
    }

    /** Ada's order from Sam, to be paid with Google Pay, with her stored addresses as given. */
    private static Map<String, Object> googlePayOrder(Store store, String storedAddresses) {
        String sellerId = PayFixture.login("firstName", "Sam", "lastName", "Seller");
        String buyerId = PayFixture.login("firstName", "Ada", "lastName", "Lovelace");
        // The addresses go into preferences before the screen is built, because the tests expect
        // the first stored address as the ship-to text and an empty list to give empty text.
        PrefsUtil.with(PayFixture.app()).write("user_address", storedAddresses);
        // The tests read this same map after submitting and expect the backend to change fields in
        // it, such as seller_payment_done.
        return PayFixture.order(store, buyerId, sellerId, "payment_type", "g");
    }

    /** The review screen of that order, paid with a VISA card ending in 4242, for 20. */
    private static ReviewOrderActivity review(Map<String, Object> order) throws Exception {
        // The gpay extra carries the simulated payment result as Gson JSON. A product_price of
        // 20.0 is what the first test expects to see as a total starting with €20,00.
        Intent review = new Intent(PayFixture.app(), ReviewOrderActivity.class)
                .putExtra("gpay", new Gson().toJson(GooglePayTestResult.paid("tok_visa", "VISA", "4242")))
                .putExtra("product_details", loaded((String) order.get("id")))
                .putExtra("paymentFor", "seller")
                .putExtra("product_price", 20.0);
        return Robolectric.buildActivity(ReviewOrderActivity.class, review).setup().get();
    }

    @Test
    public void aGooglePayPaymentIsReviewedPlacedAndConfirmed() throws Exception {
        Store store = Backend.start().store;
        Map<String, Object> order = googlePayOrder(store, "[{\"address\":\"Hauptstraße 1, Berlin\"}]");
        ReviewOrderActivity screen = review(order);
        // The expected text uses asterisks, while the simulated result's description uses dots, so
        // this match does not come from that description string.
        assertEquals("VISA **** 4242", ((TextView) screen.findViewById(R.id.tvPaywith)).getText().toString());
        assertEquals("Hauptstraße 1, Berlin", ((TextView) screen.findViewById(R.id.tvShipTo)).getText().toString());
        assertEquals("Road bike", ((TextView) screen.findViewById(R.id.tvProductNamePD)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.tvOrderTotal)).getText().toString().startsWith("€20,00"));

        screen.findViewById(R.id.tvSubmit).performClick();
        // peekNextStartedActivity leaves the intent queued for the follow call below.
        Await.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("y", order.get("seller_payment_done"));
        Map<String, Object> payment = store.payments.first(p -> order.get("id").equals(p.get("orderId")));
        assertEquals("1", payment.get("isGooglePay"));
        assertEquals("tok_visa", payment.get("reference"));

        SuccessPayActivity success = PayFixture.follow(screen, SuccessPayActivity.class);
        assertTrue(((TextView) success.findViewById(R.id.rvCardDetails)).getText().toString().contains("VISA 4242"));
        // Tapping the toolbar icon ends the success screen with RESULT_OK. Robolectric does not
        // pass that result back on its own, so the test hands it to the review screen by hand.
        success.findViewById(R.id.icPurchaseDetailsToolbar).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(success).getResultCode());
        shadowOf(screen).receiveResult(new Intent(screen, SuccessPayActivity.class), Activity.RESULT_OK, shadowOf(success).getResultIntent());
        assertTrue(screen.isFinishing());
        assertEquals("seller", shadowOf(screen).getResultIntent().getStringExtra("paymentFor"));
    }

    @Test
    public void aBuyerWithNoStoredAddressCanStillPlaceTheOrder() throws Exception {
        Map<String, Object> order = googlePayOrder(Backend.start().store, "[]");
        ReviewOrderActivity screen = review(order);
        // With no stored addresses the ship-to text stays empty, and the submit below must still
        // complete.
        assertEquals("", ((TextView) screen.findViewById(R.id.tvShipTo)).getText().toString());
        screen.findViewById(R.id.tvSubmit).performClick();
        Await.until(() -> "y".equals(order.get("seller_payment_done")));
    }
}
