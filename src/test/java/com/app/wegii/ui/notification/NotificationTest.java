/*
 * Each test fills the store of the backend that Backend.start gives with users, an order or
 * notification rows, then writes one user's fields into the prefs and builds MainActivity as that
 * user. From there the test reads the bottom bar's counter, opens the notification list through
 * the bar and taps rows to see which fragment lands in the container. setUp clears the shelf
 * before each test, and tearDown ends whatever activity loginAndStart built. The helpers lay the
 * list out very tall so every row is a bound child, and row then finds one by its description
 * text. unread checks what the store holds after the list has been opened.
 */
package com.app.wegii.ui.notification;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.Forms;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Notifications;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.home.Shelf;
import com.app.wegii.ui.messages.MessageFragment;
import com.app.wegii.ui.my_own_product.MyOwnProductFragment;
import com.app.wegii.ui.purchase_product.details.PurchaseDetailsFragment;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** F3: notifications, the unread badge, mark all as read and where a tap leads. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private static int users;
    private Backend backend;
    private Context app;
    /**
     * The controller of the activity that the last loginAndStart built; it stays null in a test
     * that never starts one.
     */
    private ActivityController<MainActivity> running;

    @Before
    public void setUp() {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        Shelf.clear(backend.store); // the market tab the main screen opens on shows no one else's products
    }

    @After
    public void tearDown() {
        // Pause, stop and destroy run in the order Android takes an activity down; a test that
        // started nothing is skipped.
        if (running != null) running.pause().stop().destroy();
    }

    private Map<String, Object> user(String first, String paymentTypes) {
        users++;
        return backend.addUser(Map.of("firstName", first, "lastName", "Test", "email", first.toLowerCase() + users + "@mail.example", "payment_type", paymentTypes));
    }

    private MainActivity loginAndStart(Map<String, Object> u) {
        PrefsUtil prefs = PrefsUtil.with(app);
        // Every field of the user row except password goes into the prefs as text, so the app
        // starts as that user already logged in; String.valueOf turns numbers into text and a null
        // value into "null".
        u.forEach((k, v) -> { if (!k.equals("password")) prefs.write(k, String.valueOf(v)); });
        running = Robolectric.buildActivity(MainActivity.class).setup();
        Await.until(() -> true);
        return running.get();
    }

    private static Fragment current(MainActivity main) {
        // Running pending transactions first means a fragment just committed by a tap is already
        // in the container; without this, the screen before it could be returned.
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The rows of the list, laid out as on screen. */
    private static List<View> rows(Fragment f) {
        RecyclerView rv = f.getView().findViewById(R.id.rvNotification);
        // An exact 1080 by 20000 measure and layout makes the list bind enough rows to fill that
        // height, so every notification a test makes is a child; getChildAt sees only bound rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(rv.getChildAt(i));
        return out;
    }

    private static View row(Fragment f, String text) {
        // Returns the first row whose description contains the text, not only equals it, or null
        // while none does, so the call also serves as a wait condition.
        for (View r : rows(f)) {
            TextView d = r.findViewById(R.id.tvOrderStatusDescription);
            if (d != null && d.getText().toString().contains(text)) return r;
        }
        return null;
    }

    private static TextView badge(MainActivity main) {
        return main.getBinding().appBar.HomeContainer.bottomNavBar.tvNotificationCounter;
    }

    private long unread(String userId) {
        // isReaded is compared with the string "0"; a row with that field missing or holding
        // another value is not counted as unread.
        return backend.store.notifications.where(n -> userId.equals(n.get("toUserId")) && "0".equals(n.get("isReaded"))).size();
    }

    /** The buyer's order request, posted as the request form posts it. */
    private String placeOrder(Map<String, Object> buyer, String productId) throws Exception {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("user_id", buyer.get("id"));
        a.put("address", "Hauptstr. 1, Hamburg");
        a.put("is_default", "y");
        // A default shipping address is put straight into the store, because the order form needs
        // its id as buyeraddressId.
        String addressId = (String) backend.store.shippingAddresses.insert(a).get("id");
        JsonObject answer = Forms.post("ws-order-request", Map.of("action", "addOrderRequest", "userId", (String) buyer.get("id"), "productId", productId,
                "buyeraddressId", addressId, "payment_type", "c", "shipmentMethod", "u", "quantity", "1", "counterPrice", "", "commuterId", "", "rideId", "0"));
        // When status is false, the whole answer JSON becomes the failure message.
        assertTrue(answer.toString(), answer.get("status").getAsBoolean());
        return answer.getAsJsonObject("data").get("orderId").getAsString();
    }

    @Test
    public void anOrderPlacedByTheBuyerReachesTheSellersNotifications() throws Exception {
        Map<String, Object> seller = user("Sam", "c"), buyer = user("Bea", "c");
        String productId = Shelf.add(backend.store, (String) seller.get("id"), "productName", "Desk lamp");
        placeOrder(buyer, productId);
        // The shelf is cleared after the order is placed, so the seller's home tab opens with no
        // products.
        Shelf.clear(backend.store);

        MainActivity main = loginAndStart(seller);
        Await.until(() -> badge(main).getVisibility() == View.VISIBLE);
        // The one order request is the seller's only notification, so the counter reads "1".
        assertEquals("1", badge(main).getText().toString());

        main.getBinding().appBar.HomeContainer.bottomNavBar.lvNotification.performClick();
        Fragment list = current(main);
        assertTrue(list instanceof NotificationFragment);
        // "Bea Test" is the buyer's firstName followed by the lastName "Test" that user() sets.
        Await.until(() -> row(list, "Bea Test sent a request for Desk lamp.") != null);
        View order = row(list, "Bea Test sent a request for Desk lamp.");
        assertTrue(((TextView) order.findViewById(R.id.tvOrderStatusDescription)).getText().toString().startsWith("Order WG"));

        // Opening the list marks everything read: the server has none unread and the badge goes.
        Await.until(() -> badge(main).getVisibility() == View.GONE);
        assertEquals(0, unread((String) seller.get("id")));

        // Tapping the row's clMain on the seller's side opens the screen of the seller's own
        // product.
        order.findViewById(R.id.clMain).performClick();
        Await.until(() -> current(main) instanceof MyOwnProductFragment);
    }

    @Test
    public void eachNotificationOpensItsScreen() {
        Map<String, Object> buyer = user("Bea", "c");
        String buyerId = (String) buyer.get("id");
        Map<String, Object> accepted = new LinkedHashMap<>();
        accepted.put("toUserId", buyerId);
        accepted.put("identification", "seller-accept-order");
        accepted.put("userType", "buyer");
        accepted.put("notification", "Order WG0000000077: the seller accepted your request.");
        accepted.put("orderId", "77");
        accepted.put("order_number", "WG0000000077");
        Notifications.add(backend.store, accepted);
        // Two unread rows for the buyer, an accepted order carrying orderId 77 and a chat message,
        // so the counter must reach "2".
        Notifications.add(backend.store, Map.of("toUserId", buyerId, "identification", "new_chat_message", "notification", "Sam Test sent you a message"));

        MainActivity main = loginAndStart(buyer);
        Await.until(() -> "2".equals(badge(main).getText().toString()));
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvNotification.performClick();
        Fragment list = current(main);
        Await.until(() -> row(list, "Sam Test sent you a message") != null && row(list, "the seller accepted") != null);
        // Newest first.
        assertTrue(rows(list).indexOf(row(list, "Sam Test sent you a message")) < rows(list).indexOf(row(list, "the seller accepted")));

        row(list, "the seller accepted").findViewById(R.id.clMain).performClick();
        Await.until(() -> current(main) instanceof PurchaseDetailsFragment);
        // The order screen gets its orderId argument from the notification's orderId field, here
        // "77".
        assertEquals("77", current(main).getArguments().getString("orderId"));

        // Opening the list again from the bar shows a new fragment, so rows are looked up in that
        // one.
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvNotification.performClick();
        Fragment again = current(main);
        Await.until(() -> row(again, "Sam Test sent you a message") != null);
        row(again, "Sam Test sent you a message").findViewById(R.id.clMain).performClick();
        Await.until(() -> current(main) instanceof MessageFragment);
    }
}
