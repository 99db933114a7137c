package com.app.wegii.ui.my_own_product;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.Forms;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test fixture for the seller's screens: users, products and orders in the backend, and layout passes. */
final class Seller {
    private Seller() {
    }

    /** A stored user logged in as the login does (every field in the prefs). */
    static String login(String firstName, String stripeConnect) {
        Map<String, Object> u = Backend.start().addUser(Map.of("firstName", firstName, "lastName", "Test",
                "email", firstName.toLowerCase() + System.nanoTime() + "@mail.example", "stripe_connect", stripeConnect));
        PrefsUtil prefs = PrefsUtil.with(RuntimeEnvironment.getApplication());
        u.forEach((k, v) -> { if (!k.equals("password")) prefs.write(k, String.valueOf(v)); });
        return (String) u.get("id");
    }

    static Map<String, Object> user(String firstName) {
        return Backend.start().addUser(Map.of("firstName", firstName, "lastName", "Test", "contact_no", "0301234",
                "email", firstName.toLowerCase() + System.nanoTime() + "@mail.example"));
    }

    /** A stored shipping address of the user; returns its id. */
    static String address(Store s, String userId, String city) {
        Map<String, Object> a = new LinkedHashMap<>();
        for (String k : new String[]{"name", "address1", "address2", "country", "state", "postal_code", "createdDate"}) a.put(k, "");
        a.put("user_id", userId);
        a.put("address", "Hauptstr. 1, " + city);
        a.put("city1", city);
        a.put("city2", city);
        a.put("latitude", "52.5");
        a.put("longitude", "13.4");
        a.put("is_default", "y");
        return (String) s.shippingAddresses.insert(a).get("id");
    }

    /** A listed product of the seller with a main picture stored in the backend; returns its id. */
    static String product(Store s, String sellerId, String name, String price) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("userId", sellerId);
        p.put("productName", name);
        p.put("description", name + " in good shape");
        p.put("categoryId", "1");
        p.put("subcategoryId", "1");
        p.put("brandId", "");
        p.put("product_condition", "u");
        p.put("price", price);
        p.put("discounted_price", "0.00");
        p.put("weight", "1");
        p.put("deliveryCost", "5");
        p.put("deliverCompany", "DHL");
        p.put("vb", "y");
        p.put("address", "Hauptstr. 1, Berlin");
        p.put("city1", "Berlin");
        p.put("state", "Berlin");
        p.put("latitude", "52.5");
        p.put("longitude", "13.4");
        p.put("main_image", s.saveUpload("main.png", "image/png", Images.png(8, 8)));
        p.put("status", "a");
        return (String) s.products.insert(p).get("id");
    }

    /** The buyer orders the product through the backend as the request form does; returns the order id. */
    static String order(Store s, String buyerId, String productId, String paymentType, String counterPrice) {
        Map<String, String> p = new LinkedHashMap<>();
        p.put("userId", buyerId);
        p.put("productId", productId);
        p.put("buyeraddressId", address(s, buyerId, "Hamburg"));
        p.put("payment_type", paymentType);
        p.put("shipmentMethod", "u");
        p.put("quantity", "1");
        p.put("counterPrice", counterPrice);
        p.put("commuterId", "");
        p.put("rideId", "0");
        return post("ws-order-request", "addOrderRequest", p).getAsJsonObject("data").get("orderId").getAsString();
    }

    /** A form POST to the backend, as the app sends it; fails the test when the answer is status false. */
    static JsonObject post(String path, String action, Map<String, String> params) {
        Map<String, String> form = new LinkedHashMap<>(params);
        form.put("action", action);
        JsonObject answer = Forms.post(path, form);
        assertTrue(answer.toString(), answer.get("status").getAsBoolean());
        return answer;
    }

    /** Lays the window out at phone size and lets the main looper run, so lists show their rows. */
    static void settle(Activity activity) {
        for (int i = 0; i < 4; i++) {
            View decor = activity.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Lets the app's requests run for a while (when there is nothing on the screen to wait for). */
    static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        Await.until(() -> System.currentTimeMillis() > end);
    }

    /** Waits until the list holds count rows and shows them. */
    static RecyclerView rows(Activity activity, RecyclerView list, int count) {
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        settle(activity);
        return list;
    }

    static View row(RecyclerView list, int position, int viewId) {
        return list.getLayoutManager().findViewByPosition(position).findViewById(viewId);
    }

    /** Small PNG pictures, as a phone's gallery would hold them. */
    static final class Images {
        private Images() {
        }

        static byte[] png(int width, int height) {
            return png(width, height, 0);
        }

        /** A picture of one colour (0xRRGGBB). */
        static byte[] png(int width, int height, int rgb) {
            try {
                java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) img.setRGB(x, y, rgb);
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(img, "png", out);
                return out.toByteArray();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
    }
}
