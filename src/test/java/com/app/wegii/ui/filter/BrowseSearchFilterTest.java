/*
 * Robolectric tests that drive MainActivity through its search screen, filter screen, "view all"
 * grid and drawer browse screen, against an in-process Backend whose Store is seeded directly with
 * Shelf. setUp starts the backend, empties its products and adds one seller. Each test then builds
 * the activity, clicks a toolbar icon, chip, link or drawer entry, and reads back the rows of the
 * list that opens. Loading is asynchronous, so every read first waits with Await.until for an
 * adapter count and then calls Shelf.settle, which lets the RecyclerView lay out the child rows
 * that are read.
 */
package com.app.wegii.ui.filter;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.Forms;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.fragment.BrowseAllProducts;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.home.HomeFragment;
import com.app.wegii.ui.home.Shelf;
import com.app.wegii.ui.view_all_product.ViewAllProduct;
import com.app.wegii.util.CustomCrystalSeekbar;
import com.google.android.material.chip.ChipGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Browsing the catalogue: search, the filter screen, "view all" and the browse screen's filter dialog. */
@RunWith(RobolectricTestRunner.class)
public class BrowseSearchFilterTest {
    private Application app;
    private Store store;
    /**
     * Id of the user created in setUp; every product a test adds is listed under it.
     */
    private String seller;
    /**
     * Set by open or directly by a test, and read after navigation to find the fragment now in
     * R.id.container.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Backend backend = Backend.start();
        store = backend.store;
        // Clearing products, images and favourites makes the counts asserted below include only
        // the products this test adds.
        Shelf.clear(store);
        seller = (String) backend.addUser(Map.of("firstName", "Sam", "type", "s")).get("id");
    }

    /**
     * Builds a fresh MainActivity, settles so the home screen is in place before the click, clicks
     * the toolbar icon, settles again so the fragment change is committed, and returns whatever
     * fragment then sits in R.id.container.
     */
    private Fragment open(int toolbarIcon) {
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Shelf.settle();
        main.findViewById(toolbarIcon).performClick();
        Shelf.settle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The names of the products a list shows, once it holds count rows. */
    private static List<String> names(Fragment screen, int list, int count, int nameView) {
        // The wait is on the adapter count, but only the rows the RecyclerView has laid out as
        // children are read, so the settle after the wait is needed before reading.
        RecyclerView rv = screen.getView().findViewById(list);
        Await.until(() -> rv.getAdapter().getItemCount() == count);
        Shelf.settle();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(nameView)).getText().toString());
        return out;
    }

    @Test
    public void searchListsExactlyTheMatchingProductsAndSuggestsWhileTyping() {
        String bikes = Shelf.categoryId(store, "Sports & outdoors");
        // Three products contain "bike": two in their names and the lamp only in its description.
        Shelf.add(store, seller, "productName", "Red mountain bike", "categoryId", bikes, "subcategoryId", "14");
        Shelf.add(store, seller, "productName", "Blue city bike", "description", "Light and fast", "categoryId", bikes);
        Shelf.add(store, seller, "productName", "Desk lamp", "description", "Fits a bike shed too");
        Fragment search = open(R.id.ivSearch);
        assertTrue(search instanceof Search);
        AutoCompleteTextView field = search.getView().findViewById(R.id.actvSearch);

        // The prefix suggests only the two names, not the lamp, and the expected order is
        // alphabetical rather than the order of insertion.
        field.setText("bik");
        Await.until(() -> field.getAdapter() != null && field.getAdapter().getCount() == 2);
        ACSearchSuggestionAdapter suggestions = (ACSearchSuggestionAdapter) field.getAdapter();
        assertEquals(List.of("Blue city bike", "Red mountain bike"),
                List.of(suggestions.getItem(0).getProductName(), suggestions.getItem(1).getProductName()));

        field.setText("mountain");
        // This is the search fragment's own button, looked up in its view, not the toolbar icon
        // used by open.
        search.getView().findViewById(R.id.ivSearch).performClick();
        assertEquals(List.of("Red mountain bike"), names(search, R.id.rvSearch, 1, R.id.tvName));
        // A word of a description finds its product too; every word must match.
        field.setText("bike");
        search.getView().findViewById(R.id.ivSearch).performClick();
        // Three results: the two bikes by name plus the lamp through its description.
        assertEquals(3, names(search, R.id.rvSearch, 3, R.id.tvName).size());
        field.setText("bike fast");
        // The keyboard's search action submits the query as the button does. Only the blue bike
        // has both "bike" and "fast".
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("Blue city bike"), names(search, R.id.rvSearch, 1, R.id.tvName));
    }

    @Test
    public void anEmptySearchResultShowsTheNoDataView() {
        Shelf.add(store, seller, "productName", "Desk lamp");
        Fragment search = open(R.id.ivSearch);
        AutoCompleteTextView field = search.getView().findViewById(R.id.actvSearch);
        field.setText("unicorn");
        search.getView().findViewById(R.id.ivSearch).performClick();
        View noData = search.getView().findViewById(R.id.llNodataView);
        // An item count of zero can hold before any answer arrives, so the wait is on the no-data
        // view turning visible, and the count is checked only afterwards.
        Await.until(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) search.getView().findViewById(R.id.rvSearch)).getAdapter().getItemCount());
    }

    @Test
    public void filterWithACategoryAndAPriceRangeOpensAHomeScreenListingOnlyThoseSortedByPrice() {
        String sports = Shelf.categoryId(store, "Sports & outdoors");
        Shelf.add(store, seller, "productName", "Tent", "categoryId", sports, "price", "40");
        Shelf.add(store, seller, "productName", "Rowing machine", "categoryId", sports, "price", "300");
        Shelf.add(store, seller, "productName", "Ski set", "categoryId", sports, "price", "450", "discounted_price", "150");
        Shelf.add(store, seller, "productName", "Road bike", "categoryId", sports, "price", "900");
        Shelf.add(store, seller, "productName", "Tablet", "price", "200");
        Fragment filter = open(R.id.ivMoreOption);
        assertTrue(filter instanceof FilterFragment);
        View screen = filter.getView();
        ChipGroup categories = screen.findViewById(R.id.chipGroup);
        // With the full catalogue the group settles at seven chips; the test below, with three
        // categories, gets three.
        Await.until(() -> categories.getChildCount() == 7);
        CustomCrystalSeekbar price = screen.findViewById(R.id.priceSeekbar);
        // The bar's range follows the product prices: the cheapest is the tent at 40 and the
        // dearest the road bike at 900.
        Await.until(() -> price.getMaxValue() == 900f && price.getMinValue() == 40f);

        // A subcategory picked under another category is not kept for the next category.
        ChipGroup subcategories = screen.findViewById(R.id.chipGroupSubCategories);
        chip(categories, "Fashion").performClick();
        // Fashion brings five subcategories and Sports four, so waiting for four shows the list
        // was replaced rather than added to.
        Await.until(() -> subcategories.getChildCount() == 5);
        chip(subcategories, "Women").performClick();
        chip(categories, "Sports & outdoors").performClick();
        Await.until(() -> subcategories.getChildCount() == 4);
        // A subcategory or a brand tapped again is no longer picked.
        ChipGroup brands = screen.findViewById(R.id.chipGroupByBrand);
        Await.until(() -> brands.getChildCount() == store.brands.size());
        // Each chip is tapped twice, so no subcategory or brand is applied. Otherwise products
        // with Shelf's default subcategoryId "1" and empty brandId could be left out.
        for (View twice : new View[]{chip(subcategories, "Camping"), brands.getChildAt(0)}) {
            twice.performClick();
            twice.performClick();
        }
        ((Spinner) screen.findViewById(R.id.spnSortByPrice)).setSelection(1); // low to high
        // The minimum thumb moves from 40 to 100 and the maximum from 900 to 500, so the range
        // becomes 100 to 500. Tent (40) and road bike (900) fall out, rowing machine (300) stays,
        // the ski set stays at its discounted 150, and low to high puts it first.
        drag(price, 40f, 100f);
        drag(price, 900f, 500f);
        screen.findViewById(R.id.tvApplyFilter).performClick();
        Shelf.settle();

        // After Apply, the results are shown on a HomeFragment, in its rvPopularProducts list.
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(home instanceof HomeFragment);
        // Ski set costs 150 after its discount; the tent, the road bike and the tablet are left out.
        assertEquals(List.of("Ski set", "Rowing machine"), names(home, R.id.rvPopularProducts, 2, R.id.tvProductTitle));
        // Back on the filter screen, its categories and brands are there to pick again.
        main.onBackPressed();
        Shelf.settle();
        View again = main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // Waiting for seven chips again shows the filter screen rebuilt its categories when it
        // came back.
        Await.until(() -> ((ChipGroup) again.findViewById(R.id.chipGroup)).getChildCount() == 7);
        assertEquals(store.brands.size(), ((ChipGroup) again.findViewById(R.id.chipGroupByBrand)).getChildCount());
    }

    @Test
    public void aCatalogueOfFewerThanSevenCategoriesShowsThemAllOnTheFilterScreen() {
        Backend backend = Backend.start();
        // The current get_cats handler is saved so the finally block can put it back, keeping the
        // three-category answer out of later tests.
        Backend.Action categories = Forms.action(backend, "ws-product", "get_cats");
        // Category ids are parsed as integers and only ids up to 3 are returned, which keeps
        // Fashion among them.
        backend.on("ws-product", "get_cats", r -> Backend.ok("", store.categories.where(c -> Integer.parseInt((String) c.get("id")) <= 3)));
        try {
            View screen = open(R.id.ivMoreOption).getView();
            ChipGroup chips = screen.findViewById(R.id.chipGroup);
            Await.until(() -> chips.getChildCount() == 3);
            // A category picked there brings its subcategories.
            chip(chips, "Fashion").performClick();
            ChipGroup subcategories = screen.findViewById(R.id.chipGroupSubCategories);
            // Fashion brings the same five subcategories as it does with the full catalogue.
            Await.until(() -> subcategories.getChildCount() == 5);
        } finally {
            backend.on("ws-product", "get_cats", categories);
        }
    }

    @Test
    public void showingEveryCategoryOrTappingOneTwicePicksNoneAndACategoryAloneListsEveryProductOfThatCategory() {
        String sports = Shelf.categoryId(store, "Sports & outdoors");
        // Prices 100 to 2000 plus the tablet at 50 make the bar span 50 to 2000, so with no drag
        // every product is inside the price range.
        for (String price : new String[]{"100", "450", "1200", "1600", "2000"}) {
            Shelf.add(store, seller, "productName", "Sport " + price, "categoryId", sports, "price", price);
        }
        Shelf.add(store, seller, "productName", "Tablet", "price", "50");
        View screen = open(R.id.ivMoreOption).getView();
        ChipGroup categories = screen.findViewById(R.id.chipGroup);
        Await.until(() -> categories.getChildCount() == 7);
        CustomCrystalSeekbar price = screen.findViewById(R.id.priceSeekbar);
        Await.until(() -> price.getMaxValue() == 2000f && price.getMinValue() == 50f);

        // Showing every category picks none of them, and a category tapped again is no longer
        // picked, so Apply lists every product.
        chip(categories, app.getString(R.string.lbl_more)).performClick();
        assertEquals(store.categories.size(), categories.getChildCount());
        chip(categories, "Sports & outdoors").performClick();
        chip(categories, "Sports & outdoors").performClick();
        screen.findViewById(R.id.tvApplyFilter).performClick();
        Shelf.settle();
        RecyclerView all = main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.rvPopularProducts);
        Await.until(() -> all.getAdapter().getItemCount() > 0);
        // Six is every product: the five sports items and the tablet.
        assertEquals(6, all.getAdapter().getItemCount());

        main.onBackPressed();
        Shelf.settle();
        View back = main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ChipGroup again = back.findViewById(R.id.chipGroup);
        // The earlier pick and unpick does not carry over; the screen comes back with its seven
        // chips.
        Await.until(() -> again.getChildCount() == 7);
        chip(again, "Sports & outdoors").performClick();
        back.findViewById(R.id.tvApplyFilter).performClick();
        Shelf.settle();
        RecyclerView listed = main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.rvPopularProducts);
        Await.until(() -> listed.getAdapter().getItemCount() > 0);
        // Sports alone lists its five products, and the tablet in the default category is left
        // out.
        assertEquals(5, listed.getAdapter().getItemCount());
    }

    /**
     * Looks a chip up by its exact text in any chip group, subcategories and brands included. A
     * missing label throws AssertionError, which fails the test with that name.
     */
    private static View chip(ChipGroup categories, String name) {
        for (int i = 0; i < categories.getChildCount(); i++) {
            if (((TextView) categories.getChildAt(i)).getText().toString().equals(name)) return categories.getChildAt(i);
        }
        throw new AssertionError("no category " + name);
    }

    /** A finger moving a thumb of the price bar from one value to another. */
    private static void drag(CustomCrystalSeekbar bar, float from, float to) {
        // Settling first gives the bar a laid-out width, since the touch positions below are
        // computed from getWidth.
        Shelf.settle();
        // 10 dp in pixels is taken as the thumb radius kept free at each end of the track.
        float radius = 10 * bar.getResources().getDisplayMetrics().density;
        // The track starts at left padding plus radius, and its width excludes the right padding
        // and the radius at both ends.
        float start = bar.getPaddingLeft() + radius, width = bar.getWidth() - bar.getPaddingRight() - radius - start;
        float span = bar.getMaxValue() - bar.getMinValue();
        long now = SystemClock.uptimeMillis();
        // A value maps linearly to x = start + width * (value - min) / span. With min 40, max 900
        // and span 860, 40 lands at start, which grabs the minimum thumb, and 100 lands at start +
        // width * 60 / 860. The finger goes down at the old value and up at the new one with no
        // move events between, at a fixed y of 10.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, start + width * (from - bar.getMinValue()) / span, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, start + width * (to - bar.getMinValue()) / span, 10, 0));
    }

    @Test
    public void viewAllPagesFurtherAsItScrolls() {
        for (int i = 1; i <= 25; i++) Shelf.add(store, seller, "productName", "Item " + i);
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        // The "view all" link is clicked only once the home screen shows its all-products section.
        Await.until(() -> main.findViewById(R.id.lvAllProductViewAll).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.tvPopularProductsViewAll).performClick();
        Shelf.settle();
        Fragment all = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(all instanceof ViewAllProduct);
        RecyclerView grid = all.getView().findViewById(R.id.rvPopularProducts);
        NestedScrollView scroll = all.getView().findViewById(R.id.nestedScrollView);
        // The grid loads pages of ten: 10, then 20, then the last 5. Each scroll to the bottom of
        // the scroll view's content asks for the next page.
        for (int loaded : new int[]{10, 20, 25}) {
            Await.until(() -> grid.getAdapter().getItemCount() == loaded);
            Shelf.settle();
            scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight());
            Shelf.settle();
        }
        // The last product added is the first row, so the grid lists later additions first.
        assertEquals("Item 25", ((TextView) grid.getChildAt(0).findViewById(R.id.tvProductTitle)).getText().toString());
    }

    @Test
    public void browseAllProductsFromTheDrawerFiltersByCategoryInItsDialog() {
        String sports = Shelf.categoryId(store, "Sports & outdoors");
        Shelf.add(store, seller, "productName", "Tent", "categoryId", sports);
        Shelf.add(store, seller, "productName", "Tablet");
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Taps.drawer(main, app.getString(R.string.browse_all_products));
        Shelf.settle();
        Fragment browse = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(browse instanceof BrowseAllProducts);
        // Before any filter, the browse list shows both products.
        assertEquals(2, names(browse, R.id.rvBrowseAllProducts, 2, R.id.tvName).size());

        main.getMenuButton1().performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner category = dialog.findViewById(R.id.spnCategory);
        // The spinner holds one entry more than there are categories, so the loop below matches by
        // CategoryItem id instead of using a position.
        Await.until(() -> category.getAdapter().getCount() == 1 + store.categories.size());
        for (int i = 0; i < category.getAdapter().getCount(); i++) {
            if (sports.equals(((CategoryItem) category.getAdapter().getItem(i)).getId())) category.setSelection(i);
        }
        // Settling lets the spinner's selection take effect before Apply is clicked in the dialog.
        Shelf.settle();
        dialog.findViewById(R.id.tvApply).performClick();
        assertEquals(List.of("Tent"), names(browse, R.id.rvBrowseAllProducts, 1, R.id.tvName));
    }
}
