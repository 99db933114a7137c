/*
 * Robolectric tests of the delivery-areas screen opened from the drawer: adding, editing and
 * deleting an area through its dialog, and that dialog's checks for empty fields. Places picked in
 * the dialog resolve through the KnownAddressGeocoder shadow, which also fills state and country.
 * Each test then compares the list with the store's deliveryAreas filtered by user_id.
 */
package com.app.wegii.ui.my_ride;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.KnownAddressGeocoder;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.app.wegii.ui.my_ride.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job E3: the commuter's delivery areas, from the drawer (fragment/MyDeliveryAreas). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
public class DeliveryAreasTest {

    @Test
    public void commuterAddsEditsAndDeletesADeliveryArea() {
        Backend backend = Backend.start();
        String me = (String) login("Carla", "y").get("id");
        MainActivity main = main();
        Taps.drawer(main, label(c -> c.getMy_delivery_areas(), R.string.my_delivery_areas));
        // The list is looked up once and its adapter's count is polled after each change.
        RecyclerView list = main.findViewById(R.id.rvMyDeliveryAreas);

        // add: the city comes from the place picker and the geocoder fills state and country
        main.getMenuButton1().performClick();
        // The dialog's fields are reached through the root view of the latest dialog's etCity.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.etCity).getRootView();
        touch(dialog.findViewById(R.id.etCity));
        pickPlace(main, "Marienplatz");
        // Picking Marienplatz fills the state as Bayern without typing.
        assertEquals("Bayern", ((EditText) dialog.findViewById(R.id.etState)).getText().toString());
        dialog.findViewById(R.id.tvSubmit).performClick();
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        // Exactly one area is stored, with the city and latitude of the picked place.
        List<Map<String, Object>> mine = backend.store.deliveryAreas.where(a -> me.equals(a.get("user_id")));
        assertEquals(1, mine.size());
        assertEquals("München", mine.get(0).get("city1"));
        assertEquals("48.13743", mine.get(0).get("latitude"));
        assertTrue(texts(row(main, list, 0)).containsAll(List.of("München", "Bayern", "Deutschland")));

        // edit: another place for the same area
        tap(main, list, 0).findViewById(R.id.tvEdit).performClick();
        View edit = ShadowDialog.getLatestDialog().findViewById(R.id.etCity).getRootView();
        assertEquals("München", ((EditText) edit.findViewById(R.id.etCity)).getText().toString());
        touch(edit.findViewById(R.id.etCity));
        pickPlace(main, "Hauptmarkt");
        edit.findViewById(R.id.tvSubmit).performClick();
        // The edit is awaited on the entry read before, and the count check below shows that no
        // second area was added.
        Await.until(() -> "Nürnberg".equals(mine.get(0).get("city1")));
        // settle lets the list redraw before its row's texts are read.
        settle();
        assertTrue(texts(row(main, list, 0)).contains("Nürnberg"));
        assertEquals(1, backend.store.deliveryAreas.where(a -> me.equals(a.get("user_id"))).size());

        // delete
        tap(main, list, 0).findViewById(R.id.tvDelete).performClick();
        yes();
        Await.until(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(backend.store.deliveryAreas.where(a -> me.equals(a.get("user_id"))).isEmpty());
    }

    @Test
    public void emptyFieldsAreCaughtBeforeSending() {
        Backend backend = Backend.start();
        String me = (String) login("Dora", "y").get("id");
        MainActivity main = main();
        Taps.drawer(main, label(c -> c.getMy_delivery_areas(), R.string.my_delivery_areas));
        main.getMenuButton1().performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.etCity).getRootView();
        // Checks run city, state, country in that order, one message per submit, each field being
        // filled to reach the next.
        dialog.findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_enter_city(), R.string.validation_enter_city), ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.etCity)).setText("Köln");
        dialog.findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_enter_state(), R.string.validation_enter_state), ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.etState)).setText("Nordrhein-Westfalen");
        dialog.findViewById(R.id.tvSubmit).performClick();
        assertEquals(label(c -> c.getValidation_enter_country(), R.string.validation_enter_country), ShadowToast.getTextOfLatestToast());
        // settle lets queued work finish before checking that nothing was stored.
        settle();
        assertTrue(backend.store.deliveryAreas.where(a -> me.equals(a.get("user_id"))).isEmpty());
    }
}
