/*
 * Drives adding, editing and deleting a product from the seller's tab of MainActivity. The
 * geocoder is shadowed by KnownAddressGeocoder, and native graphics are on so picture pixels can
 * be read. setUp starts the backend, clears the home shelf and grants camera and storage
 * permissions before any screen is built. Helpers open the seller's tab, choose spinner entries by
 * their shown text, and answer the gallery chooser with temporary one-colour PNG files. Another
 * helper tells whether an image view shows the uploaded colour. After each submit the tests check
 * the backend store first, then the lists that read it back: My products, the home screen and the
 * legacy drawer lists.
 */
package com.app.wegii.ui.my_own_product;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.KnownAddressGeocoder;
import com.app.wegii.Pickers;
import com.app.wegii.R;
import com.app.wegii.Taps;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.add_new_product.AddNewProduct;
import com.app.wegii.ui.add_new_product.AddressAdapter;
import com.app.wegii.ui.home.HomeFragment;
import com.app.wegii.ui.home.Shelf;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedDrawable;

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

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Selling (D1, D2's first tab): adding, editing and deleting a product, and the checks in front of it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SellingTest {
    static {
        // A spinner tells its listener once, after layout, as on a device (Robolectric's default
        // calls it at once as well, so the category listener ran twice for one choice).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    /** The colour of the main picture the seller uploads. */
    private static final int FRONT = 0xcc3322;
    private Application app;
    private Store store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = Backend.start().store;
        // Starts the home screen with no products, so the home list's counts of one and zero below
        // depend only on these tests.
        Shelf.clear(store);
        // Granted up front so the picture picker is not held back by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The seller's screen: MainActivity with the Own-product tab chosen. */
    private MainActivity ownProducts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taps the seller's tab in the bottom bar and lays it out; the assertion fails if another
        // fragment is shown.
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvOwnProduct.performClick();
        Seller.settle(main);
        assertTrue(shown(main) instanceof MyOwnProductFragment);
        return main;
    }

    private static Fragment myProducts(MainActivity main) {
        // Looks through the seller screen's child fragments; throws AssertionError when My
        // products is not attached.
        for (Fragment f : shown(main).getChildFragmentManager().getFragments()) {
            if (f instanceof com.app.wegii.ui.my_own_product.my_product.MyProductFragment) return f;
        }
        throw new AssertionError("My products is not shown");
    }

    private static void select(Activity activity, int spinner, String label) {
        Spinner s = activity.findViewById(spinner);
        // Entries such as sub-categories load after the category is chosen, so this waits until
        // the label is present. Only a position above 0 counts, so the first entry can never be
        // picked this way.
        Await.until(() -> indexOf(s, label) > 0);
        s.setSelection(indexOf(s, label));
        // The settle lets the spinner deliver the choice after layout, which is when its listener
        // runs with real spinner selection on.
        Seller.settle(activity);
    }

    private static int indexOf(Spinner s, String label) {
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            // Each entry's view is built without a recycled view and its text read from
            // tv_add_product. A label not found gives -1.
            TextView t = s.getAdapter().getView(i, null, s).findViewById(R.id.tv_add_product);
            if (label.equals(t.getText().toString())) return i;
        }
        return -1;
    }

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /** Picks the pictures in the gallery the form opens; returns the form's picture list. */
    private static RecyclerView pickPictures(MainActivity main, Uri... pictures) {
        RecyclerView images = main.findViewById(R.id.rvProductImage);
        int before = images.getAdapter().getItemCount();
        // The add tile is the list's last row; tapping it opens a dialog whose gallery choice
        // starts a chooser for a result.
        Seller.row(images, before - 1, R.id.ivAdd).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGallery).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        // The first picture starts the ClipData, the rest are added as items; at least one Uri is
        // required, since pictures[0] is read unconditionally.
        ClipData picked = ClipData.newRawUri("", pictures[0]);
        for (int i = 1; i < pictures.length; i++) picked.addItem(new ClipData.Item(pictures[i]));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, result);
        // Waits until the list has grown by the pictures picked: two pictures added to n rows give
        // n + 2.
        return Seller.rows(main, images, before + pictures.length);
    }

    /** A picture of one colour in the phone's gallery. */
    private static Uri picture(String name, int rgb) throws Exception {
        // Each picture gets its own temporary directory, so equal names cannot clash; it is a
        // 60×20 PNG of one colour.
        File f = new File(Files.createTempDirectory("gallery").toFile(), name);
        Files.write(f.toPath(), Seller.Images.png(60, 20, rgb));
        return Uri.fromFile(f);
    }

    /** True once Glide shows the picture served by the backend: the colour of the picture uploaded (not a placeholder). */
    private static boolean showsStoredPicture(ImageView view, int rgb) {
        Drawable d = view.getDrawable();
        // Home rows use a RoundedImageView, whose drawable keeps the bitmap as its source; any
        // other drawable counts as not loaded.
        Bitmap b = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap()
                : d instanceof RoundedDrawable ? ((RoundedDrawable) d).getSourceBitmap() : null; // the home rows' RoundedImageView
        // Compares the centre pixel with the colour made opaque: for FRONT 0xcc3322 that is
        // 0xffcc3322. A placeholder or other picture fails.
        return b != null && b.getWidth() > 0 && b.getPixel(b.getWidth() / 2, b.getHeight() / 2) == (0xff000000 | rgb);
    }

    private static String price(String amount) {
        // Expected price text in My products: the currency sign directly followed by
        // formatAppPrice of the amount with a leading space. The order rows in SellerOrdersTest
        // put a space after the sign instead.
        return RuntimeEnvironment.getApplication().getString(R.string.currency_sign) + Helper.formatAppPrice(" " + amount);
    }

    @Test
    public void connectedSellerAddsAProductThatShowsInMyProductsAndOnTheHomeScreen() throws Exception {
        String seller = Seller.login("Sina", "y");
        MainActivity main = ownProducts();
        // For a seller connected for payouts, the add icon opens the product form in the
        // container.
        main.getMoreOption().performClick();
        Seller.settle(main);
        assertTrue(shown(main) instanceof AddNewProduct);

        // Two pictures from the gallery; the first is marked as the main one.
        RecyclerView images = pickPictures(main, picture("front.png", FRONT), picture("back.png", 0x3366cc));
        // Tapping the first picture marks it as the main one.
        Seller.row(images, 0, R.id.ivImage).performClick();

        select(main, R.id.spnCategory, "Electronics");
        select(main, R.id.spnSubCategory, "Mobile phones");
        Seller.idle(1000); // the sub-category's attribute form arrives
        // The condition entry is found by its shown text, which comes from the constant data with
        // the string resource as fallback.
        select(main, R.id.spnCondition, Helper.getConstantString(FileOperation.getInstance(app).getConstantData().get_used(), app.getString(R.string._used)));
        type(main, R.id.etProductName, "Smartphone");
        type(main, R.id.etProductDescription, "Two years old, no scratches");
        // Prices are typed in cents: 19999 is stored as 199.99.
        type(main, R.id.etOriginalPrice, "19999");
        type(main, R.id.etProductWeight, "0.5");
        type(main, R.id.etDeliveryCost, "490");
        type(main, R.id.etDeliveryCompany, "DHL");
        // Where it is picked up: a place looked up in the address search.
        main.findViewById(R.id.etNewAddress).requestFocus();
        // The place found for this search fills the pickup address; its city, München, is the
        // city1 asserted below.
        Pickers.pickPlace(main, "Marienplatz");
        main.findViewById(R.id.tvSubmit).performClick();

        Await.until(() -> store.products.size() == 1);
        // The wait above ensures exactly one product, so any match is that one.
        Map<String, Object> p = store.products.first(x -> true);
        assertEquals("Smartphone", p.get("productName"));
        assertEquals("199.99", p.get("price"));
        assertEquals("u", p.get("product_condition"));
        assertEquals(seller, p.get("userId"));
        assertEquals("München", p.get("city1"));
        // The form of the sub-category "Mobile phones" (attributes.json) went with the product.
        assertEquals("1", p.get("form_id"));
        // The main picture was uploaded: its stored address starts with the backend's upload URL.
        assertTrue(((String) p.get("main_image")).startsWith(Backend.UPLOAD_URL));

        // Back on the seller's screen (the answer has come), My products lists it with its picture from the backend.
        Await.until(() -> shown(main) instanceof MyOwnProductFragment);
        // Exactly one productImages row belongs to the product, although two pictures were picked.
        assertEquals(1, store.productImages.where(i -> p.get("id").equals(i.get("productId"))).size());
        RecyclerView mine = Seller.rows(main, main.findViewById(R.id.rvMyProducts), 1);
        assertEquals("Smartphone", ((TextView) Seller.row(mine, 0, R.id.tvName)).getText().toString());
        assertEquals(price("199.99"), ((TextView) Seller.row(mine, 0, R.id.tvPrice)).getText().toString());
        // The picture arrives after the row is bound, so each poll lays the screen out again
        // before checking the pixel.
        Await.until(() -> { Seller.settle(main); return showsStoredPicture((ImageView) Seller.row(mine, 0, R.id.ivImage), FRONT); });

        main.getBinding().appBar.HomeContainer.bottomNavBar.lvMarketPlace.performClick();
        Seller.settle(main);
        assertTrue(shown(main) instanceof HomeFragment);
        RecyclerView home = Seller.rows(main, main.findViewById(R.id.rvPopularProducts), 1);
        assertEquals("Smartphone", ((TextView) Seller.row(home, 0, R.id.tvProductTitle)).getText().toString());
        // The home screen shows the same product with the same uploaded picture.
        Await.until(() -> { Seller.settle(main); return showsStoredPicture((ImageView) Seller.row(home, 0, R.id.ivImage), FRONT); });
    }

    @Test
    public void theFormListsTheSellersAddressesWithTheDefaultThenThePickedPlaceSelected() {
        String seller = Seller.login("Lea", "y");
        String home = Seller.address(store, seller, "Berlin");
        // the default shipping address, as the login hands it on
        PrefsUtil.with(app).write("user_address", new Gson().toJson(List.of(store.shippingAddresses.get(home))));
        MainActivity main = ownProducts();
        main.getMoreOption().performClick();
        Seller.settle(main);
        // With a stored address in the prefs, the form shows the seller's address section.
        assertEquals(View.VISIBLE, main.findViewById(R.id.llSellerAddress).getVisibility());
        RecyclerView addresses = Seller.rows(main, main.findViewById(R.id.rvSellerAddress), 1);
        AddressAdapter list = (AddressAdapter) addresses.getAdapter();
        // The address written to the prefs as the default comes first and selected.
        assertEquals(home, list.getSelectedAddressId());

        main.findViewById(R.id.etNewAddress).requestFocus();
        Pickers.pickPlace(main, "Marienplatz");
        // Picking a place adds it to the list, which grows to two, and selects it.
        Seller.rows(main, addresses, 2);
        assertEquals("München", list.getSelectedAddress().getCity1());
    }

    @Test
    public void sellerEditsThePriceAndDeletesTheProduct() {
        String seller = Seller.login("Emil", "y");
        Seller.address(store, seller, "Berlin");
        String id = Seller.product(store, seller, "Road bike", "300");
        MainActivity main = ownProducts();
        RecyclerView mine = Seller.rows(main, main.findViewById(R.id.rvMyProducts), 1);

        Taps.inRow(main, mine, 0, R.id.ivEdit);
        Await.until(() -> shown(main) instanceof AddNewProduct);
        EditText priceField = main.findViewById(R.id.etOriginalPrice);
        Spinner sub = main.findViewById(R.id.spnSubCategory);
        // Waits until the form is filled from the stored product: the price reads 300,00 and a
        // sub-category past the first entry is selected.
        Await.until(() -> priceField.getText().toString().equals("300,00") && sub.getSelectedItemPosition() > 0);
        // 27500 cents is stored as 275.00.
        priceField.setText("27500");
        main.findViewById(R.id.tvSubmit).performClick();
        Await.until(() -> "275.00".equals(store.products.get(id).get("price")));
        Await.until(() -> shown(main) instanceof MyOwnProductFragment);
        RecyclerView edited = Seller.rows(main, main.findViewById(R.id.rvMyProducts), 1);
        assertEquals(price("275"), ((TextView) Seller.row(edited, 0, R.id.tvPrice)).getText().toString());

        // The legacy list from the drawer reads the same products in the other shape.
        Taps.drawer(main, Helper.getConstantString(FileOperation.getInstance(app).getConstantData().getMy_uploaded_products(), app.getString(R.string.my_uploaded_products)));
        RecyclerView legacy = Seller.rows(main, main.findViewById(R.id.rvMyUploadedProducts), 1);
        assertEquals("Road bike", ((TextView) Seller.row(legacy, 0, R.id.tvName)).getText().toString());
        // Editing from the legacy list opens the same form. Two back presses then bring back the
        // seller's screen, which the wait for My products that follows requires.
        Taps.inRow(main, legacy, 0, R.id.tvEdit);
        Await.until(() -> shown(main) instanceof AddNewProduct);
        main.onBackPressed();
        main.onBackPressed();
        edited = Seller.rows(main, main.findViewById(R.id.rvMyProducts), 1);

        Taps.inRow(main, edited, 0, R.id.ivDelete);
        // Deleting needs the dialog's yes button before the backend is asked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        Await.until(() -> store.products.get(id) == null);
        // My products shows its empty view once the product has left the store.
        View noProducts = myProducts(main).getView().findViewById(R.id.tvNoData);
        Await.until(() -> noProducts.getVisibility() == View.VISIBLE);
        // Gone everywhere: the home screen finds no product left to show.
        ShadowToast.reset();
        // The toasts were reset just before, so the wait sees only a toast raised after the home
        // tab opens.
        main.getBinding().appBar.HomeContainer.bottomNavBar.lvMarketPlace.performClick();
        Await.until(() -> "No products found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rvPopularProducts)).getAdapter().getItemCount());
    }

    @Test
    public void addingNeedsStripeConnectAndADiscountAbovePriceIsRefusedBeforeSending() throws Exception {
        // Not connected: the add icon asks to connect Stripe instead of opening the form.
        Seller.login("Nora", "n");
        // This first seller's stripe_connect is "n".
        MainActivity main = ownProducts();
        main.getMoreOption().performClick();
        Seller.settle(main);
        // The add icon leaves the seller's screen in place and shows the connect dialog instead.
        assertTrue(shown(main) instanceof MyOwnProductFragment);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tvConnectDS));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Logging in again writes every field of the new user over the prefs, so the next screen
        // sees a connected seller.
        String seller = Seller.login("Olaf", "y");
        Seller.address(store, seller, "Berlin");
        main = ownProducts();
        main.getMoreOption().performClick();
        Seller.settle(main);
        MainActivity form = main;
        // One picture is picked and marked as main, so the form's only fault is the price.
        Seller.row(pickPictures(form, picture("shoe.png", 0x999999)), 0, R.id.ivImage).performClick();
        select(form, R.id.spnCategory, "Fashion");
        select(form, R.id.spnSubCategory, "Shoes");
        select(form, R.id.spnCondition, Helper.getConstantString(FileOperation.getInstance(app).getConstantData().get_new(), app.getString(R.string._new)));
        type(form, R.id.etProductName, "Sneakers");
        type(form, R.id.etProductDescription, "Size 42");
        type(form, R.id.etOriginalPrice, "5000");
        // 6000 cents (60.00) as discounted price against 5000 (50.00) as price.
        type(form, R.id.etDiscountedPrice, "6000");
        form.findViewById(R.id.tvSubmit).performClick();
        String refused = Helper.getConstantString(FileOperation.getInstance(app).getConstantData().getValidation_product_discount_price_cant_more_than_original(),
                app.getString(R.string.validation_product_discount_price_cant_more_than_original));
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        // Gives any request time to reach the backend before asserting that nothing was stored.
        Seller.idle(500);
        assertEquals(0, store.products.size());
        // The refusal keeps the form open with what was typed.
        assertTrue(shown(form) instanceof AddNewProduct);
    }
}
