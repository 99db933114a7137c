/*
 * Robolectric tests drive the buying flow end to end. Each test seeds the in-process backend store
 * with users, a product, addresses, rides or orders, either directly or through form POSTs that
 * another user's app would send. It then starts MainActivity and taps through the request form,
 * notifications, purchase details, commuter list, map screen and purchase history. The assertions
 * read back both the screen and the store records (orders, counters, commuter requests,
 * notifications) to check what the app sent. The helpers share the application, the store and the
 * seller made in setUp, and they wait with Await.until because screens load asynchronously.
 * Activities started for a result are only recorded by Robolectric, so the tests build them from
 * the captured intent and hand their results back by hand.
 */
package com.app.wegii.ui.purchase_product;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.Forms;
import com.app.wegii.KnownAddressGeocoder;
import com.app.wegii.Pickers;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.activity.StripePaymentActivity;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.commuter_list.CommuterListActivity;
import com.app.wegii.ui.home.Shelf;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.product_detail.request_product.RequestForm;
import com.app.wegii.ui.purchase_product.details.PurchaseDetailsFragment;
import com.app.wegii.ui.purchase_product.list.MyPurchaseHistory;
import com.app.wegii.ui.ride_details.MapActivity;
import com.app.wegii.ui.shipping_address_list.ShippingAddressActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Buying (C1–C4): request a product, choose a commuter, the purchase history and the purchase details. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
public class BuyingTest {
    /**
     * Static, so the count keeps growing across every test in one run; user() appends it to each
     * e-mail so that no two users made in a run share one.
     */
    private static int users;
    private Application app;
    /**
     * The backend's record store, used both to seed data and to check what the app wrote.
     */
    private Store store;
    /**
     * Id of the user who owns the product in every test; created fresh in setUp with cash ("c") as
     * its only payment type.
     */
    private String seller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The tests read and write this store directly, so it is fetched before any fixture helper
        // runs.
        store = Backend.start().store;
        Shelf.clear(store); // the home list shows only this test's products
        store.rides.where(r -> true).forEach(r -> store.rides.delete((String) r.get("id"))); // and the commuter list only its rides
        // The seller must exist before bike(), which lists the product under this id.
        seller = user("Sam", "c");
    }

    // ------------------------------------------------------------------ fixture

    private String user(String first, String paymentTypes) {
        // Incremented before use, so the first user made in a run gets the suffix 1 and each later
        // one a higher number.
        users++;
        return (String) Backend.start().addUser(Map.of("firstName", first, "lastName", "Test",
                "email", first.toLowerCase() + users + "@mail.example", "payment_type", paymentTypes)).get("id");
    }

    /** A buyer logged in as the login does (its fields in the prefs), with a saved default shipping address. */
    private String loginBuyer() {
        String id = user("Bea", "c");
        // Every stored field except the password is written to the prefs as a string, which is
        // where the app reads its logged-in user from; a null field becomes the text "null".
        store.users.get(id).forEach((k, v) -> { if (!k.equals("password")) PrefsUtil.with(app).write(k, String.valueOf(v)); });
        // The request form looks for a default shipping address, so the buyer gets one at once.
        address(id);
        return id;
    }

    private void address(String userId) {
        Map<String, Object> a = new LinkedHashMap<>();
        // Every other address key is present but empty; only the address text, both city fields,
        // the owner and the default flag carry values.
        for (String k : new String[]{"name", "address1", "address2", "country", "state", "postal_code", "latitude", "longitude", "createdDate"}) a.put(k, "");
        a.put("user_id", userId);
        a.put("address", "Jungfernstieg 1, 20095 Hamburg, Deutschland");
        a.put("city1", "Hamburg");
        a.put("city2", "Hamburg");
        a.put("is_default", "y");
        store.shippingAddresses.insert(a);
    }

    /** The seller's negotiable road bike (300 + 5 delivery) in München, with a picture. */
    private String bike() {
        // Returns the new product's id. Its price of 300 and delivery cost of 5 are what the later
        // totals are built from, e.g. 305 before a counter price and 285 after one of 280.
        return Shelf.add(store, seller, "productName", "Road bike", "price", "300", "vb", "y", "deliveryCost", "5",
                "deliverCompany", "DHL", "weight", "2", "city1", "München", "state", "Bayern",
                "address", "Marienplatz 1, 80331 München, Deutschland", "main_image", store.saveUpload("bike.png", "image/png", new byte[]{1}));
    }

    /** A form POST to the backend as another user's app sends it; the answer must be status true. */
    private static JsonObject post(String path, String action, String... pairs) {
        // The action is put first and the pairs are read as alternating key and value, so an odd
        // number of pairs throws at pairs[i + 1]. LinkedHashMap keeps that order in the posted
        // form.
        Map<String, String> form = new LinkedHashMap<>(Map.of("action", action));
        for (int i = 0; i < pairs.length; i += 2) form.put(pairs[i], pairs[i + 1]);
        JsonObject answer = Forms.post(path, form);
        // The whole answer is the failure message, so a refused call shows the backend's reply.
        assertTrue(answer.toString(), answer.get("status").getAsBoolean());
        return answer;
    }

    /** The buyer's order of the product (sent by the shipping company), as the request form posts it. */
    private String order(String buyer, String product, String counterPrice, String paymentType) {
        // Uses the first address the buyer has saved, normally the one loginBuyer() stored.
        String address = (String) store.shippingAddresses.first(a -> buyer.equals(a.get("user_id"))).get("id");
        // No commuter is attached (empty commuterId, rideId 0). The new order's id is read from
        // data.orderId in the reply.
        return post("ws-order-request", "addOrderRequest", "userId", buyer, "productId", product, "buyeraddressId", address,
                "payment_type", paymentType, "shipmentMethod", "u", "quantity", "1", "counterPrice", counterPrice, "commuterId", "", "rideId", "0")
                .getAsJsonObject("data").get("orderId").getAsString();
    }

    /** A commuter's ride from München to the city, posted as the ride form posts it. */
    private String ride(String commuter, String to, String maxWeight, String price) {
        // The destination city is derived with replaceAll(".* ", ""), which greedily drops
        // everything up to the last space. A destination ending in a postal code and a city name
        // therefore keeps only the city name.
        post("ws-rides", "AddRides", "userId", commuter, "departure_date", "2030-06-01 09:00:00", "arrival_date", "2030-06-01 17:00:00",
                "package_price", price, "maximum_weight", maxWeight, "starting_address", "Marienplatz 1, 80331 München, Deutschland",
                "starting_city1", "München", "destination_address", to + ", Deutschland", "destination_city1", to.replaceAll(".* ", ""));
        // The POST's reply is not used for the id. The commuter's rides are looked up instead, and
        // the last one where() returns is taken as the one just posted.
        List<Map<String, Object>> mine = store.rides.where(r -> commuter.equals(r.get("user_id")));
        return (String) mine.get(mine.size() - 1).get("id");
    }

    private MainActivity main() {
        // setup() takes the activity through create, start and resume; the frame wait then lets
        // the first posted work on the main thread run.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Await.frame();
        return main;
    }

    private static Fragment shown(MainActivity main) {
        // Pending transactions are run first, or findFragmentById would still return the fragment
        // from before the latest navigation.
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static String text(Activity a, int id) {
        // Throws a ClassCastException if the id is not a TextView, and a NullPointerException if
        // the view is not in the activity's hierarchy.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Lays the window out at phone size so that lists show their rows. */
    private static void layout(Activity a) {
        View d = a.getWindow().getDecorView();
        // Robolectric does not lay windows out by itself. Without a measure and layout pass a
        // RecyclerView has no child rows, and getChildAt(0) would return null.
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 4000);
        Await.frame();
    }

    private static RecyclerView rows(Activity a, int listId, int count) {
        // Waits until the list exists, has an adapter and holds exactly count items, so a list
        // that is still loading or holds extra items keeps the wait going.
        Await.until(() -> {
            RecyclerView list = a.findViewById(listId);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count;
        });
        // The layout pass comes after the wait, so rows are created for the final item count.
        layout(a);
        return a.findViewById(listId);
    }

    private static String money(String amount) {
        // Builds the text the screens show, the currency sign followed by the app's own price
        // formatting, so assertions don't hard-code a format.
        return RuntimeEnvironment.getApplication().getString(R.string.currency_sign) + Helper.formatAppPrice(amount);
    }

    /** From the home list to the product, then its request form with the saved default address chosen. */
    private static void requestForm(MainActivity main) {
        openRequestForm(main);
        Spinner addresses = main.findViewById(R.id.spnShippingAddress);
        // The form is ready only once the address spinner has moved to position 1, where the saved
        // default address is expected.
        Await.until(() -> addresses.getSelectedItemPosition() == 1);
    }

    private static void openRequestForm(MainActivity main) {
        // Exactly one popular row is expected, which holds because setUp cleared the shelf and
        // each test lists a single product.
        RecyclerView popular = rows(main, R.id.rvPopularProducts, 1);
        Shelf.tap(main, popular.getChildAt(0).findViewById(R.id.viewDetails));
        // Both conditions are needed: the details fragment appears before its product has loaded,
        // and the request button depends on that load.
        Await.until(() -> shown(main) instanceof ProductDetails && "Road bike".equals(text(main, R.id.tvProductName)));
        main.findViewById(R.id.tvRequesToSeller).performClick();
        Await.until(() -> shown(main) instanceof RequestForm);
    }

    private String label(String constant, int fallback) {
        // Prefers the app's loaded constant text for this label and falls back to the string
        // resource, matching how the screens pick the text they show.
        return Helper.getConstantString(constant, app.getString(fallback));
    }

    /** Picks the first payment type a list offers (the seller's, the commuter's). */
    private static void pay(MainActivity main, int listId) {
        // Waits for the payment list to hold exactly one entry, because the seller and the
        // commuters each have one payment type ("c").
        rows(main, listId, 1).getChildAt(0).performClick();
        Await.frame();
    }

    /** Submits the form; the confirmation is closed (its only way out) and the product screen comes back. */
    private static void submit(MainActivity main) {
        main.findViewById(R.id.tvSubmit).performClick();
        // "Your order request has been sent" (not the progress dialog shown while the request runs).
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // The toast record is cleared before the dialog closes, so any toast seen afterwards comes
        // from the submit and not from earlier steps.
        ShadowToast.reset();
        ShadowDialog.getLatestDialog().cancel();
        // Waits for either outcome, the product page or an error toast, so a failed submit ends
        // the wait instead of hanging.
        Await.until(() -> shown(main) instanceof ProductDetails || ShadowToast.getTextOfLatestToast() != null);
        // If the form stayed, the latest toast text is the assertion message and explains why.
        assertTrue(ShadowToast.getTextOfLatestToast(), shown(main) instanceof ProductDetails);
        // Back on the product page, which loads the product again before the user goes on.
        Await.until(() -> !((TextView) shown(main).getView().findViewById(R.id.tvProductName)).getText().toString().isEmpty());
    }

    /** The notification row with this text, null while none is shown. */
    private static View note(MainActivity main, String text) {
        RecyclerView notes = main.findViewById(R.id.rvNotification);
        // Null until the notification screen is shown, which lets callers use the method inside
        // Await.until.
        if (notes == null) return null;
        // Lays the window out on every call, since newly loaded notification rows have no views
        // until a layout pass.
        layout(main);
        for (int i = 0; i < notes.getChildCount(); i++) {
            TextView t = notes.getChildAt(i).findViewById(R.id.tvOrderStatusDescription);
            // Matches by substring and returns the row's clickable container (clMain), not the
            // text view, so a click opens that notification.
            if (t != null && t.getText().toString().contains(text)) return notes.getChildAt(i).findViewById(R.id.clMain);
        }
        return null;
    }

    /** The buyer's notifications → the seller's counter price of 280 → its purchase details, loaded. */
    private static void openCounterOffer(MainActivity main) {
        // Opens the notification screen from the bottom navigation bar.
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvNotification.performClick();
        Await.until(() -> note(main, "Sam Test offered a counter price of 280.") != null);
        note(main, "Sam Test offered a counter price of 280.").performClick();
        Await.until(() -> shown(main) instanceof PurchaseDetailsFragment);
        // Waiting for the formatted counter price makes sure the details have loaded before the
        // caller checks the card or taps its buttons.
        Await.until(() -> money("280.00").equals(text(main, R.id.tvCounterPricePD)));
    }

    // ------------------------------------------------------------------ tests

    @Test
    public void aBuyerRequestsAProductWithACounterPriceAndFindsTheOrderInThePurchaseHistory() {
        String product = bike();
        String buyer = loginBuyer();
        MainActivity main = main();
        requestForm(main);
        // Checked before any input, since the counter-price field below only takes part when this
        // row is shown.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rlCounterPrice).getVisibility()); // the price is negotiable
        pay(main, R.id.rvSellerPayment);
        ((EditText) main.findViewById(R.id.etCounterPrice)).setText("25000"); // typed as cents: 250,00
        submit(main);

        // The order is found by buyer alone, which works because this test places exactly one
        // order.
        Map<String, Object> order = store.orders.first(o -> buyer.equals(o.get("buyerId")));
        assertEquals(product, order.get("productId"));
        assertEquals("c", order.get("payment_type"));
        assertEquals("u", order.get("shipmentMethod"));
        assertEquals("Jungfernstieg 1, 20095 Hamburg, Deutschland", order.get("shipping_address"));
        // The seller's requests hold it with the buyer's offer, and the seller is told.
        JsonObject request = post("ws-order-request", "myOrderRequest", "userId", seller, "pageNo", "1")
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(order.get("id"), request.get("orderId").getAsString());
        // The offer typed as 25000 is stored and returned as 250, with no decimals.
        assertEquals("250", request.getAsJsonArray("buyerInformation").get(0).getAsJsonObject().get("buyerCounterPrice").getAsString());
        // A notification is only looked up by recipient and its identification value, not by its
        // text.
        assertNotNull(store.notifications.first(n -> seller.equals(n.get("toUserId")) && "buyer-place-order".equals(n.get("identification"))));

        // The drawer's purchase history lists the order with its state.
        Taps.drawer(main, label(FileOperation.getInstance(app).getConstantData().getMy_purchase_history(), R.string.my_purchase_history));
        Await.until(() -> shown(main) instanceof MyPurchaseHistory);
        RecyclerView history = rows(main, R.id.rvMyPurchaseHistory, 1);
        View row = history.getChildAt(0);
        assertEquals("Road bike", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        // The history row shows the order's state as text, here the one for a request not yet
        // answered.
        assertEquals("Request sent", ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
    }

    @Test
    public void theRequestFormAsksForAnAddressAndAPaymentTypeAndRefusesAnOfferAboveThePriceOrASecondRequest() {
        bike();
        String buyer = loginBuyer();
        // All of the buyer's saved addresses are removed, so the form opens with none and must
        // offer the address screen.
        store.shippingAddresses.where(a -> buyer.equals(a.get("user_id"))).forEach(a -> store.shippingAddresses.delete((String) a.get("id")));
        AppConstantItem labels = FileOperation.getInstance(app).getConstantData();
        MainActivity main = main();
        openRequestForm(main);

        // No saved address yet: the form offers the address screen, and what is saved there is chosen on the way back.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Await.until(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult addresses = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ShippingAddressActivity.class.getName(), addresses.intent.getComponent().getClassName());
        // The address is saved straight into the store in place of the real address screen. The
        // RESULT_OK below then makes the form reload its addresses and select the new one.
        address(buyer);
        shadowOf(main).receiveResult(addresses.intent, Activity.RESULT_OK, new Intent());
        Spinner chosen = main.findViewById(R.id.spnShippingAddress);
        Await.until(() -> chosen.getSelectedItemPosition() == 1);

        // No payment type is chosen yet, so this submit must stop at a toast.
        main.findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(labels.getSelect_payment_type(), R.string.select_payment_type), ShadowToast.getTextOfLatestToast());
        pay(main, R.id.rvSellerPayment);
        ((EditText) main.findViewById(R.id.etCounterPrice)).setText("30001"); // 300,01 > 300
        main.findViewById(R.id.tvSubmit).performClick();
        // An offer of 300.01 is above the product's price of 300, so the form rejects it before
        // posting, and no order is stored.
        assertEquals(label(labels.getErr_counter_price_add(), R.string.err_counter_price_add), ShadowToast.getTextOfLatestToast());
        assertEquals(0, store.orders.where(o -> buyer.equals(o.get("buyerId"))).size());

        ((EditText) main.findViewById(R.id.etCounterPrice)).setText("");
        submit(main);
        assertEquals(1, store.orders.where(o -> buyer.equals(o.get("buyerId"))).size());
        // The product screen, loaded again, knows of the waiting request and refuses a second one.
        Await.until(() -> "Road bike".equals(text(main, R.id.tvProductName)));
        main.findViewById(R.id.tvRequesToSeller).performClick();
        // The product page, once reloaded, holds the buyer's open request and answers a second tap
        // with a toast instead of the form.
        assertEquals(label(labels.getProduct_request_multiple_time(), R.string.product_request_multiple_time), ShadowToast.getTextOfLatestToast());
        Await.frame();
        // A frame later the product page is still the one shown, so the refused tap did not
        // navigate.
        assertTrue(shown(main) instanceof ProductDetails);
    }

    @Test
    public void theBuyerAcceptsTheSellersCounterPriceAndTheOrderIsPricedAtIt() {
        String product = bike();
        String buyer = loginBuyer();
        // The order is placed through the backend with an offer of 250 and cash, so the test
        // starts on the buyer's side with the order already waiting.
        String orderId = order(buyer, product, "250", "c");
        // The order record holds the id of the counter-offer record that the following calls and
        // assertions work on.
        String counterId = (String) store.orders.get(orderId).get("counterId");
        // The seller answers the offer of 250 with 280 (as the seller's request list sends it).
        post("ws-order-request", "requestCounterPrice", "givenBy", "s", "counterId", counterId, "counterPrice", "280");

        // The buyer's notification opens the purchase details with the seller's price to answer.
        MainActivity main = main();
        openCounterOffer(main);
        View card = main.findViewById(R.id.cvCounterPrice);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(money("305.00"), text(main, R.id.tvTotalPriceStatus)); // 300 + 5 delivery so far
        assertEquals(View.GONE, main.findViewById(R.id.flDeliveredPD).getVisibility()); // a request, not delivered

        main.findViewById(R.id.tvAcceptCounterPrice).performClick();
        // The tap is checked in the store first: the counter record's status changes to the value
        // the backend stores for the buyer's acceptance.
        Await.until(() -> "ba".equals(store.counters.get(counterId).get("status")));
        // The card hides and the total becomes the accepted 280 plus the 5 delivery, 285.00.
        Await.until(() -> card.getVisibility() == View.GONE && money("285.00").equals(text(main, R.id.tvTotalPriceStatus)));
        assertNotNull(store.notifications.first(n -> seller.equals(n.get("toUserId")) && "accept-counter-price".equals(n.get("identification"))));
        // The backend's own order detail must report the same total, so the new price is stored
        // and not only shown.
        assertEquals("285.00", post("ws-order-request", "orderDetail", "orderId", orderId).getAsJsonObject("data").get("total_price").getAsString());
    }

    @Test
    public void aRejectedCounterPriceLetsTheBuyerOfferAgainButNotAboveThePrice() {
        String product = bike();
        String buyer = loginBuyer();
        String orderId = order(buyer, product, "250", "c");
        String counterId = (String) store.orders.get(orderId).get("counterId");
        post("ws-order-request", "requestCounterPrice", "givenBy", "s", "counterId", counterId, "counterPrice", "280");
        MainActivity main = main();
        openCounterOffer(main);

        // The buyer turns the seller's 280 down (and confirms); an offer of the buyer's own is possible again.
        main.findViewById(R.id.tvRejectCounterPricePD).performClick();
        // The rejection asks for confirmation in a dialog; its yes button sends the rejection.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYesRCP).performClick();
        Await.until(() -> "br".equals(store.counters.get(counterId).get("status")));
        View offer = main.findViewById(R.id.tvAddCounterPrice);
        // After the rejection the button for the buyer's own new offer reappears.
        Await.until(() -> offer.getVisibility() == View.VISIBLE);
        assertNotNull(store.notifications.first(n -> seller.equals(n.get("toUserId")) && "reject-counter-price".equals(n.get("identification"))));

        offer.performClick();
        // The add-offer button opens a dialog, which is taken as the latest dialog shown.
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        EditText price = sheet.findViewById(R.id.etCounterPrice);
        price.setText("30001"); // 300,01: above the price
        sheet.findViewById(R.id.tvSubmitACP).performClick();
        AppConstantItem labels = FileOperation.getInstance(app).getConstantData();
        // The same upper bound is enforced here as on the request form: 300.01 is refused with the
        // same label.
        assertEquals(label(labels.getErr_counter_price_add(), R.string.err_counter_price_add), ShadowToast.getTextOfLatestToast());
        price.setText("26000");
        sheet.findViewById(R.id.tvSubmitACP).performClick();
        // 26000 is taken as 260.00, which the counter record stores as "260", along with a new
        // status.
        Await.until(() -> "breq".equals(store.counters.get(counterId).get("status")));
        assertEquals("260", store.counters.get(counterId).get("buyer_price"));
        assertNotNull(store.notifications.first(n -> seller.equals(n.get("toUserId")) && "counter-price-request".equals(n.get("identification"))));
        // A successful offer closes the dialog and hides the add-offer button again.
        Await.until(() -> !sheet.isShowing() && offer.getVisibility() == View.GONE);
    }

    @Test
    public void whenTheChosenCommuterTurnsTheDeliveryDownTheBuyerAsksAnotherFromThePurchaseDetails() {
        String product = bike();
        String buyer = loginBuyer();
        String carl = user("Carl", "c"), dora = user("Dora", "c");
        // Both commuters travel to the same city with the same weight limit; their prices, 8 and
        // 9, tell them apart on the map screen later.
        String carlsRide = ride(carl, "Jungfernstieg 1, 20095 Hamburg", "10", "8");
        String dorasRide = ride(dora, "Jungfernstieg 1, 20095 Hamburg", "10", "9");
        String address = (String) store.shippingAddresses.first(a -> buyer.equals(a.get("user_id"))).get("id");
        // This order is shipped by a commuter ("c") and names the first commuter and that
        // commuter's ride from the start.
        String orderId = post("ws-order-request", "addOrderRequest", "userId", buyer, "productId", product, "buyeraddressId", address,
                "payment_type", "c", "shipmentMethod", "c", "quantity", "1", "counterPrice", "", "commuterId", carl, "rideId", carlsRide,
                "commuter_payment_type", "c").getAsJsonObject("data").get("orderId").getAsString();
        // The calls replay, in order, what the other apps send: the buyer asks the commuter, the
        // seller accepts the order, and the commuter turns the request down with status "r".
        post("ws-commuter-list", "add_commuter_request", "commuterId", carl, "orderId", orderId, "productId", product, "buyerId", buyer);
        post("ws-order-request", "acceptOrder", "orderId", orderId, "status", "a", "days", "");
        // The commuter request created for this order is the one the refusal below refers to.
        String asked = (String) store.commuterRequests.first(q -> orderId.equals(q.get("orderId"))).get("id");
        post("ws-commuter-list", "acceptPackage", "userId", carl, "commuterrequestId", asked, "status", "r");

        // Carl's "won't deliver" opens the order, which offers to add a commuter.
        MainActivity main = main();
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvNotification.performClick();
        Await.until(() -> note(main, "Carl Test won't deliver Road bike.") != null);
        note(main, "Carl Test won't deliver Road bike.").performClick();
        // The add-commuter area is shown because the order has no commuter who agreed to deliver.
        Await.until(() -> shown(main) instanceof PurchaseDetailsFragment && main.findViewById(R.id.clAddCommuter).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.tvAddCommuter).performClick();
        // The commuter list is started for a result; it is built here from that intent, since
        // Robolectric only records the start.
        ShadowActivity.IntentForResult listRequest = shadowOf(main).getNextStartedActivityForResult();
        CommuterListActivity list = Robolectric.buildActivity(CommuterListActivity.class, listRequest.intent).setup().get();
        RecyclerView commuters = rows(list, R.id.rvCommuter, 2);
        // The row order is not fixed by this test, so the second commuter's row is found by name;
        // both rides match the buyer's city.
        int doraAt = "Dora Test".equals(((TextView) commuters.getChildAt(0).findViewById(R.id.tvCommuterNameCL)).getText().toString()) ? 0 : 1;

        // From the purchase details a tap asks that commuter at once.
        Taps.inRow(list, commuters, doraAt, View.NO_ID);
        // Unlike on the request form, a tap here sends the request at once and closes the list
        // without opening the map.
        Await.until(list::isFinishing);
        Map<String, Object> again = store.commuterRequests.first(q -> orderId.equals(q.get("orderId")) && dora.equals(q.get("commuterId")));
        assertEquals("p", again.get("status"));
        // The order now carries the second commuter and that commuter's ride, replacing the first.
        assertEquals(dorasRide, store.orders.get(orderId).get("rideId"));
        assertEquals(dora, store.orders.get(orderId).get("commuterId"));
        // The list's result is handed back to the purchase details, which then hide the
        // add-commuter area.
        shadowOf(main).receiveResult(listRequest.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        Await.until(() -> main.findViewById(R.id.clAddCommuter).getVisibility() == View.GONE);

        // Dora takes it: her notification shows her on the order, and her ride opens on the map screen.
        String doras = (String) again.get("id");
        // The second commuter accepts the request, as that commuter's app would post it.
        post("ws-commuter-list", "acceptPackage", "userId", dora, "commuterrequestId", doras, "status", "a");
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvNotification.performClick();
        Await.until(() -> note(main, "Dora Test will deliver Road bike.") != null);
        note(main, "Dora Test will deliver Road bike.").performClick();
        Await.until(() -> shown(main) instanceof PurchaseDetailsFragment && "Dora Test".equals(text(main, R.id.tvCommuterNamePD)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.cvCommuterInformation).getVisibility());
        main.findViewById(R.id.tvRideDetailsPD).performClick();
        Intent ride = shadowOf(main).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), ride.getComponent().getClassName());
        MapActivity map = Robolectric.buildActivity(MapActivity.class, ride).setup().get();
        // The map screen shows the chosen ride's package price, 9 for this commuter.
        Await.until(() -> money("9").equals(text(map, R.id.tvPrice)));
        assertEquals("Dora Test", text(map, R.id.tvCommuterName));
        assertEquals("Road bike", text(map, R.id.tvProductName));
        assertEquals(View.GONE, map.findViewById(R.id.flSelect).getVisibility()); // only viewed from here
    }

    @Test
    public void theCommuterListShowsOnlyMatchingRidesAndTheChosenOneIsRequestedWithTheOrder() {
        String product = bike();
        String buyer = loginBuyer();
        // Four commuters, each with one ride from the product's city, differ in one way each: one
        // matches, one goes elsewhere, one carries too little, one asks too much.
        String match = user("Carl", "c"), elsewhere = user("Dora", "c"), weak = user("Emil", "c"), dear = user("Fritz", "c");
        String ride = ride(match, "Jungfernstieg 1, 20095 Hamburg", "10", "8");
        ride(elsewhere, "Alexanderplatz 1, 10178 Berlin", "10", "8");
        ride(weak, "Jungfernstieg 1, 20095 Hamburg", "1", "8");
        ride(dear, "Jungfernstieg 1, 20095 Hamburg", "10", "30");
        MainActivity main = main();
        requestForm(main);
        pay(main, R.id.rvSellerPayment);

        // Shipment by a commuter opens the commuter list with every ride from the product's city.
        main.findViewById(R.id.rbCommuterRide).performClick();
        ShadowActivity.IntentForResult listRequest = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CommuterListActivity.class.getName(), listRequest.intent.getComponent().getClassName());
        CommuterListActivity list = Robolectric.buildActivity(CommuterListActivity.class, listRequest.intent).setup().get();
        // Before filtering, all four rides are listed, since each starts in the product's city.
        rows(list, R.id.rvCommuter, 4);

        // The filter: to Hamburg (through the place search), at least 2 kg, at most 10 €.
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        // The filter is the first item of the toolbar menu and opens as a dialog.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        filter.findViewById(R.id.etCity).requestFocus();
        Pickers.pickPlace(list, "Jungfernstieg Hamburg");
        // The place picked through the search leaves only the city name in the field.
        assertEquals("Hamburg", ((EditText) filter.findViewById(R.id.etCity)).getText().toString());
        ((EditText) filter.findViewById(R.id.etWeight)).setText("2");
        ((EditText) filter.findViewById(R.id.etPrice)).setText("10");
        filter.findViewById(R.id.tvApply).performClick();
        // With the filter set to at least 2 kg and at most 10, the 1 kg ride and the ride priced
        // 30 drop out along with the other city, leaving one row.
        RecyclerView commuters = rows(list, R.id.rvCommuter, 1);
        assertEquals("Carl Test", ((TextView) commuters.getChildAt(0).findViewById(R.id.tvCommuterNameCL)).getText().toString());

        // The ride opens on the map screen; Select hands it back through the list to the form.
        Taps.inRow(list, commuters, 0, View.NO_ID);
        // Here a tap opens the ride on the map screen, started from the list for a result.
        ShadowActivity.IntentForResult mapRequest = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(MapActivity.class.getName(), mapRequest.intent.getComponent().getClassName());
        MapActivity map = Robolectric.buildActivity(MapActivity.class, mapRequest.intent).setup().get();
        Await.until(() -> text(map, R.id.tvPrice).equals(money("8")));
        map.findViewById(R.id.tvSelect).performClick();
        // Select finishes the map screen with a result, which goes to the list. The list then
        // finishes too, and its result goes to the form, so the ride reaches the form in two
        // steps.
        assertTrue(map.isFinishing());
        shadowOf(list).receiveResult(mapRequest.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        assertTrue(list.isFinishing());
        shadowOf(main).receiveResult(listRequest.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        Await.frame();
        // The form now shows the chosen ride's route.
        assertTrue(text(main, R.id.tvRideDetails).contains("München - Hamburg"));

        // Choosing a commuter adds a second payment list, for paying the commuter.
        pay(main, R.id.rvCommuterPayment);
        submit(main);
        Map<String, Object> order = store.orders.first(o -> buyer.equals(o.get("buyerId")));
        assertEquals("c", order.get("shipmentMethod"));
        assertEquals(ride, order.get("rideId"));
        Map<String, Object> asked = store.commuterRequests.first(q -> order.get("id").equals(q.get("orderId")));
        assertEquals(match, asked.get("commuterId"));
        // Sending the order also sends a delivery request to the chosen commuter, which waits as
        // "p".
        assertEquals("p", asked.get("status"));
        assertNotNull(store.notifications.first(n -> match.equals(n.get("toUserId")) && "Delivery Request".equals(n.get("identification"))));
    }

    @Test
    public void theHistoryOffersToPayAnAcceptedCardOrderAndConfirmingADeliveredPackageEndsTheOrder() {
        String product = bike();
        String buyer = loginBuyer();
        // The seller must also accept "s" for the buyer's card order to be valid.
        store.users.get(seller).put("payment_type", "c,s");
        String card = order(buyer, product, "", "s");
        post("ws-order-request", "acceptOrder", "orderId", card, "status", "a", "days", "");
        String cash = order(buyer, product, "", "c");
        post("ws-order-request", "acceptOrder", "orderId", cash, "status", "a", "days", "");
        // Only the cash order is marked shipped, so the two orders reach different states in the
        // history.
        post("ws-order-request", "product_shipped", "orderId", cash, "userId", seller, "status", "y");

        MainActivity main = main();
        Taps.drawer(main, label(FileOperation.getInstance(app).getConstantData().getMy_purchase_history(), R.string.my_purchase_history));
        RecyclerView history = rows(main, R.id.rvMyPurchaseHistory, 2); // newest first: the cash order, then the card order
        View delivered = history.getChildAt(0), accepted = history.getChildAt(1);
        assertEquals("Delivered", ((TextView) delivered.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(View.GONE, delivered.findViewById(R.id.tvPay).getVisibility());
        assertEquals("Request accepted", ((TextView) accepted.findViewById(R.id.tvStatus)).getText().toString());
        // The card order's payment type is shown as "online", and only this accepted row offers
        // Pay.
        assertEquals("online", ((TextView) accepted.findViewById(R.id.tvPaymentType)).getText().toString());
        assertEquals(View.VISIBLE, accepted.findViewById(R.id.tvPay).getVisibility());

        // Paying the seller opens the card payment for that order.
        Taps.inRow(main, history, 1, R.id.tvPay);
        Await.until(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        // Pay starts the card payment screen for a result. The extras name whom the payment is for
        // and which order it pays.
        Intent payment = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(StripePaymentActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("seller", payment.getStringExtra("paymentFor"));
        assertEquals(card, payment.getStringExtra("orderId"));

        // The delivered package is confirmed: the order reaches its last state and the seller is told.
        Taps.inRow(main, history, 0, R.id.tvProductDelivered);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()); // "Did you receive your order?"
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming receipt moves the cash order to the order status the backend sets after
        // delivery is confirmed.
        Await.until(() -> "bcdr".equals(store.orders.get(cash).get("order_status")));
        assertNotNull(store.notifications.first(n -> seller.equals(n.get("toUserId")) && "buyer-accept-delivery".equals(n.get("identification"))));
        // The card order keeps its own status, so the confirmation changed only the order it was
        // made on.
        assertEquals("ora", store.orders.get(card).get("order_status"));
    }
}
