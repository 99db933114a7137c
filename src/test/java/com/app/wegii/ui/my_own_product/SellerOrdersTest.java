/*
 * Exercises the seller's order screens inside MainActivity: the request and accepted tabs of the
 * pager, accepting, rejecting and countering requests, the order-request list in the drawer, and
 * packing, shipping and filtering in the sales history. setUp starts the backend, logs in a seller
 * connected for payouts and lists one product. Each test then adds buyers and orders through the
 * Seller fixture, which posts forms to the backend as the app does. After the user actions, each
 * test checks both what the rows show and what the store holds. Backend answers land after a click
 * returns, so checks wait with Await.until, and rows count only after Seller.settle has laid the
 * window out.
 */
package com.app.wegii.ui.my_own_product;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.fragment.MySalesHistory;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.my_own_product.request_pending_order.PendingOwnProductFragment;
import com.app.wegii.ui.product_order.OwnProductDetailFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The seller's orders (D2 tabs 2-3, D3, D4): requests, counter prices, packing, shipping, sales history. */
@RunWith(RobolectricTestRunner.class)
public class SellerOrdersTest {
    private Application app;
    private Store store;
    /**
     * Constant texts read from FileOperation; status labels in the rows are compared against
     * these.
     */
    private AppConstantItem labels;
    private String seller, product;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = Backend.start().store;
        labels = FileOperation.getInstance(app).getConstantData();
        // The second argument "y" is the seller's stripe_connect value; a seller without it cannot
        // add products (see SellingTest).
        seller = Seller.login("Sven", "y");
        product = Seller.product(store, seller, "Road bike", "300");
    }

    /**
     * Builds an expected text with Helper.getConstantString, from the constant text and the string
     * resource as fallback. Drawer entries and status texts are looked up this same way.
     */
    private String label(String constant, int fallback) {
        return Helper.getConstantString(constant, app.getString(fallback));
    }

    private String buyer(String name) {
        return (String) Seller.user(name).get("id");
    }

    /**
     * Reads the order straight from the backend store, so tests can check order_status without
     * going through the app.
     */
    private Map<String, Object> order(String id) {
        return store.orders.get(id);
    }

    /**
     * The fragment currently in MainActivity's container; it changes as tabs, drawer entries and
     * rows are opened.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Returns the first child fragment of the shown fragment that has the given type. Throws
     * AssertionError when none is attached, for example when the pager has not yet made that page.
     */
    private static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        for (Fragment f : shown(main).getChildFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The buyer rows of the request at position in the requests tab. */
    private static RecyclerView buyers(MainActivity main, RecyclerView requests, int position) {
        // Each request row holds its own nested list of buyers; this waits until that list has
        // exactly one row. Every request in these tests has a single buyer.
        return Seller.rows(main, (RecyclerView) Seller.row(requests, position, R.id.rvBuyerReview), 1);
    }

    /** Waits until the first row of the sales history shows this status. */
    private static void shows(MainActivity main, RecyclerView sales, String status) {
        // Re-lays the window on every poll, because the row only shows a new status after a layout
        // pass. Before that, findViewByPosition can return null.
        Await.until(() -> {
            Seller.settle(main);
            View row = sales.getLayoutManager().findViewByPosition(0);
            return row != null && status.equals(((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        });
    }

    /**
     * Confirms the latest dialog through its positive button; this only works when the latest
     * dialog is an AlertDialog.
     */
    private static void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void sellerOpensTheRequestsFromANotificationAcceptsOneAndItMovesToAccepted() {
        String buyer = buyer("Bea");
        // Payment type "c" with no counter price: a plain request.
        String id = Seller.order(store, buyer, product, "c", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onOwnProductNotificationClick(main.findViewById(R.id.tvNotificationCounter));
        Seller.settle(main);
        assertTrue(shown(main) instanceof MyOwnProductFragment);
        // The notification opens the own-product screen with the pager on its second page, the
        // requests.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());

        RecyclerView requests = Seller.rows(main, main.findViewById(R.id.rvPendingRequest), 1);
        assertEquals("Road bike", ((TextView) Seller.row(requests, 0, R.id.tvProductName)).getText().toString());
        RecyclerView buyers = buyers(main, requests, 0);
        assertEquals("Bea Test", ((TextView) Seller.row(buyers, 0, R.id.tvBuyerName)).getText().toString());
        Seller.row(buyers, 0, R.id.tvAccept).performClick();
        // Accept only takes effect once the dialog's update button is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvUpdate).performClick();

        // The store's order_status moves to "ora" once the backend has the answer.
        Await.until(() -> "ora".equals(order(id).get("order_status")));
        View noRequests = page(main, PendingOwnProductFragment.class).getView().findViewById(R.id.tvNoData);
        // With its only request answered, the requests page shows its empty view.
        Await.until(() -> noRequests.getVisibility() == View.VISIBLE);
        // The buyer gets a notification identified as seller-accept-order.
        assertNotNull(store.notifications.first(n -> buyer.equals(n.get("toUserId")) && "seller-accept-order".equals(n.get("identification"))));

        // The accepted page loaded beside the requests page before the answer; the seller goes to the
        // first page and back to it, and the page (made anew) loads again.
        ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(0);
        Seller.settle(main);
        pager.setCurrentItem(2);
        RecyclerView accepted = Seller.rows(main, main.findViewById(R.id.rvAcceptedProduct), 1);
        assertEquals("Road bike", ((TextView) Seller.row(accepted, 0, R.id.tvProductName)).getText().toString());
        // The status is compared with the constant text itself, not with a string-resource
        // fallback.
        assertEquals(labels.getAccepted(), ((TextView) Seller.row(accepted, 0, R.id.tvStatus)).getText().toString());

        // The accepted order opens with its buyer.
        Taps.inRow(main, accepted, 0, R.id.cvItem);
        // Tapping the card replaces the container's fragment with the order detail. The buyer's
        // name arrives later, so it is polled.
        Await.until(() -> shown(main) instanceof OwnProductDetailFragment);
        TextView buyerName = main.findViewById(R.id.tvBuyerName);
        Await.until(() -> "Bea Test".equals(buyerName.getText().toString()));
        assertEquals("Road bike", ((TextView) main.findViewById(R.id.tvProductName)).getText().toString());
    }

    @Test
    public void aCounterPriceReachesTheBuyerAndARejectedRequestLeavesTheList() {
        String haggler = buyer("Hugo"), other = buyer("Ida");
        // One buyer offers 250 as counter price, while the other asks at the listed price.
        String offered = Seller.order(store, haggler, product, "c", "250");
        String rejected = Seller.order(store, other, product, "c", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Called with null here, whereas the test above passes the counter view; the requests open
        // either way.
        main.onOwnProductNotificationClick(null);
        Seller.settle(main);
        // Both requests are listed, so the rows below are picked by position, newest first.
        RecyclerView requests = Seller.rows(main, main.findViewById(R.id.rvPendingRequest), 2);

        // Newest first: Ida's request is rejected; it leaves the list, Hugo's stays.
        Seller.row(buyers(main, requests, 0), 0, R.id.tvReject).performClick();
        // The reject dialog needs its yes button before anything is sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        Await.until(() -> "orr".equals(order(rejected).get("order_status")));
        // Waits again on the same list until it has shrunk to one row.
        requests = Seller.rows(main, requests, 1);
        assertNotNull(store.notifications.first(n -> other.equals(n.get("toUserId")) && "seller-reject-order".equals(n.get("identification"))));

        // Hugo offered 250; the seller answers with 280.
        RecyclerView hugo = buyers(main, requests, 0);
        // The offer shows as the currency sign, a space and Helper.formatAppPrice of " 250".
        assertEquals(app.getString(R.string.currency_sign) + " " + Helper.formatAppPrice(" 250"),
                ((TextView) Seller.row(hugo, 0, R.id.tvCounterPrice)).getText().toString());
        Seller.row(hugo, 0, R.id.frameCounterPrice).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etCounterPrice)).setText("28000");
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmitACP).performClick();
        // Read right after submitting; the wait below polls that counter record until its status
        // is "sreq" and the buyer's notification exists.
        String counterId = (String) order(offered).get("counterId");
        // The buyer is told, and the buyer's order now carries the seller's price.
        Await.until(() -> "sreq".equals(store.counters.get(counterId).get("status"))
                && store.notifications.first(n -> haggler.equals(n.get("toUserId")) && "counter-price-request".equals(n.get("identification"))) != null);
        Map<String, String> ask = Map.of("orderId", offered);
        // Asks the backend for the order detail the way the app does, so the buyer's view of the
        // price is checked.
        assertEquals("280.00", Seller.post("ws-order-request", "orderDetail", ask).getAsJsonObject("data").get("counter_price").getAsString());
        assertEquals("ors", order(offered).get("order_status"));

        // The order-request list from the drawer shows the request still waiting.
        Taps.drawer(main, label(labels.getMy_order_request_form(), R.string.my_order_request_form));
        // The order-request list reached from the drawer lists the countered request, the only one
        // left.
        RecyclerView legacy = Seller.rows(main, main.findViewById(R.id.rvMyOrderRequest), 1);
        assertEquals("Road bike", ((TextView) Seller.row(legacy, 0, R.id.tvName)).getText().toString());
        assertEquals("Hugo Test", ((TextView) Seller.row(legacy, 0, R.id.tvBuyerName)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void packingAndShippingChangeTheStatusShownAndTheBackends() {
        // The first order is paid with type "s" and accepted, but never paid. It gives the sales
        // history a second row that must offer neither packing nor shipping.
        String unpaid = Seller.order(store, buyer("Uli"), product, "s", "");
        Seller.post("ws-order-request", "acceptOrder", Map.of("orderId", unpaid, "status", "a", "days", ""));
        String buyer = buyer("Kim");
        String id = Seller.order(store, buyer, product, "s", "");
        Seller.post("ws-order-request", "acceptOrder", Map.of("orderId", id, "status", "a", "days", ""));
        // Only the second order gets a succeeded payment; being newer, it is row 0 of the sales
        // history.
        Seller.post("ws-order-request", "acceptPayment", Map.of("userId", buyer, "orderId", id, "isGooglePay", "0",
                "transaction_id", "pi_sold1", "status", "succeeded", "transaction_data", "{}"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.drawer(main, label(labels.getMy_sales_history(), R.string.my_sales_history));
        assertTrue(shown(main) instanceof MySalesHistory);
        // Both accepted orders count as sales, so the history holds two rows.
        RecyclerView sales = Seller.rows(main, main.findViewById(R.id.rvMyUploadedProducts), 2);

        // The paid order's row, bound again for the unpaid one, offers neither packing nor shipping.
        RecyclerView.ViewHolder paidRow = sales.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, paidRow.itemView.findViewById(R.id.tvOrderPacked).getVisibility());
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) sales.getAdapter()).onBindViewHolder(paidRow, 1);
        assertEquals(View.GONE, paidRow.itemView.findViewById(R.id.tvOrderPacked).getVisibility());
        // Rebinds row 0 to the paid order before its buttons are clicked; without this the row
        // would still carry the unpaid binding.
        sales.getAdapter().notifyItemChanged(0);
        Seller.settle(main);

        Seller.row(sales, 0, R.id.tvOrderPacked).performClick();
        yes();
        // Packing, once confirmed, moves the stored status to "op".
        Await.until(() -> "op".equals(order(id).get("order_status")));
        // The row shows it once the answer is back in the app.
        shows(main, sales, label(labels.getOrder_packed(), R.string.order_packed));

        // Shipping is offered once the order is packed.
        assertEquals(View.VISIBLE, Seller.row(sales, 0, R.id.tvProductShipped).getVisibility());
        Seller.row(sales, 0, R.id.tvProductShipped).performClick();
        yes();
        Await.until(() -> "od".equals(order(id).get("order_status")));
        // Shipping from this row sets status "od" and marks offline_shipping as "y".
        assertEquals("y", order(id).get("offline_shipping"));
        shows(main, sales, label(labels.getOrder_delivered(), R.string.order_delivered));
        // The packing step notified the buyer with identification seller-packed-order.
        assertNotNull(store.notifications.first(n -> buyer.equals(n.get("toUserId")) && "seller-packed-order".equals(n.get("identification"))));
    }

    @Test
    public void theSalesHistoryFilteredByAStatusListsOnlyOrdersInThatStatus() {
        String accepted = Seller.order(store, buyer("Lea"), product, "c", "");
        String rejected = Seller.order(store, buyer("Max"), product, "c", "");
        Seller.order(store, buyer("Nik"), product, "c", ""); // still a request: not a sale
        // Accepted with "2" in days.
        Seller.post("ws-order-request", "acceptOrder", Map.of("orderId", accepted, "status", "a", "days", "2"));
        Seller.post("ws-order-request", "acceptOrder", Map.of("orderId", rejected, "status", "r", "days", ""));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.drawer(main, label(labels.getMy_sales_history(), R.string.my_sales_history));
        // Two rows, the accepted and the rejected order; the third order is still a request and
        // stays out.
        RecyclerView sales = Seller.rows(main, main.findViewById(R.id.rvMyUploadedProducts), 2);

        // The menu button opens the filter dialog with the status spinner.
        main.getMenuButton1().performClick();
        Spinner status = ShadowDialog.getLatestDialog().findViewById(R.id.spnOrderStatus);
        status.setSelection(2); // the filter's third entry: "orr", request rejected
        // Lets the spinner's selection reach its listener through a layout pass before Apply is
        // tapped.
        Seller.settle(main);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvApply).performClick();
        // After Apply the same list is reloaded and must hold one row.
        Seller.rows(main, sales, 1);
        assertEquals("Request rejected", ((TextView) Seller.row(sales, 0, R.id.tvStatus)).getText().toString());
        // The remaining row is the rejected order with its buyer's full name.
        assertEquals("Max Test", ((TextView) Seller.row(sales, 0, R.id.tvBuyerName)).getText().toString());
    }
}
