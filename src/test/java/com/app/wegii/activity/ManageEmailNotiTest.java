/*
 * Drives the e-mail notification settings screens under Robolectric and checks each switch against
 * the settings row the backend stores for the logged-in user. Each test logs a user in by copying
 * the added user's fields, except the password, into PrefsUtil, then reaches the screen through
 * the drawer entry of MainActivity. For a seller ("s") the drawer starts ManageEmailNotiActivity,
 * which the test builds from the started intent, flips one row and builds again from that intent
 * to see the stored value come back. For a commuter ("c") the drawer places
 * ManageEmailNotiFragment in the main container instead. A switch's state is read from the
 * drawable resource its ImageView was created from.
 */
package com.app.wegii.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.manage_email_notification.ManageEmailNotiFragment;
import com.app.wegii.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** F4: the e-mail notification switches, read from and written to the backend. */
@RunWith(RobolectricTestRunner.class)
public class ManageEmailNotiTest {
    private Backend backend;
    private Context app;

    @Before
    public void setUp() {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    private String login(String type) {
        Map<String, Object> user = backend.addUser(Map.of("firstName", "Mia", "lastName", "Berg", "email", "mia" + type + "@mail.example", "type", type));
        user.forEach((k, v) -> { if (!k.equals("password")) PrefsUtil.with(app).write(k, String.valueOf(v)); });
        return (String) user.get("id");
    }

    /**
     * Reads the first notiSettings row whose userId matches; null means no row exists yet, which
     * the commuter test waits out before looking at the switch.
     */
    private String setting(String userId, String key) {
        Map<String, Object> row = backend.store.notiSettings.first(x -> userId.equals(x.get("userId")));
        return row == null ? null : (String) row.get(key);
    }

    /**
     * Tells on from off by the resource id the drawable was created from, compared with
     * R.drawable.toggle_on and R.drawable.toggle_off.
     */
    private static int image(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals the given string exactly;
     * finds the row that carries a label.
     */
    private static boolean contains(View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++)
                if (contains(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The activity's rows, laid out once the settings have arrived. */
    private static RecyclerView rows(ManageEmailNotiActivity screen) {
        RecyclerView rv = screen.findViewById(R.id.rvManageEmailNoti);
        // The adapter is filled only once the settings have loaded, so the count of 15 marks that
        // point.
        Await.until(() -> rv.getAdapter().getItemCount() == 15);
        // A 20000-pixel-tall layout makes the RecyclerView create all 15 rows as children at once;
        // at phone height only the visible rows would exist and switchOf could miss a label
        // further down.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /**
     * Scans laid-out children, not adapter positions, for the row showing the label and returns
     * the switch inside that row, so the one id serves every row.
     */
    private static ImageView switchOf(RecyclerView rv, String label) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (contains(rv.getChildAt(i), label)) return rv.getChildAt(i).findViewById(R.id.swt_receive_delivery_request);
        }
        throw new AssertionError("no row " + label);
    }

    @Test
    public void aSwitchTurnedOffIsStoredAndShownOffAgain() {
        String userId = login("s");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // For a seller the drawer entry starts an activity, so the started intent is taken from
        // the shadow rather than a fragment from the container.
        Taps.drawer(main, app.getString(R.string.manage_email_notifications));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ManageEmailNotiActivity.class.getName(), started.getComponent().getClassName());

        String label = app.getString(R.string.notification_when_the_buyer_places_an_order);
        ManageEmailNotiActivity screen = Robolectric.buildActivity(ManageEmailNotiActivity.class, started).setup().get();
        ImageView toggle = switchOf(rows(screen), label);
        assertEquals(R.drawable.toggle_on, image(toggle));
        toggle.performClick();
        Await.until(() -> "n".equals(setting(userId, "buyer-place-order")));
        // Rows are laid out again on each poll, so the check sees the row as rebound after the
        // write, not the old child.
        Await.until(() -> image(switchOf(rows(screen), label)) == R.drawable.toggle_off);
        // Turning one switch off leaves the other keys of the same settings row at "y".
        assertEquals("y", setting(userId, "seller-accept-order"));

        // A second activity from the same intent has only the stored settings to go on, so an off
        // switch here shows the value was read back.
        ManageEmailNotiActivity again = Robolectric.buildActivity(ManageEmailNotiActivity.class, started).setup().get();
        assertEquals(R.drawable.toggle_off, image(switchOf(rows(again), label)));
        assertEquals(R.drawable.toggle_on, image(switchOf(rows(again), app.getString(R.string.buyer_notify_seller_accept_order_request))));
    }

    @Test
    public void aCommuterTurnsADeliveryRequestMailOffAndOnInTheDrawerScreen() {
        String userId = login("c");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.drawer(main, app.getString(R.string.manage_email_notifications));
        // The drawer tap commits a fragment transaction; running it now attaches
        // ManageEmailNotiFragment before findFragmentById looks in the container.
        main.getSupportFragmentManager().executePendingTransactions();
        ManageEmailNotiFragment screen = (ManageEmailNotiFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        ImageView toggle = screen.getView().findViewById(R.id.swt_receive_delivery_request);
        Await.until(() -> setting(userId, "delivery-request") != null);
        Await.until(() -> image(toggle) == R.drawable.toggle_on);

        toggle.performClick();
        // Both the stored value and the drawable are polled together, so neither can pass on a
        // stale state of the other.
        Await.until(() -> "n".equals(setting(userId, "delivery-request")) && image(toggle) == R.drawable.toggle_off);
        assertEquals("Notification turned off", ShadowToast.getTextOfLatestToast());
        toggle.performClick();
        Await.until(() -> "y".equals(setting(userId, "delivery-request")) && image(toggle) == R.drawable.toggle_on);
        // Toggling delivery-request off and on again leaves buyer-accept-delivery at "y".
        assertEquals("y", setting(userId, "buyer-accept-delivery"));
    }
}
