/*
 * Exercises sign-up on the register screen against an in-process backend, with a geocoder shadow
 * that answers for known addresses. One helper fills the first step with valid fields and ticks
 * the agreement. Another taps join and picks a user kind from the dialog. A buyer then passes
 * through the intro pages, the account-created screen and login to the main screen. A seller fills
 * a second step with a category, a PDF document and a picked address. The last test checks
 * validation toasts and an email that is already registered.
 */
package com.app.wegii.ui.register;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.app.wegii.Await;
import com.app.wegii.KnownAddressGeocoder;
import com.app.wegii.Pickers;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.category.CategoryActivity;
import com.app.wegii.ui.introduction.IntroductionScreenActivity;
import com.app.wegii.ui.login.AccountScreens.PdfStore;
import com.app.wegii.ui.login.LoginActivity;
import com.app.wegii.ui.profile.DocumentPickActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import static com.app.wegii.ui.login.AccountScreens.answer;
import static com.app.wegii.ui.login.AccountScreens.next;
import static com.app.wegii.ui.login.AccountScreens.openForResult;
import static com.app.wegii.ui.login.AccountScreens.tap;
import static com.app.wegii.ui.login.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The KnownAddressGeocoder shadow replaces the platform geocoder during the place pick, which is
 * why the seller test can expect a non-empty city1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
public class RegisterActivityTest {
    private Application app;
    private Backend backend;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test keeps the backend from Backend.start so it can read stored users, documents
        // and uploads afterwards.
        backend = Backend.start();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private RegisterActivity step1(String email) {
        RegisterActivity r = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(r, R.id.etFirstName, "Anna");
        type(r, R.id.etLastName, "Weber");
        type(r, R.id.etEmail, email);
        type(r, R.id.etContactNumber, "+4917612345");
        type(r, R.id.etPassword, "secret-123");
        type(r, R.id.etConfirmPassword, "secret-123");
        // The agreement box is ticked last; the validation test reuses this helper and then
        // changes only the confirmation field.
        tap(r, R.id.cbxAgree);
        return r;
    }

    /** "Join now", then the user's kind in the dialog: 0 buyer, 1 seller, 2 commuter. */
    private static void join(RegisterActivity r, int kind) {
        tap(r, R.id.tvJoinNow);
        ListView kinds = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The kind is passed as both the position and the row id, so 0, 1 and 2 select the first,
        // second and third entries of the dialog list.
        kinds.performItemClick(null, kind, kind);
        Await.until(() -> true);
    }

    @Test
    public void buyerSignsUpSeesTheIntroAndLogsIn() {
        RegisterActivity r = step1("anna@mail.example");
        join(r, 0);
        Intent intro = next(r);
        assertEquals(IntroductionScreenActivity.class.getName(), intro.getComponent().getClassName());
        // A buyer joined as kind 0 is expected to be stored with type "b".
        assertEquals("b", backend.store.users.first(u -> "anna@mail.example".equals(u.get("email"))).get("type"));

        IntroductionScreenActivity pages = Robolectric.buildActivity(IntroductionScreenActivity.class, intro).setup().get();
        // Three taps on next are what the intro needs before it starts the account-created screen
        // that next(pages) reads.
        for (int i = 0; i < 3; i++) tap(pages, R.id.tvNext);
        AccountCreatedSuccessActivity done = Robolectric.buildActivity(AccountCreatedSuccessActivity.class, next(pages)).setup().get();
        tap(done, R.id.tvBackToHome);
        Intent toLogin = next(done);
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        type(login, R.id.etEmail, "anna@mail.example");
        type(login, R.id.etPassword, "secret-123");
        tap(login, R.id.tvLogin);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(login)).setup().get();
        // The name in the navigation header confirms that the login used the account just created.
        assertEquals("Anna Weber", main.getBinding().navHeader.tvUserName.getText().toString());
    }

    @Test
    public void sellerSignsUpWithACategoryADocumentAndTheAddress() throws Exception {
        // The PDF is written to the cache folder and registered with PdfStore, so the document
        // picker below offers it as its first row.
        File pdf = new File(app.getCacheDir(), "trade-licence.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 licence".getBytes());
        PdfStore.holds(pdf);
        RegisterActivity r = step1("shop@mail.example");
        join(r, 1);
        // Choosing seller shows the second step instead of leaving the screen.
        assertEquals(android.view.View.VISIBLE, r.findViewById(R.id.lvStep2).getVisibility());

        tap(r, R.id.lvStep2ChooseCategory);
        CategoryActivity categories = openForResult(r, CategoryActivity.class);
        // The category list loads from the backend, so the first row is tapped only after the
        // adapter holds items.
        Await.until(() -> ((androidx.recyclerview.widget.RecyclerView) categories.findViewById(R.id.rvCategory)).getAdapter().getItemCount() > 0);
        Taps.inRow(categories, categories.findViewById(R.id.rvCategory), 0, R.id.tvCategoryName);
        tap(categories, R.id.tvOk);
        // answer hands the picker's result back to the register screen.
        answer(r, categories);

        tap(r, R.id.uploadDocs);
        DocumentPickActivity documents = openForResult(r, DocumentPickActivity.class);
        Taps.inRow(documents, documents.findViewById(R.id.rvDocument), 0, R.id.tvName);
        answer(r, documents);

        type(r, R.id.etDescription, "Second-hand bikes");
        tap(r, R.id.etAddress);
        Pickers.pickPlace(r, "Marienplatz");
        while (shadowOf(r).getNextStartedActivity() != null) ; // the pickers opened above
        tap(r, R.id.tvJoinNow1);
        assertEquals(IntroductionScreenActivity.class.getName(), next(r).getComponent().getClassName());

        Map<String, Object> seller = backend.store.users.first(u -> "shop@mail.example".equals(u.get("email")));
        assertEquals("s", seller.get("type"));
        // The first row tapped in the category list is expected to be the first category in the
        // store.
        assertEquals(backend.store.categories.first(c -> true).get("id"), seller.get("category"));
        assertEquals("Second-hand bikes", seller.get("business_type"));
        assertTrue(((String) seller.get("city1")).length() > 0);
        List<Map<String, Object>> docs = backend.store.documents.where(d -> seller.get("id").equals(d.get("userId")));
        assertEquals(1, docs.size());
        String url = (String) docs.get(0).get("document");
        // The upload key is the last path segment of the stored URL. For a URL ending in /doc.pdf
        // the key is doc.pdf, and its bytes must equal the file written above.
        assertEquals("%PDF-1.4 licence", new String(backend.store.uploads.get(url.substring(url.lastIndexOf('/') + 1)).bytes()));
    }

    @Test
    public void fieldsAreCheckedBeforeSendingAndATakenEmailIsRefused() {
        RegisterActivity r = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        tap(r, R.id.tvJoinNow);
        // An empty form is refused at the first field, before the kind dialog appears.
        assertEquals("Please enter your first name", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        r = step1("taken@mail.example");
        type(r, R.id.etConfirmPassword, "secret-124");
        tap(r, R.id.tvJoinNow);
        assertEquals("New password and confirm password do not match", ShadowToast.getTextOfLatestToast());
        type(r, R.id.etConfirmPassword, "secret-123");
        // After kind 2, the step-two submit without a document is refused, and no user is stored.
        join(r, 2);
        tap(r, R.id.tvJoinNow1);
        assertEquals("At least one document is required", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.users.first(u -> "taken@mail.example".equals(u.get("email"))));

        // A user added with the same email makes the join below end in the already-registered
        // toast.
        backend.addUser(Map.of("email", "taken@mail.example", "password", "whatever1"));
        RegisterActivity again = step1("taken@mail.example");
        join(again, 0);
        Await.until(() -> "This email address is already registered".equals(ShadowToast.getTextOfLatestToast()));
        // No activity may start after that refusal.
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
