/*
 * Tests the saved-cards screen, opened from the drawer or with payment extras. Each test logs a
 * user in and clears StripeTestMode, then drives the list rows, the confirmation dialog and the
 * add-card form, and checks the backend store's cards, orders and payments. A row is read through
 * PayFixture.text, which joins its visible texts with " | ". cards waits for the list to reach an
 * expected size, so it is called again after any step that adds or removes a card.
 */
package com.app.wegii.ui.cardlist;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_card.AddNewCardActivity;
import com.app.wegii.util.Constants;
import com.stripe.android.StripeTestMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static com.app.wegii.ui.cardlist.PayFixture.follow;
import static com.app.wegii.ui.cardlist.PayFixture.row;
import static com.app.wegii.ui.cardlist.PayFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Saved cards (G5): the list, the default card, deleting, adding, and paying with a saved card. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    private Store store;
    private String userId;

    @Before
    public void setUp() {
        store = Backend.start().store;
        userId = PayFixture.login("firstName", "Ada", "lastName", "Lovelace", "email", "ada@mail.example");
        // Reset before and after every test, so a token set with StripeTestMode.pay in one test
        // cannot make a later test's call to Stripe succeed.
        StripeTestMode.reset();
    }

    @After
    public void tearDown() {
        StripeTestMode.reset();
    }

    private PaymentsActivity openFromDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.drawer(main, "Payments");
        // follow asserts that the drawer started PaymentsActivity before it builds that screen
        // from the same intent.
        return follow(main, PaymentsActivity.class);
    }

    private static RecyclerView cards(Activity screen, int count) {
        RecyclerView list = screen.findViewById(R.id.rvCardDetails);
        // The adapter fills after the screen loads, so the wait is on the item count and not on
        // the first layout.
        Await.until(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    @Test
    public void savedCardsAreListedOneMadeDefaultAndOneDeleted() {
        Map<String, Object> visa = PayFixture.card(store, userId, "Visa", "4242", "y");
        Map<String, Object> master = PayFixture.card(store, userId, "MasterCard", "4444", "n");
        PaymentsActivity screen = openFromDrawer();
        RecyclerView list = cards(screen, 2);
        assertEquals("Visa | Default card | **** **** **** 4242 | 12/2031", text(row(list, 0)));
        assertEquals("MasterCard | **** **** **** 4444 | 12/2031", text(row(list, 1)));

        // Tapping a row asks for confirmation; answering yes makes that card the default.
        row(list, 1).performClick();
        PayFixture.yes();
        Await.until(() -> text(row(list, 1)).contains("Default card"));
        // The test holds the same maps that card() inserted, so these checks see the store's
        // changes to isDefault directly.
        assertEquals("y", master.get("isDefault"));
        assertEquals("n", visa.get("isDefault"));
        assertFalse(text(row(list, 0)).contains("Default card"));

        row(list, 0).findViewById(R.id.ivDelete).performClick();
        PayFixture.yes();
        // Deleting the first card leaves one, so the list is awaited at size one before the store
        // and the remaining row are checked.
        cards(screen, 1);
        assertNull(store.cards.get((String) visa.get("id")));
        assertTrue(text(row(list, 0)).startsWith("MasterCard"));
    }

    @Test
    public void aNewCardIsSavedOnlyWhenStripeMakesItsToken() {
        PaymentsActivity screen = openFromDrawer();
        cards(screen, 0);
        screen.findViewById(R.id.tvNewCard).performClick();
        AddNewCardActivity form = follow(screen, AddNewCardActivity.class);
        // An empty form is refused before Stripe is asked, with a toast naming the first missing
        // field.
        form.findViewById(R.id.tvSaveTheCards).performClick();
        assertEquals("Please enter the card number", ShadowToast.getTextOfLatestToast());
        PayFixture.type(form.findViewById(R.id.etCardNumber), "5555555555554444");
        // Typing the sixteen digits one at a time makes the field insert a space after every
        // fourth digit.
        assertEquals("5555 5555 5555 4444", ((EditText) form.findViewById(R.id.etCardNumber)).getText().toString());
        ((EditText) form.findViewById(R.id.etCardHolderName)).setText("Ada Lovelace");
        ((EditText) form.findViewById(R.id.etExpDate)).setText("12/31");
        form.findViewById(R.id.tvSaveTheCards).performClick();
        assertEquals("Please enter the CVV", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.etCvv)).setText("123");

        form.findViewById(R.id.tvSaveTheCards).performClick(); // Stripe is out of reach: no token
        Await.until(() -> ShadowToast.getTextOfLatestToast().contains("Stripe could not be reached"));
        // Without a token the form stays open and no card row is written.
        assertFalse(form.isFinishing());
        assertTrue(store.cards.where(c -> userId.equals(c.get("userId"))).isEmpty());

        // From here the Stripe test mode answers with this token, so the next save gets a token
        // and goes through.
        StripeTestMode.pay("tok_mastercard");
        form.findViewById(R.id.tvSaveTheCards).performClick();
        Await.until(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // last4 is 4444, which matches the last four digits typed into the form.
        assertEquals("4444", store.cards.first(c -> userId.equals(c.get("userId"))).get("last4"));
        // The result is passed to the list screen by hand, since a Robolectric activity does not
        // deliver one activity's result to another by itself.
        shadowOf(screen).receiveResult(new Intent(screen, AddNewCardActivity.class), Activity.RESULT_OK, null);
        RecyclerView list = cards(screen, 1);
        // The expected year is the current year plus three, not the "31" typed into the form.
        assertEquals("MasterCard | Default card | **** **** **** 4444 | 12/" + (java.time.Year.now().getValue() + 3), text(row(list, 0)));
    }

    @Test
    public void payingWithASavedCardWhileStripeIsOutOfReachRecordsNothingAndSaysThePaymentFailed() {
        String sellerId = PayFixture.login("firstName", "Sam", "lastName", "Seller");
        // The login done last sets the prefs, so the buyer is the logged-in user and holds the
        // only card; the user from setUp owns no cards.
        String buyerId = PayFixture.login("firstName", "Ada", "lastName", "Lovelace", "email", "ada@mail.example");
        PayFixture.card(store, buyerId, "Visa", "4242", "y");
        Map<String, Object> order = PayFixture.order(store, buyerId, sellerId);
        // These extras open the list as a payment of 20.0 for the seller part of the order, and
        // not as the plain card list.
        Intent pay = new Intent(PayFixture.app(), PaymentsActivity.class)
                .putExtra("paymentFor", "seller").putExtra("orderId", (String) order.get("id"))
                .putExtra("stripe_pay", 20.0).putExtra("identification", Constants.Ride_Details.PURCHASE_DETAILS_FRAGMENT.toString());
        PaymentsActivity screen = Robolectric.buildActivity(PaymentsActivity.class, pay).setup().get();
        RecyclerView list = cards(screen, 1);
        // In payment mode the add link and each row's delete icon are hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.tvAddPaymentMethod).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ivDelete).getVisibility());

        row(list, 0).performClick();
        PayFixture.yes();
        Await.until(() -> "Payment transaction failed".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the progress view is hidden again and the screen stays open for
        // another try.
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
        assertFalse(screen.isFinishing());
        // The order still reads "n" for seller_payment_done, and no payment row refers to it.
        assertEquals("n", order.get("seller_payment_done"));
        assertTrue(store.payments.where(p -> order.get("id").equals(p.get("orderId"))).isEmpty());
    }
}
