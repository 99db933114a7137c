package com.app.wegii.ui.home;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.app.wegii.backend.Store;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test fixture for the catalogue screens: sellers' products put straight into the backend's
 * Store (the fields add_product sends), and a finger that taps views as a user would.
 */
public final class Shelf {
    private Shelf() {
    }

    /** Empties the products (and what hangs on them) so each test sees only its own. */
    public static void clear(Store s) {
        for (Store.Table t : new Store.Table[]{s.products, s.productImages, s.favorites}) {
            for (Map<String, Object> row : t.where(r -> true)) t.delete((String) row.get("id"));
        }
    }

    /** A listed product of seller, with the given fields (pairs) over plain defaults; returns its id. */
    public static String add(Store s, String seller, String... pairs) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("userId", seller);
        p.put("productName", "Product");
        p.put("description", "");
        p.put("categoryId", "1");
        p.put("subcategoryId", "1");
        p.put("brandId", "");
        p.put("product_condition", "n");
        p.put("price", "10");
        p.put("discounted_price", "0");
        p.put("city1", "Berlin");
        p.put("state", "Berlin");
        p.put("status", "a");
        for (int i = 0; i < pairs.length; i += 2) p.put(pairs[i], pairs[i + 1]);
        return (String) s.products.insert(p).get("id");
    }

    public static String categoryId(Store s, String name) {
        return (String) s.categories.first(c -> name.equals(c.get("cateName"))).get("id");
    }

    /** Lets frames pass so that lists lay out their rows. */
    public static void settle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** A finger's tap in the middle of view, sent through the window as the touch screen would. */
    public static void tap(Activity activity, View view) {
        settle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }
}
