/*
 * Tests writing and showing reviews between the buyer and the seller of one order, which is set up
 * fresh in the backend store before each test. One helper logs a user in by copying their stored
 * fields into preferences and starting the main screen. Another opens the review form with the
 * arguments the purchase details pass, and a third fills and submits that form. The first test
 * follows a review into the seller's own list and into the seller tab of the profile reviews. The
 * second pages through a list where page 2 fails once, and the third covers each refusal the form
 * gives.
 */
package com.app.wegii.ui.review;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.Forms;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.fragment.MyReviewRating;
import com.app.wegii.fragment.ProfileReviewFragment;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.give_review.WriteReviewFragment;
import com.app.wegii.ui.review.as_seller.SellerReviewFragment;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {
    private Application app;
    private Backend backend;
    private Map<String, Object> buyer, seller, order;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        backend = Backend.start();
        buyer = backend.addUser(Map.of("firstName", "Bea", "lastName", "Buyer", "email", "bea@mail.example", "password", "secret123"));
        seller = backend.addUser(Map.of("firstName", "Sid", "lastName", "Seller", "email", "sid@mail.example", "password", "secret123", "type", "s"));
        Map<String, Object> product = backend.store.products.insert(Map.of("userId", seller.get("id"), "productName", "Old bike", "status", "a"));
        // The order is wrapped in a HashMap because Map.of is immutable and the third test changes
        // its order_status through this map.
        order = backend.store.orders.insert(new HashMap<>(Map.of("buyerId", buyer.get("id"), "sellerId", seller.get("id"),
                "productId", product.get("id"), "order_status", "bcdr", "order_number", "W-100")));
    }

    private MainActivity mainAs(Map<String, Object> user) {
        // Preferences are cleared first so that fields of the previous user do not remain when a
        // test switches users.
        PrefsUtil.with(app).clear();
        // Every field except the password is written as a string, which is how the app is expected
        // to find a logged-in user.
        user.forEach((k, v) -> { if (!k.equals("password")) PrefsUtil.with(app).write(k, String.valueOf(v)); });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Await.until(() -> true);
        return main;
    }

    /** The buyer's review form for the seller of the order, opened as the purchase details open it. */
    private View reviewSeller(MainActivity main) {
        Bundle b = new Bundle();
        b.putString("orderId", (String) order.get("id"));
        b.putString("FirstName", "Sid");
        b.putString("LastName", "Seller");
        b.putString("Profile", "");
        b.putString("identification", "ReviewSeller");
        b.putString("sender_type", "b");
        // changeFragment puts the form into the container, and running the pending transactions
        // makes its view exist before it is returned.
        main.changeFragment(new WriteReviewFragment(), b);
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
    }

    private static void rate(View form, float quality, float communication, float timeliness, String text) {
        ((RatingBar) form.findViewById(R.id.ratingQuality)).setRating(quality);
        ((RatingBar) form.findViewById(R.id.ratingCommunication)).setRating(communication);
        ((RatingBar) form.findViewById(R.id.ratingTimelines)).setRating(timeliness);
        ((TextView) form.findViewById(R.id.etWriteYourReview)).setText(text);
        // The ratings and text are set before the submit click, because the form checks them when
        // clicked.
        form.findViewById(R.id.tvSubmitWR).performClick();
    }

    /** The reviews stored for this test's order (the backend lives as long as the JVM). */
    private java.util.List<Map<String, Object>> reviews() {
        // Filtering by this order's id keeps reviews left by other tests out of the count.
        return backend.store.reviews.where(x -> order.get("id").equals(x.get("orderId")));
    }

    @SuppressWarnings("unchecked")
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // A holder is created and bound by hand for the position, so the row's views can be read
        // whether or not the list has laid out its children.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void reviewAfterDeliveryShowsInTheSellersReviewsRatingAndMyReviews() {
        // The three ratings are quality 5, communication 4 and timeliness 3.
        rate(reviewSeller(mainAs(buyer)), 5, 4, 3, "Quick and friendly");
        Await.until(() -> "Thank you for your review".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, reviews().size());

        MainActivity main = mainAs(seller);
        Taps.drawer(main, "My reviews and ratings");
        main.getSupportFragmentManager().executePendingTransactions();
        Fragment mine = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(mine instanceof MyReviewRating);
        RecyclerView list = mine.requireView().findViewById(R.id.rvMyReviewRating);
        // The seller's list loads asynchronously, so the wait ends when its single review arrives.
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(((TextView) row(list, 0).findViewById(R.id.tvName)).getText().toString().startsWith("Bea Buyer"));

        Bundle b = new Bundle();
        b.putString("UserType", "seller");
        // An empty sellerId with UserType seller is expected to show the logged-in seller's
        // reviews.
        b.putString("sellerId", "");
        ProfileReviewFragment reviews = new ProfileReviewFragment();
        main.changeFragment(reviews, b);
        Fragment[] tab = new Fragment[1];
        // The condition also stores the tab it finds in the array. It holds only once the profile
        // fragment is added and its seller tab has a view.
        Await.until(() -> reviews.isAdded() && (tab[0] = reviews.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SellerReviewFragment).findFirst().orElse(null)) != null && tab[0].getView() != null);
        RecyclerView sellerList = tab[0].requireView().findViewById(R.id.rvSellerReviewPR);
        Await.until(() -> sellerList.getAdapter().getItemCount() == 1);
        View r = row(sellerList, 0);
        assertEquals("Quick and friendly", ((TextView) r.findViewById(R.id.tvReviewSeller)).getText().toString());
        // The row shows 4 as its average, which is (5 + 4 + 3) / 3 from the ratings given above;
        // timeliness shows its own 3.
        assertEquals(4f, ((RatingBar) r.findViewById(R.id.ratingAverageSeller)).getRating(), 0.01);
        assertEquals(3f, ((RatingBar) r.findViewById(R.id.ratingTImelinessSeller)).getRating(), 0.01);
    }

    @Test
    public void aPageOfMyReviewsThatFailedToLoadComesOnTheNextScroll() {
        Map<String, Object> stored = backend.store.reviews.insert(Map.of("orderId", order.get("id"), "fromUserId", buyer.get("id"), "toUserId", seller.get("id"), "role", "s",
                "quality", "4", "communication", "4", "timeliness", "4", "review", "Fine"));
        // Inserting the same map eleven more times gives twelve reviews for the order, as the
        // final count expects.
        for (int i = 1; i < 12; i++) backend.store.reviews.insert(stored);
        // The myReview request for page 2 is set to fail once, and the list reports that failure
        // with a Timeout toast.
        Forms.failOnce(backend, "ws-product", "myReview", "pageNo", "2");
        MainActivity main = mainAs(seller);
        Taps.drawer(main, "My reviews and ratings");
        main.getSupportFragmentManager().executePendingTransactions();
        RecyclerView list = main.getSupportFragmentManager().findFragmentById(R.id.container).requireView().findViewById(R.id.rvMyReviewRating);
        // The first page holds ten reviews, which leaves two for page 2.
        Await.until(() -> list.getAdapter().getItemCount() == 10);
        // Scrolling to the last row asks for page 2, which fails. Scrolling back up and then down
        // again asks once more and gets the remaining two.
        list.scrollToPosition(9);
        Await.until(() -> "Timeout".equals(ShadowToast.getTextOfLatestToast()));
        list.scrollToPosition(0);
        // A frame lets the scroll to the top take effect, so the next scroll counts as reaching
        // the end again.
        Await.frame();
        list.scrollToPosition(9);
        Await.until(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void reviewsWithoutTextOrStarsTwiceOrBeforeDeliveryAreRefused() {
        MainActivity main = mainAs(buyer);
        View form = reviewSeller(main);
        // Missing text is checked first and missing stars second, and neither case stores a
        // review.
        rate(form, 5, 5, 5, "");
        assertEquals("Please write a review", ShadowToast.getTextOfLatestToast());
        rate(form, 0, 0, 0, "No stars");
        Await.until(() -> "Please rate the quality, communication and timeliness with 1 to 5 stars".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, reviews().size());

        rate(form, 4, 4, 4, "Fine");
        Await.until(() -> reviews().size() == 1);
        // A fresh form on the same order is refused once this buyer's review exists.
        rate(reviewSeller(main), 1, 1, 1, "Changed my mind");
        Await.until(() -> "You have already reviewed the seller of this order".equals(ShadowToast.getTextOfLatestToast()));

        // The status is changed and the stored review deleted, so only the delivery check can
        // refuse the next submit.
        order.put("order_status", "op");
        backend.store.reviews.delete((String) reviews().get(0).get("id"));
        rate(reviewSeller(main), 4, 4, 4, "Too early");
        Await.until(() -> "You can review only after the order has been delivered".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, reviews().size());
    }
}
