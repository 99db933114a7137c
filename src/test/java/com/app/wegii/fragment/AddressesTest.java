/*
 * Tests shipping and business addresses with KnownAddressGeocoder shadowing the geocoder, so typed
 * place names resolve to fixed addresses whose fields the tests check. Each test logs a seller in
 * through UserScreens, and stored() reads back that user's rows by user_id. The fragment tests
 * open a screen from the drawer, add through the dialog that MainActivity's first menu button
 * opens, and work on rows with tap(), a real touch followed by a frame so the posted click has
 * run; confirm() presses the positive button of the latest AlertDialog. The activity test goes
 * through ShippingAddressActivity and AddShippingAddressActivity, built from the intents the
 * screen before them started.
 */
package com.app.wegii.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.KnownAddressGeocoder;
import com.app.wegii.Pickers;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.model.MyShippingAddressItem;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_shipping_address.AddShippingAddressActivity;
import com.app.wegii.ui.product_detail.request_product.RequestForm;
import com.app.wegii.ui.shipping_address_list.ShippingAddressActivity;
import com.app.wegii.ui.shipping_address_list.ShippingAddressAdapter;
import com.app.wegii.util.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shipping addresses (G3) and business addresses (G4), picked through the Places stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
public class AddressesTest {
    private Backend backend;
    private String userId;

    @Before
    public void setUp() {
        backend = Backend.start();
        userId = (String) UserScreens.login(Map.of("firstName", "Sam", "email", "sam@mail.example", "type", "s")).get("id");
    }

    /**
     * Only rows whose user_id is the logged-in user's count, for any table passed in.
     */
    private List<Map<String, Object>> stored(com.app.wegii.backend.Store.Table table) {
        return table.where(r -> userId.equals(r.get("user_id")));
    }

    private static EditText field(Dialog d, int id) {
        return d.findViewById(id);
    }

    /** The add/edit dialog of the fragment: picks a place by typing, sets the name if there is one, submits. */
    private static void fillAndSubmit(MainActivity main, String name, String typed) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (name != null) field(d, R.id.etName).setText(name);
        if (typed != null) {
            field(d, R.id.etAddressLine1).requestFocus();
            Pickers.pickPlace(main, typed);
        }
        d.findViewById(R.id.tvSubmit).performClick();
    }

    /** A finger tap in a list row; the click it posts runs after the next frame's layout. */
    private static void tap(Activity screen, RecyclerView list, int position, int id) {
        Taps.inRow(screen, list, position, id);
        Await.frame();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * findViewByPosition gives only rows that are laid out, so callers tap first to lay the list
     * out before reading.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(id)).getText().toString();
    }

    private static boolean rowChecked(RecyclerView list, int position) {
        return ((RadioButton) list.getLayoutManager().findViewByPosition(position).findViewById(R.id.rbDefault)).isChecked();
    }

    @Test
    public void shippingAddressesAreAddedListedMadeDefaultEditedAndDeleted() {
        MainActivity main = UserScreens.main();
        Fragment screen = UserScreens.openDrawer(main, "My shipping address");
        RecyclerView list = screen.getView().findViewById(R.id.rvMyShippingAddress);

        main.getMenuButton1().performClick();
        // "marienplatz" resolves to Marienplatz 1 in München, the values checked below.
        fillAndSubmit(main, "Home", "marienplatz");
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        main.getMenuButton1().performClick();
        fillAndSubmit(main, "Office", "Alexanderplatz Berlin");
        Await.until(() -> list.getAdapter().getItemCount() == 2);

        List<Map<String, Object>> rows = stored(backend.store.shippingAddresses);
        assertEquals(2, rows.size());
        assertEquals("Marienplatz 1", rows.get(0).get("address1"));
        assertEquals("Marienplatz 1, 80331 München, Deutschland", rows.get(0).get("address2"));
        assertEquals("München", rows.get(0).get("city1"));
        assertEquals("80331", rows.get(0).get("postal_code"));
        assertEquals("48.13743", rows.get(0).get("latitude"));
        // The first address added becomes the default and the second does not.
        assertEquals("y", rows.get(0).get("is_default"));
        assertEquals("n", rows.get(1).get("is_default"));
        // The tap opens the edit dialog of row 1 as well, which is cancelled after the row text is
        // read.
        tap(main, list, 1, R.id.tvEdit); // lays the list out
        assertEquals("Office", rowText(list, 1, R.id.tvName));
        assertEquals("Berlin", rowText(list, 1, R.id.tvCity));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();

        // Picking another default asks for confirmation; afterwards the default flag moves to row
        // 1 and the user's own user_address takes the new default's address.
        tap(main, list, 1, R.id.rbDefault);
        confirm();
        Await.until(() -> "y".equals(rows.get(1).get("is_default")));
        assertEquals("n", rows.get(0).get("is_default"));
        assertTrue(backend.store.users.get(userId).get("user_address").toString().contains("Alexanderplatz 1"));
        // This tap only lays the list out again, so the radio buttons show the new default.
        tap(main, list, 0, R.id.tvName);
        assertFalse(rowChecked(list, 0));
        assertTrue(rowChecked(list, 1));

        // The edit dialog opens filled with the row's current name, Home.
        tap(main, list, 0, R.id.tvEdit);
        assertEquals("Home", field(ShadowDialog.getLatestDialog(), R.id.etName).getText().toString());
        fillAndSubmit(main, "Parents", "Hauptmarkt Nürnberg");
        Await.until(() -> "Parents".equals(rows.get(0).get("name")));
        assertEquals("Nürnberg", rows.get(0).get("city1"));
        tap(main, list, 0, R.id.tvName);
        assertEquals("Parents", rowText(list, 0, R.id.tvName));

        // Deleting the default row leaves the remaining row marked as default.
        tap(main, list, 1, R.id.tvDelete);
        confirm();
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, stored(backend.store.shippingAddresses).size());
        assertEquals("y", stored(backend.store.shippingAddresses).get(0).get("is_default"));
    }

    @Test
    public void shippingAddressesBeyondTheFirstPageLoadAtTheEndOfTheList() {
        // Twelve rows, the first of them the default, are stored before the screen opens.
        for (int i = 1; i <= 12; i++) {
            backend.store.shippingAddresses.insert(Map.of("user_id", userId, "name", "Place " + i, "city1", "Berlin", "is_default", i == 1 ? "y" : "n"));
        }
        MainActivity main = UserScreens.main();
        RecyclerView list = UserScreens.openDrawer(main, "My shipping address").getView().findViewById(R.id.rvMyShippingAddress);
        // Waits for at least ten rows, then scrolls to the last one shown; the count reaching 12
        // shows that the remaining rows arrived because the end was reached.
        Await.until(() -> list.getAdapter().getItemCount() >= 10);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Await.until(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void anAddressWithoutACityIsRefused() {
        MainActivity main = UserScreens.main();
        UserScreens.openDrawer(main, "My shipping address");
        main.getMenuButton1().performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        field(d, R.id.etAddressLine1).requestFocus();
        Pickers.pickPlace(main, "Domkloster");
        field(d, R.id.etName).setText("Home");
        // The pick fills the city, so it is cleared afterwards to test the empty case.
        field(d, R.id.etCity).setText("");
        d.findViewById(R.id.tvSubmit).performClick();
        assertEquals("Please enter the city", ShadowToast.getTextOfLatestToast());
        // The refused dialog stays open with the entered values.
        assertTrue(d.isShowing());

        // The separate add screen refuses a missing city with the same message.
        AddShippingAddressActivity add = Robolectric.setupActivity(AddShippingAddressActivity.class);
        ((EditText) add.findViewById(R.id.etEnterNameSA)).setText("Home");
        ((EditText) add.findViewById(R.id.etEnterAddressSA)).setText("Somewhere 1");
        add.findViewById(R.id.tvSubmitSA).performClick();
        assertEquals("Please enter the city", ShadowToast.getTextOfLatestToast());
        // Runs whatever the tap posted, so a save that was queued would have reached the store
        // before the count is checked.
        Taps.idle();
        assertEquals(0, stored(backend.store.shippingAddresses).size());
    }

    /**
     * The request form of a user without addresses offers the address list; what the user adds
     * there is selected in the form when they come back. The list as a picker returns the chosen one.
     */
    @Test
    public void theAddressListAddsEditsAndReturnsTheChosenAddress() {
        MainActivity main = UserScreens.main();
        // A user with no addresses opening the request form is asked to add one; confirming starts
        // the address list for a result.
        main.changeFragment(new RequestForm());
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        confirm();
        Taps.idle();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        ActivityController<ShippingAddressActivity> screen = Robolectric.buildActivity(ShippingAddressActivity.class, request.intent).setup();
        ShippingAddressActivity manager = screen.get();
        // The empty list shows tvNoData once its load has finished.
        Await.until(() -> manager.findViewById(R.id.tvNoData).getVisibility() == android.view.View.VISIBLE);
        manager.findViewById(R.id.tvHeaderAdd).performClick();
        Intent next = shadowOf(manager).getNextStartedActivity();
        AddShippingAddressActivity add = Robolectric.buildActivity(AddShippingAddressActivity.class, next).setup().get();
        ((EditText) add.findViewById(R.id.etEnterNameSA)).setText("Home");
        add.findViewById(R.id.etEnterAddressSA).requestFocus();
        Pickers.pickPlace(add, "Königsallee");
        // Picking the place also fills the city, here Düsseldorf.
        assertEquals("Düsseldorf", ((EditText) add.findViewById(R.id.etCitySA)).getText().toString());
        add.findViewById(R.id.tvSubmitSA).performClick();
        Await.until(add::isFinishing);
        assertEquals("Königsallee 1, 40212 Düsseldorf, Deutschland", stored(backend.store.shippingAddresses).get(0).get("address"));

        RecyclerView list = manager.findViewById(R.id.rvShippingAddress);
        // Pausing and resuming the list screen makes it load the list again, now holding the added
        // address.
        screen.pause().resume();
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        tap(manager, list, 0, R.id.tvEditShipAdd); // the first tap on a row hands its buttons their listeners
        tap(manager, list, 0, R.id.tvEditShipAdd);
        AddShippingAddressActivity edit = Robolectric.buildActivity(AddShippingAddressActivity.class, shadowOf(manager).getNextStartedActivity()).setup().get();
        assertEquals("Home", ((EditText) edit.findViewById(R.id.etEnterNameSA)).getText().toString());
        ((EditText) edit.findViewById(R.id.etEnterNameSA)).setText("Flat");
        edit.findViewById(R.id.tvSubmitSA).performClick();
        Await.until(edit::isFinishing);
        assertEquals("Flat", stored(backend.store.shippingAddresses).get(0).get("name"));
        screen.pause().resume(); // back on the list, which reloads
        Await.until(() -> list.getAdapter().getItemCount() == 1 && "Flat".equals(((ShippingAddressAdapter) list.getAdapter()).arrayList.get(0).getName()));
        manager.findViewById(R.id.ivBackHeader).performClick();
        assertTrue(manager.isFinishing());
        // Hands the list screen's result back to the form under the request it started.
        shadowOf(main).receiveResult(request.intent, shadowOf(manager).getResultCode(), null);
        Spinner inForm = main.findViewById(R.id.spnShippingAddress);
        // Position 1 of the form's spinner is the address just added and renamed.
        Await.until(() -> inForm.getSelectedItemPosition() == 1);
        assertEquals("Flat", ((MyShippingAddressItem) inForm.getSelectedItem()).getName());

        // With this identification extra the list acts as a picker that returns the chosen
        // address.
        Intent asPicker = new Intent(manager, ShippingAddressActivity.class).putExtra("identification", Constants.Add_Product.ADD_PRODUCT_ACTIVITY.toString());
        ShippingAddressActivity picker = Robolectric.buildActivity(ShippingAddressActivity.class, asPicker).setup().get();
        RecyclerView choices = picker.findViewById(R.id.rvShippingAddress);
        Await.until(() -> choices.getAdapter().getItemCount() == 1);
        // The tick with no address chosen is refused with a toast.
        picker.findViewById(R.id.tvRightTick).performClick();
        assertEquals("Please select an address", ShadowToast.getTextOfLatestToast());
        // Tapped twice, as with the edit button above, before the row's radio button responds.
        tap(picker, choices, 0, R.id.rbShippingAddress);
        tap(picker, choices, 0, R.id.rbShippingAddress);
        picker.findViewById(R.id.tvRightTick).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result carries the chosen address as a serialized MyShippingAddressItem under
        // "address".
        MyShippingAddressItem chosen = (MyShippingAddressItem) shadowOf(picker).getResultIntent().getSerializableExtra("address");
        assertEquals("Flat", chosen.getName());
    }

    @Test
    public void businessAddressesAreAddedMadeDefaultEditedAndDeleted() {
        MainActivity main = UserScreens.main();
        Fragment screen = UserScreens.openDrawer(main, "Business address");
        RecyclerView list = screen.getView().findViewById(R.id.rvBusinessAddress);
        main.getMenuButton1().performClick();
        // The business dialog is submitted without setting a name; the city comes from the picked
        // place.
        fillAndSubmit(main, null, "Römerberg");
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        main.getMenuButton1().performClick();
        fillAndSubmit(main, null, "Königstraße Stuttgart");
        Await.until(() -> list.getAdapter().getItemCount() == 2);
        List<Map<String, Object>> rows = stored(backend.store.businessAddresses);
        assertEquals("Frankfurt am Main", rows.get(0).get("city1"));
        assertEquals("Stuttgart", rows.get(1).get("city1"));

        // Making row 1 the default moves the flag off row 0 after confirmation.
        tap(main, list, 1, R.id.rbDefault);
        confirm();
        Await.until(() -> "y".equals(rows.get(1).get("is_default")));
        assertEquals("n", rows.get(0).get("is_default"));

        tap(main, list, 0, R.id.tvEdit);
        // Only the postal code changes; the rest of the dialog is submitted as it was filled.
        field(ShadowDialog.getLatestDialog(), R.id.etZipCode).setText("60313");
        fillAndSubmit(main, null, null);
        Await.until(() -> "60313".equals(rows.get(0).get("postal_code")));

        // Deleting row 0 leaves only the Stuttgart address, the default one.
        tap(main, list, 0, R.id.tvDelete);
        confirm();
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Stuttgart", stored(backend.store.businessAddresses).get(0).get("city1"));
    }
}
