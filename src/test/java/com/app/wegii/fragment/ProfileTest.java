/*
 * Drives the profile and business-profile screens through Robolectric against an in-process
 * Backend, then checks both what the views show and what landed in backend.store. Before each
 * test, setUp starts a fresh backend and grants camera and storage permissions. The seller helper
 * seeds a user with fixed business fields, two numbers and two documents. The rows, firstText and
 * tap helpers read list rows and press buttons inside them. Each test logs a user in, opens a
 * screen, acts on it, waits with Await for the asynchronous save or load, and then compares store
 * rows and view texts.
 */
package com.app.wegii.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.KnownAddressGeocoder;
import com.app.wegii.Pickers;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.adapter.BusinessContactAdapter;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.login.AccountScreens;
import com.app.wegii.ui.profile.ContactNumberItem;
import com.app.wegii.ui.profile.DocumentPickActivity;
import com.app.wegii.ui.profile.EditBusinessActivity;
import com.app.wegii.ui.profile.EditProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Profile and business profile (G1, G2). Native graphics: the crop screen shows the picked file
 * through ImageView.setImageURI, which legacy graphics can't decode from a file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * Replaced in every setUp; tests read backend.store to see what the screens actually saved.
     */
    private Backend backend;
    private Application app;

    @Before
    public void setUp() {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Granted up front, so screens that ask for camera or storage access get it without a
        // permission prompt blocking the flow.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A picture on the device: a real PNG in the app's cache. */
    private Uri picture() throws Exception {
        // The name is fixed, so a second call in the same test overwrites the same file.
        File f = new File(app.getCacheDir(), "me.png");
        // A new BufferedImage has all-zero pixels, so this writes a plain black 40×30 PNG that the
        // crop screen can decode.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", f);
        return Uri.fromFile(f);
    }

    /** A seller with a business, two categories, two numbers and two documents. */
    private Map<String, Object> seller(boolean loggedIn, String first) {
        Map<String, String> f = new HashMap<>(Map.of("firstName", first, "lastName", "Shop", "email", first.toLowerCase() + "@mail.example",
                "type", "s", "business_name", first + " Bikes", "business_type", "Repairs and used bicycles", "category", "1,4",
                "address1", "Markt 1", "address2", "04109 Leipzig", "city1", "Leipzig"));
        f.putAll(Map.of("state", "Sachsen", "country", "Deutschland", "postal_code", "04109", "latitude", "51.3404", "longitude", "12.3747"));
        // With loggedIn true, UserScreens.login also writes the row into prefs, making it the
        // app's current user. With false, the seller only exists in the backend, which serves as
        // "someone else's" business.
        Map<String, Object> u = loggedIn ? UserScreens.login(f) : backend.addUser(f);
        // Inserted in this order; the business screen is expected to join them with a newline in
        // the same order, and the delete test treats row 1 as 0341654321.
        for (String n : new String[]{"0341123456", "0341654321"})
            backend.store.contactNumbers.insert(Map.of("userId", u.get("id"), "contact_no", n));
        // Each document is stored through saveUpload with two placeholder bytes. The row keeps
        // whatever reference saveUpload returns, which the tests later match only by its file-name
        // ending.
        for (String d : new String[]{"licence.pdf", "register.pdf"})
            backend.store.documents.insert(Map.of("userId", u.get("id"), "document", backend.store.saveUpload(d, "application/pdf", new byte[]{'%', 'P'})));
        return u;
    }

    /**
     * The tests index into this result, reading index 2 as the newly uploaded document, so they
     * expect rows in insertion order.
     */
    private List<Map<String, Object>> documents(Map<String, Object> u) {
        return backend.store.documents.where(d -> u.get("id").equals(d.get("userId")));
    }

    /**
     * Throws a ClassCastException if the id is not a TextView, and a NullPointerException if the
     * view is not found under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts a list shows, row by row, bound the way the list binds them. */
    @SuppressWarnings("unchecked")
    private static List<String> rows(RecyclerView list) {
        // Raw adapter cast, so that createViewHolder and bindViewHolder can be called with a plain
        // ViewHolder whatever the adapter's real holder type is.
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.getItemCount(); i++) {
            // A fresh holder is created and bound for every position instead of reading laid-out
            // children. This means rows a layout pass would not place on screen are read too.
            RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            out.add(firstText(h.itemView));
        }
        return out;
    }

    /**
     * Depth-first, in child order. For a row LinearLayout[ImageView, TextView "", TextView
     * "licence.pdf"], the empty text is skipped and the result is "licence.pdf". A bare TextView
     * with empty text still returns "", and a row with no TextView returns null.
     */
    private static String firstText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null && !t.isEmpty()) return t;
            }
        return null;
    }

    /** A finger tap in a list row; the click it posts runs after the next frame's layout. */
    private static void tap(Activity screen, RecyclerView list, int position, int id) {
        Taps.inRow(screen, list, position, id);
        Await.frame();
    }

    /**
     * Fails with a ClassCastException unless the latest dialog is an androidx AlertDialog, so it
     * must be called right after the confirmation dialog opens.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static Dialog dialogWith(int id) {
        // The id check, not only a non-null dialog, prevents an earlier dialog from satisfying the
        // wait.
        Await.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aUserEditsTheirNameAndPicture() throws Exception {
        // The stored contact number is what the edit dialog is expected to prefill.
        Map<String, Object> u = UserScreens.login(Map.of("firstName", "Ada", "lastName", "Lovelace", "email", "ada@mail.example", "contact_no", "0301234567"));
        MainActivity main = UserScreens.main();
        Fragment profile = UserScreens.openDrawer(main, "My profile");
        assertEquals("Ada Lovelace", text(profile.getView(), R.id.tvName));

        // On the profile screen the toolbar's menu1 button opens the edit dialog.
        main.getMenu1().performClick();
        Dialog edit = dialogWith(R.id.etFirstName);
        assertEquals("0301234567", ((EditText) edit.findViewById(R.id.etContactNumber)).getText().toString());
        ((EditText) edit.findViewById(R.id.etFirstName)).setText("Adele");
        // The image view is tapped first so that Pickers.pickImage has a pending pick to answer.
        edit.findViewById(R.id.ivProfileImage).performClick();
        Pickers.pickImage(main, picture());
        edit.findViewById(R.id.tvUpdate).performClick();

        // The header name changing marks the end of the save round trip, so the store is checked
        // only after it.
        Await.until(() -> "Adele Lovelace".equals(text(profile.getView(), R.id.tvName)));
        assertEquals("Adele", backend.store.users.get((String) u.get("id")).get("firstName"));
        String url = (String) backend.store.users.get((String) u.get("id")).get("profile_img");
        // The url is passed as the failure message, so a mismatch shows the stored value.
        assertTrue(url, url.startsWith(Backend.UPLOAD_URL));
        // The upload key is the text after the last '/': for UPLOAD_URL + "x.png" it is "x.png",
        // and the stored bytes must be non-empty.
        assertTrue(backend.store.uploads.get(url.substring(url.lastIndexOf('/') + 1)).bytes().length > 0);
        assertEquals("Adele Lovelace", main.getBinding().navHeader.tvUserName.getText().toString());
    }

    @Test
    public void anInvalidContactNumberIsRefusedAsTheCodeChecks() {
        Map<String, Object> u = UserScreens.login(Map.of("firstName", "Ada", "lastName", "Lovelace", "email", "ada@mail.example", "contact_no", "0301234567"));
        EditProfileActivity screen = Robolectric.setupActivity(EditProfileActivity.class);
        // Waits until the form is filled from the stored user before changing the number.
        Await.until(() -> "Ada".equals(text(screen.getWindow().getDecorView(), R.id.etPrivetFName)));
        EditText phone = screen.findViewById(R.id.etPrivetPhone);
        // "12345" has five digits and is refused as too short. "030-123456" has enough digits but
        // contains a dash, so it is refused as invalid.
        phone.setText("12345");
        screen.findViewById(R.id.tvSave).performClick();
        assertEquals("The contact number must have at least 6 digits", ShadowToast.getTextOfLatestToast());
        phone.setText("030-123456");
        screen.findViewById(R.id.tvSave).performClick();
        assertEquals("Please enter a valid contact number", ShadowToast.getTextOfLatestToast());
        // Lets queued work run, so a save that slipped through the checks would show up in the
        // store.
        Taps.idle();
        assertEquals("0301234567", backend.store.users.get((String) u.get("id")).get("contact_no"));

        phone.setText("+49301234567");
        screen.findViewById(R.id.tvSave).performClick();
        // The screen finishing is the sign that the save was accepted.
        Await.until(screen::isFinishing);
        assertEquals("+49301234567", backend.store.users.get((String) u.get("id")).get("contact_no"));
    }

    @Test
    public void aSellersBusinessInformationShowsCategoriesDocumentsAndNumbers() {
        seller(true, "Mia");
        Map<String, Object> other = seller(false, "Tom");
        MainActivity main = UserScreens.main();
        Fragment own = UserScreens.openDrawer(main, "Business information");
        Await.until(() -> "Mia Bikes".equals(text(own.getView(), R.id.tvBusinessName)));
        assertEquals("Repairs and used bicycles", text(own.getView(), R.id.tvBusinessDescription));
        // The category value "1,4" is expected to appear as these two labels, in this order.
        assertEquals(List.of("Electronics", "Sports & outdoors"), rows(own.getView().findViewById(R.id.rvCategory)));
        List<String> docs = rows(own.getView().findViewById(R.id.rvDocument));
        // The document values are upload references, so only their file-name endings are compared.
        assertTrue(docs.toString(), docs.get(0).endsWith("licence.pdf") && docs.get(1).endsWith("register.pdf"));
        assertEquals("0341123456\n0341654321", text(own.getView(), R.id.tvContactNo));

        Bundle args = new Bundle();
        args.putString("sellerId", (String) other.get("id"));
        // A sellerId argument makes the fragment show that seller instead of the logged-in one.
        // The edit button menu1 must then be hidden.
        main.changeFragment(new TabBusinessInformation(), args);
        Fragment theirs = UserScreens.current(main);
        Await.until(() -> "Tom Bikes".equals(text(theirs.getView(), R.id.tvBusinessName)));
        assertEquals("Tom", text(theirs.getView(), R.id.tvFirstName));
        assertEquals(View.GONE, main.getMenu1().getVisibility());
    }

    @Test
    public void aSellerEditsTheBusinessWithAddressLogoAndANewDocument() throws Exception {
        Map<String, Object> u = seller(true, "Mia");
        MainActivity main = UserScreens.main();
        Fragment info = UserScreens.openDrawer(main, "Business information");
        main.getMenu1().performClick();
        // The request intent is kept, both to build the edit screen with its extras and later to
        // hand the result back to main.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        EditBusinessActivity edit = Robolectric.buildActivity(EditBusinessActivity.class, request.intent).setup().get();
        Await.until(() -> "Mia Bikes".equals(text(edit.getWindow().getDecorView(), R.id.etBusinessName)));

        ((EditText) edit.findViewById(R.id.etBusinessName)).setText("Mia Cycles");
        // The address field gets focus first, as a user's tap would give it. The place is then
        // resolved through the KnownAddressGeocoder shadow from the class config, and the test
        // expects city "Hamburg" and address "Jungfernstieg 1".
        edit.findViewById(R.id.etAddress).requestFocus();
        Pickers.pickPlace(edit, "Jungfernstieg");
        assertEquals("Hamburg", text(edit.getWindow().getDecorView(), R.id.etCity));
        edit.findViewById(R.id.ivEdit).performClick();
        Pickers.pickImage(edit, picture());

        File pdf = new File(app.getCacheDir(), "vat.pdf");
        // Known bytes, so the upload can be compared byte for byte after the save.
        Files.write(pdf.toPath(), "%PDF-1.4 vat".getBytes());
        // Makes this file what the document picker lists; tapping row 0 selects it and answer
        // returns the pick to the edit screen.
        AccountScreens.PdfStore.holds(pdf);
        edit.findViewById(R.id.ivDocUpload).performClick();
        DocumentPickActivity pick = AccountScreens.openForResult(edit, DocumentPickActivity.class);
        tap(pick, pick.findViewById(R.id.rvDocument), 0, View.NO_ID);
        AccountScreens.answer(edit, pick);
        // Two seeded documents plus the new one gives three.
        assertEquals(3, ((RecyclerView) edit.findViewById(R.id.rvUploadedDoc)).getAdapter().getItemCount());

        edit.findViewById(R.id.tvSave).performClick();
        Await.until(edit::isFinishing);
        Map<String, Object> row = backend.store.users.get((String) u.get("id"));
        assertEquals("Mia Cycles", row.get("business_name"));
        assertEquals("Hamburg", row.get("city1"));
        assertEquals("Jungfernstieg 1", row.get("address1"));
        assertTrue(String.valueOf(row.get("business_logo")).startsWith(Backend.UPLOAD_URL));
        assertEquals(3, documents(u).size());
        String doc = String.valueOf(documents(u).get(2).get("document"));
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), backend.store.uploads.get(doc.substring(doc.lastIndexOf('/') + 1)).bytes());

        // Feeds the edit screen's result back to main under the original request, which is what
        // triggers the business screen to reload.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        Await.until(() -> "Mia Cycles".equals(text(info.getView(), R.id.tvBusinessName)));
        assertEquals(3, rows(info.getView().findViewById(R.id.rvDocument)).size());
    }

    @Test
    public void deletingADocumentOrANumberRemovesItFromTheBackendAndTheList() {
        Map<String, Object> u = seller(true, "Mia");
        // Built without extras, so it loads the logged-in seller's own business.
        EditBusinessActivity edit = Robolectric.setupActivity(EditBusinessActivity.class);
        RecyclerView docs = edit.findViewById(R.id.rvUploadedDoc);
        // The documents load asynchronously; tapping before both rows are bound would hit an empty
        // list.
        Await.until(() -> docs.getAdapter().getItemCount() == 2);
        // Row 0 is licence.pdf, so register.pdf is the one expected to remain.
        tap(edit, docs, 0, R.id.imgDeleteDocument);
        confirm();
        Await.until(() -> docs.getAdapter().getItemCount() == 1);
        assertEquals(1, documents(u).size());
        assertTrue(String.valueOf(documents(u).get(0).get("document")).endsWith("register.pdf"));

        // Nothing in the app hosts BusinessContactAdapter: it is shown here in a list on the edit screen.
        BusinessContactAdapter contacts = new BusinessContactAdapter(edit);
        RecyclerView numbers = new RecyclerView(edit);
        numbers.setLayoutManager(new LinearLayoutManager(edit));
        numbers.setAdapter(contacts);
        ((ViewGroup) edit.findViewById(R.id.rvUploadedDoc).getParent()).addView(numbers, 0);
        ArrayList<ContactNumberItem> list = new ArrayList<>();
        // Each item's contact_id is the store row id, which the remove action is expected to
        // delete by.
        for (Map<String, Object> n : backend.store.contactNumbers.where(n -> u.get("id").equals(n.get("userId")))) {
            ContactNumberItem item = new ContactNumberItem();
            item.setContact_id((String) n.get("id"));
            item.setContact_no((String) n.get("contact_no"));
            list.add(item);
        }
        contacts.updateList(list);
        // Row 1 is 0341654321; only 0341123456 should remain in the list's data and in the store.
        tap(edit, numbers, 1, R.id.ivRemove);
        confirm();
        Await.until(() -> contacts.getItemCount() == 2);
        assertEquals("0341123456", contacts.getContactNumberList().get(0).getContact_no());
        assertEquals(1, backend.store.contactNumbers.where(n -> u.get("id").equals(n.get("userId"))).size());
    }
}
