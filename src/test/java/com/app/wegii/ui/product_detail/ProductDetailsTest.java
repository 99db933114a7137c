/*
 * The tests fill the store with a seller, a buyer, products, pictures, favourites and rides, put
 * the buyer's id and type into the prefs, and drive MainActivity through the home list, the drawer
 * and the toolbar. setUp fetches the label texts once, so drawer entries and buttons can be found
 * by the text the app shows, either the server's or the string resource. Lists are read only
 * through their bound children, so each test waits on an item count or on the fragment in the
 * container, then lets Shelf settle before reading rows. Each product is placed through Shelf.add,
 * which returns its id for later edits to the store row.
 */
package com.app.wegii.ui.product_detail;

import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.app.wegii.Await;
import com.app.wegii.Forms;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.activity.ImagePreviewActivity;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.fragment.ProposalProducts;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.filter.FilterFragment;
import com.app.wegii.ui.home.Shelf;
import com.app.wegii.ui.my_favorite.MyFavoriteProducts;
import com.app.wegii.ui.seller_product.SellerProduct;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A product's page opened from the home screen, and the seller's page, favourites and proposals around it. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsTest {
    private Application app;
    private Store store;
    private String seller, buyer;
    private MainActivity main;
    /**
     * The label texts fetched in labels(), read by tests to find drawer entries and the remove-all
     * button by their shown text.
     */
    private AppConstantItem constant;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A phone is used by touch: a field keeps the focus a tap gives it (no refocusing on clearFocus).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Backend backend = Backend.start();
        store = backend.store;
        Shelf.clear(store);
        seller = (String) backend.addUser(Map.of("firstName", "Sam", "lastName", "Miller", "type", "s")).get("id");
        // The seller has type "s" and the buyer type "c"; only their ids are kept.
        buyer = (String) backend.addUser(Map.of("firstName", "Bea", "type", "c")).get("id");
        // The buyer's id, type and login_type in the prefs make MainActivity start as the
        // logged-in buyer.
        PrefsUtil.with(app).write("id", buyer);
        PrefsUtil.with(app).write("type", "c");
        PrefsUtil.with(app).write("login_type", "email");
        labels();
    }

    /** Fetches and keeps the label texts as the splash does (ws-language/get_constant). */
    private void labels() {
        Forms.labels(app);
        constant = FileOperation.getInstance(app).getConstantData();
    }

    private Fragment shown() {
        // Pending transactions run first so a fragment just committed is the one returned.
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void startMain() {
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Shelf.settle();
    }

    /** Starts the main screen and taps the named product in the home list; returns its page once loaded. */
    private View openFromHome(String name) {
        startMain();
        RecyclerView all = main.findViewById(R.id.rvPopularProducts);
        Await.until(() -> all.getAdapter().getItemCount() > 0);
        Shelf.settle();
        // The name is looked up among bound rows only; if it isn't there, indexOf gives -1,
        // getChildAt returns null and the tap throws.
        int row = texts(all, R.id.tvProductTitle).indexOf(name);
        Shelf.tap(main, all.getChildAt(row).findViewById(R.id.viewDetails));
        Await.until(() -> shown() instanceof ProductDetails);
        View page = shown().getView();
        // The page's fields fill after the fragment appears, so the name is awaited before the
        // page is used.
        Await.until(() -> name.equals(text(page, R.id.tvProductName)));
        return page;
    }

    /** Taps the drawer entry with this label; returns the screen it shows. */
    private Fragment drawer(String label) {
        Fragment before = shown();
        Taps.drawer(main, label);
        // Compares by identity with the fragment shown before the tap, so it waits for any other
        // screen to take the container.
        Await.until(() -> shown() != before);
        return shown();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A price as shown, blanks (also no-break spaces) dropped: "€95,00". */
    private static String price(View root, int id) {
        // Drops every blank and no-break space, so "€ 95,00" becomes "€95,00" whatever spacing the
        // formatter uses.
        return text(root, id).replaceAll("[\\s\\u00a0]", "");
    }

    /** The texts of one view in each row the list shows. */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        // One text per bound child, in child order; a row that isn't laid out is not in the
        // result.
        for (int i = 0; i < list.getChildCount(); i++) out.add(text(list.getChildAt(i), id));
        return out;
    }

    /** Every text under v. */
    private static List<String> all(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    private static View withText(View v, String text) {
        // Searches depth first and returns the first view whose text matches exactly, or null when
        // there is none.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aProductOpensFromHomeWithItsNameImagesAndSellerAndAVariantShowsItsPrice() {
        String jacket = Shelf.add(store, seller, "productName", "Rain jacket", "price", "80");
        Shelf.add(store, seller, "productName", "Umbrella");
        for (String picture : new String[]{"front.jpg", "back.jpg"}) store.productImages.insert(Map.of("productId", jacket, "image", Backend.UPLOAD_URL + picture));
        Map<String, Object> row = store.products.get(jacket);
        // One radio attribute, form element "7" labelled Size, offers M and L; each variant is
        // matched through its values map keyed by that id.
        row.put("attributes", List.of(Map.of("form_element_id", "7", "form_element_type", "radio", "form_element_type_id", "1", "label", "Size",
                "element_list", List.of(Map.of("element_label", "M", "element_value", "m"), Map.of("element_label", "L", "element_value", "l")))));
        // Size m costs 80 and size l costs 95, so picking L must show "€95,00" and going back to M
        // "€80,00".
        row.put("variants", List.of(Map.of("values", Map.of("7", "m"), "price", "80", "discount_price", "0", "quantity", "3"),
                Map.of("values", Map.of("7", "l"), "price", "95", "discount_price", "0", "quantity", "2")));

        View page = openFromHome("Rain jacket");
        // The base price 80 is shown with a comma and two decimals.
        assertEquals("€80,00", price(page, R.id.tvActualPrice));
        ViewPager pictures = page.findViewById(R.id.vpProduct);
        assertEquals(2, pictures.getAdapter().getCount());
        // The second picture opens the preview on that picture (each page goes in front of the pager's children).
        pictures.getChildAt(0).findViewById(R.id.ivProduct).performClick();
        Intent preview = shadowOf(main).getNextStartedActivity();
        TextView count = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get().findViewById(R.id.tvImageCount);
        // The preview counts the tapped picture as the second of two, which gives "2 / 2".
        assertEquals("2 / 2", count.getText().toString());
        // The business name joins the seller's firstName and lastName.
        assertEquals("Sam Miller", text(page, R.id.tvBusinessName));

        RecyclerView attributes = page.findViewById(R.id.rvAttribute);
        Await.until(() -> attributes.getChildCount() == 1);
        assertEquals("Size", text(attributes.getChildAt(0), R.id.tvAttributeTitle));
        RecyclerView sizes = attributes.getChildAt(0).findViewById(R.id.rvAttributeItem);
        Await.until(() -> sizes.getChildCount() == 2);
        // The size row is chosen by where its label sits among the bound rows, not by a fixed
        // position.
        sizes.getChildAt(texts(sizes, R.id.tvAttributeText).indexOf("L")).performClick();
        Await.until(() -> price(page, R.id.tvActualPrice).equals("€95,00"));
        sizes.getChildAt(texts(sizes, R.id.tvAttributeText).indexOf("M")).performClick();
        Await.until(() -> price(page, R.id.tvActualPrice).equals("€80,00"));
        // Back on home, its toolbar's filter icon works again.
        main.onBackPressed();
        Shelf.settle();
        main.getMoreOption().performClick();
        Shelf.settle();
        assertTrue(shown() instanceof FilterFragment);
    }

    @Test
    public void theSellersPageListsThatSellersProductsOnlyAPageAtATime() {
        String other = (String) Backend.start().addUser(Map.of("firstName", "Olga", "type", "s")).get("id");
        List<String> mine = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            Shelf.add(store, seller, "productName", "Item " + i);
            // Each item goes to the front, so mine ends newest first: Rain jacket, then Item 10
            // down to Item 1.
            mine.add(0, "Item " + i);
        }
        Shelf.add(store, other, "productName", "Garden chair");
        // Olga's Garden chair and the seller's "Old boots" with status "d" stay out of mine, so
        // the list must leave them out.
        Shelf.add(store, seller, "productName", "Old boots", "status", "d");
        Shelf.add(store, seller, "productName", "Rain jacket");
        mine.add(0, "Rain jacket");
        View page = openFromHome("Rain jacket");

        page.findViewById(R.id.tvSellerProduct).performClick();
        Await.until(() -> shown() instanceof SellerProduct);
        View screen = shown().getView();
        RecyclerView list = screen.findViewById(R.id.rvSellerProduct);
        // The first page holds 10 of the seller's 11 matching products.
        Await.until(() -> list.getAdapter().getItemCount() == 10);
        Shelf.settle();
        assertEquals("Sam Miller", text(screen, R.id.tvUserNameProf));
        // Scrolling to the end brings the next page: the seller's last product, nobody else's.
        NestedScrollView scroll = screen.findViewById(R.id.nsvSellerMoreProduct);
        // Scrolling to the content's measured height reaches the end of the page.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight());
        Await.until(() -> list.getAdapter().getItemCount() == 11);
        Shelf.settle();
        assertEquals(mine, texts(list, R.id.tvProductTitlePro));
    }

    @Test
    public void aFavouriteFromTheProductPageIsInMyFavouritesAndRemoveOneAndRemoveAllTakeThemOut() {
        String umbrella = Shelf.add(store, seller, "productName", "Umbrella");
        // The umbrella is already a favourite, so liking the jacket on its page brings the count
        // to 2.
        store.favorites.insert(Map.of("userId", buyer, "productId", umbrella));
        Shelf.add(store, seller, "productName", "Rain jacket");
        View page = openFromHome("Rain jacket");
        Shelf.tap(main, page.findViewById(R.id.ivLike));
        Await.until(() -> store.favorites.size() == 2);

        Fragment favourites = drawer(Helper.getConstantString(constant.getMy_favorite_products(), app.getString(R.string.my_favorite_products)));
        assertTrue(favourites instanceof MyFavoriteProducts);
        RecyclerView list = favourites.getView().findViewById(R.id.rvMyFavoriteProducts);
        Await.until(() -> list.getAdapter().getItemCount() == 2);
        Shelf.settle();
        // The jacket, liked last, is listed before the umbrella.
        assertEquals(List.of("Rain jacket", "Umbrella"), texts(list, R.id.tvProductTitle));

        // The heart of a row asks first; yes takes that one product out.
        Shelf.tap(main, list.getChildAt(1).findViewById(R.id.ivLike));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        Shelf.settle();
        assertEquals(List.of("Rain jacket"), texts(list, R.id.tvProductTitle));
        // After the yes, no favourite row for the umbrella remains in the store.
        assertEquals(null, store.favorites.first(f -> umbrella.equals(f.get("productId"))));

        // The remove-all button is found by the text it shows, the server's label or the string
        // resource.
        withText(favourites.getView(), Helper.getConstantString(constant.getRemove_all(), app.getString(R.string.remove_all))).performClick();
        Await.until(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, store.favorites.size());
    }

    @Test
    public void proposalsListTheProductsForTheDatesGivenAndNoneOutsideThem() {
        LocalDate today = LocalDate.now();
        ride("Berlin", today.plusDays(10));
        ride("Hamburg", today.plusDays(40));
        Shelf.add(store, seller, "productName", "Desk lamp", "city1", "Berlin");
        Shelf.add(store, seller, "productName", "Garden chair", "city1", "Hamburg");
        // The Munich kettle has no ride of the buyer, so only the Berlin and Hamburg products are
        // proposed.
        Shelf.add(store, seller, "productName", "Kettle", "city1", "Munich");
        startMain();

        Fragment proposals = drawer(Helper.getConstantString(constant.getProposal_products(), app.getString(R.string.proposal_products)));
        assertTrue(proposals instanceof ProposalProducts);
        RecyclerView list = proposals.getView().findViewById(R.id.rvProposalProducts);
        Await.until(() -> list.getAdapter().getItemCount() == 2);
        Shelf.settle();
        assertEquals(List.of("Garden chair", "Desk lamp"), texts(list, R.id.tvName));

        // getMenu1 opens the date filter dialog that the next steps fill in.
        main.getMenu1().performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        pickDate(filter.findViewById(R.id.etDepartureDate), today.plusDays(5));
        // Days 5 to 20 cover the Berlin ride (day 10 to 11) but not the Hamburg one (day 40), so
        // only the desk lamp should remain.
        pickDate(filter.findViewById(R.id.etArrivalDate), today.plusDays(20));
        filter.findViewById(R.id.tvApply).performClick();
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        Shelf.settle();
        assertEquals(List.of("Desk lamp"), texts(list, R.id.tvName));
    }

    /** An active ride of the user, from city, leaving on day and arriving the day after. */
    private void ride(String city, LocalDate day) {
        // LocalDate prints as year-month-day, so a date is stored as, for example, "2030-05-10
        // 09:00:00", and arrival is the next day at 18:00.
        store.rides.insert(Map.of("user_id", buyer, "starting_city1", city, "destination_city1", "Paris", "isActive", "y",
                "departure_date", day + " 09:00:00", "arrival_date", day.plusDays(1) + " 18:00:00"));
    }

    /** A finger tap on the date field, then the day chosen in the picker it opens. */
    private static void pickDate(View field, LocalDate day) {
        long t = SystemClock.uptimeMillis();
        // The field gets a finger's down and up at (5, 5) in its own coordinates, not a
        // performClick.
        field.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Shelf.settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker counts months from 0 while LocalDate counts them from 1, so March, which is 3
        // in LocalDate, is passed as 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shelf.settle();
    }
}
