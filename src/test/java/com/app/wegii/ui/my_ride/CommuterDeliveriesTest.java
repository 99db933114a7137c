/*
 * Robolectric tests of a commuter's delivery requests, run against an in-process Backend whose
 * store they both seed and inspect. The ride and buyersRequest helpers set data up by posting the
 * same web-service actions the app sends, and each test then drives MainActivity through the
 * Commuter tab's pager pages, the detail screens and the drawer. Every change to an order is
 * started by a tap followed by yes(), after which the test polls the order map from buyersRequest
 * with Await.until. It checks the status in the store and, through buyerSees, in the buyer's
 * purchase history. The backend field is what all helpers of one test instance read.
 */
package com.app.wegii.ui.my_ride;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.my_ride.ride_detail.RideOrderDetails;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.app.wegii.ui.my_ride.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs E2's second and third tabs: the commuter answers delivery requests, picks the package up and delivers it. */
@RunWith(RobolectricTestRunner.class)
public class CommuterDeliveriesTest {

    /**
     * JUnit builds a new instance for each test method, so Backend.start() runs once per test;
     * ride, buyersRequest and request all use the store reached through this field.
     */
    private final Backend backend = Backend.start();

    /** The commuter's ride (posted as the app posts it), and returns its id. */
    private String ride(String commuterId) {
        // Map.of takes at most ten key-value pairs and this call already has ten, so another field
        // has to be put on the copy; the LinkedHashMap copy is also mutable, unlike Map.of's
        // result.
        Map<String, String> f = new LinkedHashMap<>(Map.of("action", "AddRides", "userId", commuterId,
                "departure_date", "2030-06-01" + "09:00:00", "arrival_date", "2030-06-01" + "17:00:00", "package_price", "8.0", "maximum_weight", "10",
                "starting_address", "Marienplatz 1, 80331 München, Deutschland", "starting_city1", "München",
                "destination_address", "Alexanderplatz 1, 10178 Berlin, Deutschland", "destination_city1", "Berlin"));
        post("ws-rides", f);
        // The ride's id is looked up in the store by user_id rather than read from post's answer,
        // and the last match is taken as the one just posted; if none matched, get(-1) throws and
        // the test fails here.
        List<Map<String, Object>> mine = backend.store.rides.where(r -> commuterId.equals(r.get("user_id")));
        return (String) mine.get(mine.size() - 1).get("id");
    }

    /** A buyer orders a seller's product to be carried on the ride and asks the commuter; the seller accepts the order or not yet. */
    private Map<String, Object> buyersRequest(String commuterId, String rideId, String product, boolean sellerAccepts) {
        // The nanoTime suffix gives each call its own seller and buyer email, which matters where
        // a test calls buyersRequest twice; every order thus has a buyer of its own.
        Map<String, Object> seller = backend.addUser(Map.of("firstName", "Sara", "lastName", "Seller", "email", "s" + System.nanoTime() + "@mail.example"));
        Map<String, Object> buyer = backend.addUser(Map.of("firstName", "Bruno", "lastName", "Buyer", "email", "b" + System.nanoTime() + "@mail.example"));
        Map<String, Object> p = new LinkedHashMap<>(Map.of("userId", seller.get("id"), "productName", product, "price", "40", "discounted_price", "0",
                "weight", "2", "city1", "München", "address", "Marienplatz 1, 80331 München, Deutschland", "status", "a"));
        // The product lies in the ride's starting city and the buyer's shipping address in its
        // destination city, which is why the pending row later shows them as pick-up and delivery
        // addresses.
        String productId = (String) backend.store.products.insert(p).get("id");
        String addressId = (String) backend.store.shippingAddresses.insert(Map.of("user_id", buyer.get("id"), "name", "Bruno Buyer",
                "address", "Alexanderplatz 1, 10178 Berlin, Deutschland", "city1", "Berlin", "country", "Deutschland")).get("id");
        // Like ride's map, this one is at Map.of's ten-pair limit.
        String answer = post("ws-order-request", Map.of("action", "addOrderRequest", "userId", (String) buyer.get("id"), "productId", productId,
                "buyeraddressId", addressId, "payment_type", "c", "shipmentMethod", "c", "commuterId", commuterId, "rideId", rideId,
                "commuter_payment_type", "c", "quantity", "1"));
        // The order id comes only from data.orderId of the JSON answer; without it this line
        // throws before any commuter request is made.
        String orderId = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("orderId").getAsString();
        // Asking the commuter is a second post, separate from the order; request() later finds the
        // record it makes by orderId.
        post("ws-commuter-list", Map.of("action", "add_commuter_request", "orderId", orderId, "commuterId", commuterId, "rideId", rideId, "buyerId", (String) buyer.get("id")));
        // With sellerAccepts false the order stays unaccepted, which the third test uses to show
        // the request does not yet reach the commuter's pending page.
        if (sellerAccepts) post("ws-order-request", Map.of("action", "acceptOrder", "orderId", orderId, "status", "a"));
        // The returned map is the store's entry for the order, and the tests wait on its fields,
        // such as order_status, as the app changes them.
        return backend.store.orders.get(orderId);
    }

    /** The commuter's request for an order. */
    private Map<String, Object> request(Map<String, Object> order) {
        // Returns the first commuter request whose orderId equals the order's id; the second test
        // reads its status, expecting "a" or "r".
        return backend.store.commuterRequests.first(q -> order.get("id").equals(q.get("orderId")));
    }

    /** What the buyer's purchase history says of the order's state. */
    private static String buyerSees(Map<String, Object> order) {
        // Because buyersRequest makes a new buyer for every order, page 1 of that buyer's history
        // holds this order alone, so entry 0 of data.data is taken as the order.
        String history = post("ws-order-request", Map.of("action", "myPurchaseHistory", "userId", (String) order.get("buyerId"), "pageNo", "1"));
        return JsonParser.parseString(history).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("order_status").getAsString();
    }

    private static View screen(MainActivity main) {
        // Lays the activity out first so a fragment just put into R.id.container has a view; with
        // no fragment there, getView() is called on null and throws.
        layout(main);
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /** The list on the Commuter tab's page (0 my rides, 1 pending, 2 accepted). */
    private static RecyclerView page(MainActivity main, int page, int listId) {
        ViewPager pager = find(main, R.id.pager);
        // A null pager means the Commuter tab is not on screen, for example while a detail screen
        // sits on top; callers then get null instead of a list.
        if (pager == null) return null;
        // A tab is selected only when the pager shows another page, and layout runs after it so
        // the chosen page's list exists before it is looked up inside the pager.
        if (pager.getCurrentItem() != page) ((TabLayout) find(main, R.id.tabs)).getTabAt(page).select();
        layout(main);
        return pager.findViewById(listId);
    }

    @Test
    public void commuterAcceptsARequestPicksThePackageUpAndDeliversIt() {
        // The user logged in here is also the commuter the order asks, so the notification below
        // leads to this user's own pending request.
        String me = (String) login("Eva", "y").get("id");
        Map<String, Object> order = buyersRequest(me, ride(me), "Desk lamp", true);
        MainActivity main = main();

        // the notification opens the Commuter tab on the pending requests
        main.onCommuterNotificationClick(null);
        // page() is called on each poll, so the list is looked up afresh every time rather than
        // held from before.
        Await.until(() -> count(page(main, 1, R.id.rvPending)) == 1);
        assertTrue(texts(row(main, page(main, 1, R.id.rvPending), 0)).contains("Desk lamp"));
        // picked up at the seller's, delivered to the buyer's
        View pending = row(main, page(main, 1, R.id.rvPending), 0);
        assertEquals("Marienplatz 1, 80331 München, Deutschland", ((TextView) pending.findViewById(R.id.pickedUpAddress)).getText().toString());
        assertEquals("Alexanderplatz 1, 10178 Berlin, Deutschland", ((TextView) pending.findViewById(R.id.tvDeliveryAddress)).getText().toString());

        // the request's details, accepted there
        tapOn(main, page(main, 1, R.id.rvPending), 0, R.id.cardItem);
        // The details screen names both sides of the order, the buyer and the seller made in
        // buyersRequest.
        assertTrue(texts(screen(main)).containsAll(List.of("Bruno Buyer", "Sara Seller")));
        screen(main).findViewById(R.id.tvAccept).performClick();
        yes();
        // Both the store's flag and the pager being back on screen are awaited, since the page
        // lookups below return null until the Commuter tab shows again.
        Await.until(() -> "y".equals(order.get("commuter_accepted_request")) && find(main, R.id.pager) != null);
        // The test expects the commuter's acceptance to set order_status to "dra".
        assertEquals("dra", order.get("order_status"));
        Await.until(() -> count(page(main, 1, R.id.rvPending)) == 0);

        // accepted rides → the ride's details list the order → picked up
        Await.until(() -> count(page(main, 2, R.id.rvAccept)) == 1);
        tapOn(main, page(main, 2, R.id.rvAccept), 0, R.id.cvItem);
        // Looked up once and reused for the pick-up tap and, later, for the tap that opens the
        // order's details.
        RecyclerView orders = find(main, R.id.rvRides);
        Await.until(() -> count(orders) == 1);
        tapOn(main, orders, 0, R.id.tvPickDelivery);
        yes();
        // After pick-up, both the store and the buyer's history are expected to show "opc".
        Await.until(() -> "opc".equals(order.get("order_status")));
        assertEquals("opc", buyerSees(order));

        // the order's details → delivered
        tapOn(main, orders, 0, R.id.cvItem);
        // the ride's details have an llTop too, and a screen just put in may still be hidden: wait for the order's own, shown
        Await.until(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RideOrderDetails
                && texts(screen(main)).contains("Desk lamp"));
        // The order's own details screen has a tvPickDelivery too; here it marks the delivery.
        screen(main).findViewById(R.id.tvPickDelivery).performClick();
        yes();
        Await.until(() -> "od".equals(order.get("order_status")));
        assertEquals("od", buyerSees(order));
        // Exactly one notification of kind commuter-deliver-order must reach the buyer.
        assertTrue(backend.store.notifications.where(n -> order.get("buyerId").equals(n.get("toUserId"))
                && "commuter-deliver-order".equals(n.get("identification"))).size() == 1);

        // the drawer's requested rides list the ride that has the delivery
        Taps.drawer(main, label(c -> c.getRequested_rides(), R.string.requested_rides));
        // The ride carrying the delivery is the only row of the drawer's requested rides.
        Await.until(() -> count(find(main, R.id.rvRequestedRides)) == 1);
    }

    @Test
    public void myPackageDetailsFollowsAnAcceptedPackageToItsPickUpAndDelivery() {
        String me = (String) login("Gus", "y").get("id");
        String rideId = ride(me);
        // Both orders use the same ride and are made in this order, so the Toaster is the newer
        // one.
        Map<String, Object> order = buyersRequest(me, rideId, "Kettle", true);
        Map<String, Object> other = buyersRequest(me, rideId, "Toaster", true);
        MainActivity main = main();

        // both requests wait for an answer: newest (Toaster) first, rejected; the Kettle accepted
        Taps.drawer(main, label(c -> c.getMy_package_details(), R.string.my_package_details));
        // Both requests are listed newest first: row 0 is the Toaster, row 1 the Kettle.
        Await.until(() -> count(find(main, R.id.rvMyPackageDetails)) == 2);
        RecyclerView waiting = find(main, R.id.rvMyPackageDetails);
        assertEquals(View.VISIBLE, row(main, waiting, 1).findViewById(R.id.llAcceptReject).getVisibility());
        // Rejecting row 0 sets the Toaster's order to "drr"; the tap on row 1 below still expects
        // the Kettle there, so the rejected row stays in this open list.
        tapOn(main, waiting, 0, R.id.tvReject);
        yes();
        Await.until(() -> "drr".equals(other.get("order_status")));
        tapOn(main, waiting, 1, R.id.tvAccept);
        yes();
        Await.until(() -> "y".equals(order.get("commuter_accepted_request")));
        // Once accepted, the Kettle's row shows the accepted label and hides llAcceptReject.
        Await.until(() -> texts(row(main, waiting, 1)).contains(label(c -> c.getDelivery_request_accepted(), R.string.delivery_request_accepted)));
        assertEquals(View.GONE, row(main, waiting, 1).findViewById(R.id.llAcceptReject).getVisibility());
        // The two commuter requests are now stored with status "r" for the Toaster and "a" for the
        // Kettle.
        assertEquals(List.of("r", "a"), List.of(request(other).get("status"), request(order).get("status")));

        // packed by the seller: the list, opened again, follows the Kettle to pick-up and delivery
        post("ws-order-request", Map.of("action", "packedOrder", "orderId", (String) order.get("id")));
        Taps.drawer(main, label(c -> c.getMy_package_details(), R.string.my_package_details));
        // Requiring a list object other than waiting makes sure the reopened screen is read; it
        // has one row, as the rejected Toaster is gone.
        Await.until(() -> find(main, R.id.rvMyPackageDetails) != waiting && count(find(main, R.id.rvMyPackageDetails)) == 1);
        RecyclerView packages = find(main, R.id.rvMyPackageDetails);
        // Once packed, the Kettle's row offers tvPickedUp.
        assertEquals(View.VISIBLE, row(main, packages, 0).findViewById(R.id.tvPickedUp).getVisibility());
        tapOn(main, packages, 0, R.id.tvPickedUp);
        yes();
        Await.until(() -> "opc".equals(order.get("order_status")));
        // After pick-up the same row shows tvMarkAsDelivered, whose tap brings the order to "od".
        Await.until(() -> row(main, packages, 0).findViewById(R.id.tvMarkAsDelivered).getVisibility() == View.VISIBLE);
        tapOn(main, packages, 0, R.id.tvMarkAsDelivered);
        yes();
        Await.until(() -> "od".equals(order.get("order_status")));
    }

    @Test
    public void aRequestReachesTheCommuterOnceTheSellerAcceptsAndRejectingItRemovesIt() {
        String me = (String) login("Finn", "y").get("id");
        // The order exists and the commuter is asked, but the seller has not accepted yet.
        Map<String, Object> order = buyersRequest(me, ride(me), "Chair", false);
        MainActivity main = main();
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvCommuter.performClick();
        // An empty pending page is the expected state, so this holds as soon as the page is found
        // with no rows.
        Await.until(() -> count(page(main, 1, R.id.rvPending)) == 0);

        // The seller accepts through the backend, and the tab is tapped again so the page loads
        // anew and now lists the request.
        post("ws-order-request", Map.of("action", "acceptOrder", "orderId", (String) order.get("id"), "status", "a"));
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvCommuter.performClick();
        Await.until(() -> count(page(main, 1, R.id.rvPending)) == 1);

        // The request is rejected straight from its pending row, without opening the details.
        tapOn(main, page(main, 1, R.id.rvPending), 0, R.id.tvReject);
        yes();
        // The empty page and the "n" flag are awaited together; rejection gives "drr" in both the
        // store and the buyer's history, and nothing reaches the accepted page.
        Await.until(() -> count(page(main, 1, R.id.rvPending)) == 0 && "n".equals(order.get("commuter_accepted_request")));
        assertEquals("drr", order.get("order_status"));
        assertEquals("drr", buyerSees(order));
        Await.until(() -> count(page(main, 2, R.id.rvAccept)) == 0);
    }
}
