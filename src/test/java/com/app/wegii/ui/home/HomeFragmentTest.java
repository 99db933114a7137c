/*
 * Robolectric tests of MainActivity's home screen, seeded through the same Backend, Store and
 * Shelf helpers: the splash-to-home start of a guest, liking a product as a user with an account
 * versus as a guest, the guest block on the Commuter tab, and how the toolbar and the toolbar and
 * bottom-bar buttons move through the fragment back stack. Login state comes from the "id" and
 * "login_type" values written to PrefsUtil before the activity is built, so each test writes them
 * first. Lists are read by waiting for an adapter count and then settling so that rows exist.
 */
package com.app.wegii.ui.home;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.databinding.HomeBottomBarBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.filter.Search;
import com.app.wegii.ui.messages.MessageFragment;
import com.app.wegii.ui.my_own_product.MyOwnProductFragment;
import com.app.wegii.ui.my_ride.Commuter;
import com.app.wegii.ui.notification.NotificationFragment;
import com.app.wegii.ui.splash.SplashActivity;
import com.app.wegii.ui.view_all_product.ViewAllProduct;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen: the home lists, the toolbar and bottom bar around them, favourites. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private Application app;
    private Store store;
    private String seller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Backend backend = Backend.start();
        store = backend.store;
        Shelf.clear(store);
        seller = (String) backend.addUser(Map.of("firstName", "Sam", "type", "s")).get("id");
    }

    /**
     * Takes the intent as given so the intent started by the splash screen can be reused as is.
     */
    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The product titles a home list shows, once it holds count rows. */
    private static List<String> titles(MainActivity main, int list, int count) {
        RecyclerView rv = shown(main).getView().findViewById(list);
        Await.until(() -> rv.getAdapter().getItemCount() == count);
        Shelf.settle();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tvProductTitle)).getText().toString());
        return out;
    }

    @Test
    public void guestFromTheSplashSeesTheBackendsProductsAndCategories() {
        Shelf.add(store, seller, "productName", "Mountain bike", "price", "350");
        Shelf.add(store, seller, "productName", "Desk lamp", "price", "25");
        // The permission is granted before the splash screen is built; the test then polls until
        // the splash starts its next activity.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        // The one-element array carries the intent out of the lambda, which cannot assign a local
        // variable.
        Await.until(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        MainActivity main = start(next[0]);

        assertTrue(shown(main) instanceof HomeFragment);
        // The lamp, added last, comes before the bike, so the home list shows later additions
        // first.
        assertEquals(List.of("Desk lamp", "Mountain bike"), titles(main, R.id.rvPopularProducts, 2));
        RecyclerView categories = main.findViewById(R.id.rvCategory);
        Await.until(() -> categories.getAdapter().getItemCount() == store.categories.size());
        // Nobody has favoured a product yet: the hot list has nothing and stays hidden.
        Await.until(() -> main.findViewById(R.id.tvHotProductTitle).getVisibility() == View.GONE);
    }

    @Test
    public void userMarksAFavouriteTheBackendHoldsItAndAGuestIsAskedToLogIn() {
        String product = Shelf.add(store, seller, "productName", "Camera");
        // A second user, separate from the seller, is the one who likes the product.
        String buyer = (String) Backend.start().addUser(Map.of("firstName", "Bea")).get("id");
        PrefsUtil.with(app).write("id", buyer);
        PrefsUtil.with(app).write("login_type", "email");
        MainActivity main = start(new Intent(app, MainActivity.class));
        titles(main, R.id.rvPopularProducts, 1);
        RecyclerView all = main.findViewById(R.id.rvPopularProducts);

        // Shelf.tap sends a real down and up through the window instead of calling performClick.
        Shelf.tap(main, all.getChildAt(0).findViewById(R.id.ivLike));
        // The favourite row must hold both this user's id and the product's id.
        Await.until(() -> store.favorites.first(f -> buyer.equals(f.get("userId")) && product.equals(f.get("productId"))) != null);
        Await.until(() -> "The product has been added to your favorites.".equals(ShadowToast.getTextOfLatestToast()));
        // Now favoured, the hot list shows it; a second tap takes it back.
        assertEquals(List.of("Camera"), titles(main, R.id.rvHotProducts, 1));
        // all is reassigned further down, so this copy gives the lambdas an effectively final
        // variable.
        RecyclerView favoured = all;
        Await.until(() -> !favoured.isAnimating()); // the favoured row's change is drawn before the finger comes back
        Shelf.tap(main, favoured.getChildAt(0).findViewById(R.id.ivLike));
        Await.until(() -> store.favorites.size() == 0);

        // An empty id and the "guest" login type make the next activity run as a guest.
        PrefsUtil.with(app).write("id", "");
        PrefsUtil.with(app).write("login_type", "guest");
        main = start(new Intent(app, MainActivity.class));
        titles(main, R.id.rvPopularProducts, 1);
        all = main.findViewById(R.id.rvPopularProducts);
        Shelf.tap(main, all.getChildAt(0).findViewById(R.id.ivLike));
        // The expected text comes from FileOperation's constant data, with R.string.login_required
        // passed to Helper.getConstantString.
        String loginRequired = Helper.getConstantString(FileOperation.getInstance(app).getConstantData().getLogin_required(), app.getString(R.string.login_required));
        assertEquals(loginRequired, ShadowToast.getTextOfLatestToast());
        // The guest's tap leaves the store without favourites.
        assertEquals(0, store.favorites.size());
    }

    @Test
    public void aGuestsTapOnCommuterAsksToLogInAndStaysOnHome() {
        PrefsUtil.with(app).write("login_type", "guest");
        MainActivity main = start(new Intent(app, MainActivity.class));
        // The Commuter tab is reached through the activity's view binding of the bottom bar.
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvCommuter.performClick();
        Shelf.settle();
        String loginRequired = Helper.getConstantString(FileOperation.getInstance(app).getConstantData().getLogin_required(), app.getString(R.string.login_required));
        assertTrue(ShadowToast.showedToast(loginRequired));
        assertTrue(shown(main) instanceof HomeFragment); // the Commuter screen, which would ask the server, never opens
    }

    @Test
    public void toolbarFollowsTheScreensAndChangeFragmentAndBackMoveThroughTheBackStack() {
        Shelf.add(store, seller, "productName", "Kettle");
        MainActivity main = start(new Intent(app, MainActivity.class));
        titles(main, R.id.rvPopularProducts, 1);
        View toolbar = main.findViewById(R.id.toolbar), search = main.findViewById(R.id.ivSearch), more = main.findViewById(R.id.ivMoreOption);
        TextView title = main.findViewById(R.id.tvTitle);
        // The home title is kept to check that it is the same after Back.
        String homeTitle = title.getText().toString();
        assertEquals(app.getString(R.string.lblHomeToolbarTitle), homeTitle);
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals(View.VISIBLE, more.getVisibility());

        // "View all" opens over the home screen, which hides the toolbar; Back gives it back as it was.
        main.findViewById(R.id.tvPopularProductsViewAll).performClick();
        Shelf.settle();
        assertTrue(shown(main) instanceof ViewAllProduct);
        assertEquals(View.GONE, toolbar.getVisibility());
        main.onBackPressed();
        Shelf.settle();
        assertTrue(shown(main) instanceof HomeFragment);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals(homeTitle, title.getText().toString());

        // The search icon replaces the home screen (changeFragment); Back returns to a new home screen.
        search.performClick();
        Shelf.settle();
        assertTrue(shown(main) instanceof Search);
        // Search is pushed onto the back stack, so there is one entry.
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
        main.onBackPressed();
        Shelf.settle();
        assertTrue(shown(main) instanceof HomeFragment);
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        // The Marketplace tab brings the home screen back as the root, with an empty back stack.
        more.performClick();
        Shelf.settle();
        // The more icon also pushes a screen, the filter screen, onto the back stack.
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
        HomeBottomBarBinding bar = main.getBinding().appBar.HomeContainer.bottomNavBar;
        bar.lvMarketPlace.performClick();
        Shelf.settle();
        assertTrue(shown(main) instanceof HomeFragment);
        // Marketplace leaves the back stack empty with home as the root.
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());

        // Each tab shows its own screen to a user with an account.
        PrefsUtil.with(app).write("id", seller);
        // Map.of has no fixed iteration order, so the tabs may be clicked in any order, and each
        // assertion checks only the screen of its own tab.
        Map<View, Class<?>> tabs = Map.of(bar.lvOwnProduct, MyOwnProductFragment.class, bar.lvCommuter, Commuter.class,
                bar.lvMessage, MessageFragment.class, bar.lvNotification, NotificationFragment.class);
        tabs.forEach((tab, screen) -> {
            tab.performClick();
            Shelf.settle();
            assertEquals(screen, shown(main).getClass());
        });
    }
}
