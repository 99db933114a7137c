/*
 * Robolectric tests of the commuter's own rides: posting one through the new-ride form, then
 * seeing, editing, switching off and deleting it in My rides, the form's validation messages, and
 * what a user logged in with "n" gets instead of the form. With KnownAddressGeocoder registered as
 * a Robolectric shadow, the places picked by name resolve to the addresses and cities the
 * assertions expect. Each test reaches the form by tapping the Commuter tab and then the
 * activity's more option, with settle() between steps. fillRide and stopField fill the form, and
 * ridesOf reads what the backend stored.
 */
package com.app.wegii.ui.my_ride;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.KnownAddressGeocoder;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_ride.ListNewRide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.app.wegii.ui.my_ride.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Jobs E1 and E2's first tab: a commuter posts a ride, sees it in My rides, edits, switches and deletes it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
public class CommuterRidesTest {

    /** The screen on top of the container. */
    private static View screen(MainActivity main) {
        layout(main);
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /** Fills the new-ride form: start and arrival through the place picker, dates and times through the pickers. */
    private static void fillRide(MainActivity main, String from, int startDay, int startHour, String to, int endDay, int endHour) {
        // Start place, date and time are set first, then the arrival ones, each by clicking a
        // field and answering its picker; pickDate gets month 5, which the first test expects
        // stored as 2030-05-10.
        View f = screen(main);
        f.findViewById(R.id.etStartingLocation).performClick();
        pickPlace(main, from);
        f.findViewById(R.id.tvStartingDate).performClick();
        pickDate(2030, 5, startDay);
        f.findViewById(R.id.tvStartingTime).performClick();
        pickTime(startHour, 0);
        f.findViewById(R.id.etArrivalAddLocation).performClick();
        pickPlace(main, to);
        f.findViewById(R.id.tvArrivalDate).performClick();
        pickDate(2030, 5, endDay);
        f.findViewById(R.id.tvArrivalTime).performClick();
        pickTime(endHour, 0);
    }

    /** Taps a field of the step-over row (the row's touch arms its fields, as in the app), once a change's fade is over. */
    private static void stopField(MainActivity main, int id) {
        // Waits until the step-over list has no running animation, so the tap hits row 0 as laid
        // out after the last change.
        RecyclerView points = screen(main).findViewById(R.id.rvStepOverPoint);
        Await.until(() -> !points.isAnimating());
        tapOn(main, points, 0, id);
    }

    private static RecyclerView myRides(MainActivity main) {
        return find(main, R.id.rvRides);
    }

    private static List<Map<String, Object>> ridesOf(String userId) {
        // Calls Backend.start() on every use and filters the store's rides by user_id.
        return Backend.start().store.rides.where(r -> userId.equals(r.get("user_id")));
    }

    @Test
    public void connectedCommuterPostsARideWithAStopOverAndManagesIt() {
        String me = (String) login("Ben", "y").get("id");
        MainActivity main = main();
        // For a user logged in with "y", the Commuter tab and then the more option open
        // ListNewRide.
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvCommuter.performClick();
        settle();
        main.getMoreOption().performClick();
        settle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ListNewRide);

        // Departure 10 May 2030 at 8:00 and arrival the same day at 18:00, which is stored as
        // "2030-05-10 08:00:00".
        fillRide(main, "Marienplatz", 10, 8, "Alexanderplatz", 10, 18);
        // The step-over at Hauptmarkt on the same day at 12:30 falls between departure and
        // arrival.
        stopField(main, R.id.etStepOverPoint);
        pickPlace(main, "Hauptmarkt");
        stopField(main, R.id.tvStopoverDate);
        pickDate(2030, 5, 10);
        stopField(main, R.id.tvStopoverTime);
        pickTime(12, 30);
        ((EditText) screen(main).findViewById(R.id.etPackagePrice)).setText("1250");
        ((EditText) screen(main).findViewById(R.id.etMaximumWeight)).setText("5");
        // The test expects the typed price digits to be read with two decimals, so 1250 is stored
        // as "12.5"; the maximum weight is 5.
        screen(main).findViewById(R.id.tvSubmit).performClick();

        // back on the Commuter tab, My rides lists the ride with its step-over point
        Await.until(() -> count(myRides(main)) == 1);
        Map<String, Object> ride = ridesOf(me).get(0);
        assertEquals("2030-05-10 08:00:00", ride.get("departure_date"));
        assertEquals("12.5", ride.get("package_price"));
        // The step-over is stored in the ride's points list, its city coming from the geocoded
        // Hauptmarkt.
        assertEquals("Nürnberg", ((Map<?, ?>) ((List<?>) ride.get("points")).get(0)).get("city1"));
        List<String> shown = texts(row(main, myRides(main), 0));
        // The row shows the route with the date, the step-over's address, and its date with 12:30.
        assertTrue(shown.toString(), shown.contains("München - Berlin / 10.05.2030"));
        assertTrue(shown.toString(), shown.contains("Hauptmarkt 1, 90403 Nürnberg, Deutschland"));
        assertTrue(shown.toString(), shown.contains("10.05.2030 12:30"));

        // edit the price
        tapOn(main, myRides(main), 0, R.id.ivEdit);
        EditText price = screen(main).findViewById(R.id.etPackagePrice);
        // The edit form shows the stored 12.5 as "12,50", with a comma and two decimals, and
        // typing 2000 yields 20.
        assertEquals("12,50", price.getText().toString());
        price.setText("2000");
        screen(main).findViewById(R.id.tvSubmit).performClick();
        // Waits on the ride map read earlier, and then for My rides to show the new price as
        // "20,00".
        Await.until(() -> "20".equals(ride.get("package_price")));
        // back on My rides, which reloads as it resumes
        Await.until(() -> count(myRides(main)) == 1 && texts(row(main, myRides(main), 0)).stream().anyMatch(t -> t.contains("20,00")));

        // switch it off: stored inactive, and a buyer's commuter search no longer finds it
        String mine = "\"user_id\":\"" + me + "\"";
        // get_commuter with an empty userId answers JSON that holds this user's user_id entry
        // while the ride is active.
        assertTrue(post("ws-commuter-list", Map.of("action", "get_commuter", "userId", "")).contains(mine));
        SwitchCompat onOff = row(main, myRides(main), 0).findViewById(R.id.switchActiveDeactive);
        assertTrue(onOff.isChecked());
        // Tapping the switch stores isActive "n", after which get_commuter no longer lists the
        // user.
        tapOn(main, myRides(main), 0, R.id.switchActiveDeactive);
        Await.until(() -> "n".equals(ride.get("isActive")));
        assertFalse(post("ws-commuter-list", Map.of("action", "get_commuter", "userId", "")).contains(mine));

        // delete it
        tapOn(main, myRides(main), 0, R.id.ivDelete);
        // Deleting needs yes() and removes the ride from both the list and the store.
        yes();
        Await.until(() -> count(myRides(main)) == 0);
        assertTrue(ridesOf(me).isEmpty());
    }

    @Test
    public void theFormCatchesMissingFieldsAndAnArrivalBeforeTheDeparture() {
        String me = (String) login("Cem", "y").get("id");
        MainActivity main = main();
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvCommuter.performClick();
        settle();
        main.getMoreOption().performClick();
        settle();
        // On the empty form the first message asks for the starting location.
        screen(main).findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_enter_starting_location(), R.string.validation_enter_starting_location), ShadowToast.getTextOfLatestToast());

        // Departure 12 May at 18:00 with arrival at 8:00 the same day puts arrival before
        // departure.
        fillRide(main, "Marienplatz", 12, 18, "Alexanderplatz", 12, 8);
        screen(main).findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_arrival_time_invalid(), R.string.validation_arrival_time_invalid), ShadowToast.getTextOfLatestToast());

        screen(main).findViewById(R.id.tvArrivalTime).performClick();
        // Moving arrival to 20:00 makes the times valid, so the next message is about the missing
        // package price, then about the weight, and a weight of 0 gets a message of its own.
        pickTime(20, 0);
        screen(main).findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_enter_package_price(), R.string.validation_enter_package_price), ShadowToast.getTextOfLatestToast());
        ((EditText) screen(main).findViewById(R.id.etPackagePrice)).setText("900");
        screen(main).findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_maximum_weight_is_required(), R.string.validation_maximum_weight_is_required), ShadowToast.getTextOfLatestToast());
        ((EditText) screen(main).findViewById(R.id.etMaximumWeight)).setText("0");
        screen(main).findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_maximum_weight_cant_zero(), R.string.validation_maximum_weight_cant_zero), ShadowToast.getTextOfLatestToast());

        // a step-over time outside the ride
        ((EditText) screen(main).findViewById(R.id.etMaximumWeight)).setText("3");
        // The ride now runs on 12 May from 18:00 to 20:00, so a step-over on 13 May at 9:00 lies
        // after arrival and submit is refused.
        stopField(main, R.id.etStepOverPoint);
        pickPlace(main, "Hauptmarkt");
        stopField(main, R.id.tvStopoverDate);
        pickDate(2030, 5, 13);
        stopField(main, R.id.tvStopoverTime);
        pickTime(9, 0);
        screen(main).findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_stop_over_time_invalid(), R.string.validation_stop_over_time_invalid), ShadowToast.getTextOfLatestToast());
        settle();
        // settle lets queued work finish before checking that no refused submit stored a ride.
        assertTrue(ridesOf(me).isEmpty());

        // A picker open while the screen is made again (a rotation) closes, as its form is gone.
        for (int field : new int[]{R.id.tvArrivalTime, R.id.tvStartingDate}) {
            // shown is a Robolectric ActivityController; after the first pass the local main is
            // destroyed, so the loop works through shown.get().
            screen(shown.get()).findViewById(field).performClick();
            settle();
            Bundle state = new Bundle();
            // Saves the state, tears the activity down and builds a new one from that state, as on
            // a rotation.
            shown.pause().saveInstanceState(state).stop().destroy();
            shown = Robolectric.buildActivity(MainActivity.class).setup(state);
            settle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // Back to the form, so that the next field can be clicked on the recreated activity.
            shown.get().getBinding().appBar.HomeContainer.bottomNavBar.lvCommuter.performClick();
            settle();
            shown.get().getMoreOption().performClick();
            settle();
        }
    }

    @Test
    public void aCommuterWithoutStripeConnectIsAskedToConnectFirst() {
        // Unlike the other tests, this user logs in with "n"; the more option then leaves
        // ListNewRide unopened and shows a dialog holding tvConnectDS.
        login("Dan", "n");
        MainActivity main = main();
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvCommuter.performClick();
        settle();
        main.getMoreOption().performClick();
        settle();
        assertFalse(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ListNewRide);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tvConnectDS));
    }
}
