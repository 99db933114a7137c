package com.app.wegii.ui.cardlist;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.backend.Store;
import com.app.wegii.ui.home.Shelf;
import com.app.wegii.util.PrefsUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Test fixture for the payment screens: users, cards and orders in the backend, and a few taps. */
public final class PayFixture {
    private PayFixture() {
    }

    /** Adds the user to the backend and stores it in the prefs as the login does; returns its id. */
    public static String login(String... pairs) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) fields.put(pairs[i], pairs[i + 1]);
        Map<String, Object> user = Backend.start().addUser(fields);
        PrefsUtil prefs = PrefsUtil.with(RuntimeEnvironment.getApplication());
        user.forEach((k, v) -> { if (!k.equals("password")) prefs.write(k, String.valueOf(v)); });
        return (String) user.get("id");
    }

    public static Map<String, Object> card(Store s, String userId, String brand, String last4, String isDefault) {
        return s.cards.insert(Map.of("userId", userId, "brand", brand, "last4", last4, "exp_month", "12",
                "exp_year", "2031", "isDefault", isDefault));
    }

    /** An order of a 20 € product (no delivery cost), accepted by its seller, to be paid by card. */
    public static Map<String, Object> order(Store s, String buyerId, String sellerId, String... pairs) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("buyerId", buyerId);
        o.put("sellerId", sellerId);
        o.put("productId", Shelf.add(s, sellerId, "productName", "Road bike", "price", "20",
                "main_image", "https://shop.example/uploads/road-bike.jpg"));
        o.put("quantity", "1");
        o.put("order_number", "W-" + (s.orders.size() + 1));
        o.put("price", "20");
        o.put("discounted_price", "0");
        o.put("deliveryCost", "0");
        o.put("deliverCompany", "DHL");
        o.put("payment_type", "s");
        o.put("shipmentMethod", "u");
        o.put("commuterId", "");
        o.put("counterId", "");
        o.put("order_status", "ora");
        o.put("seller_request_status", "a");
        o.put("seller_accepted_status", "y");
        o.put("commuter_request_status", "");
        o.put("commuter_accepted_request", "");
        o.put("seller_payment_done", "n");
        o.put("commuter_payment_done", "n");
        for (int i = 0; i < pairs.length; i += 2) o.put(pairs[i], pairs[i + 1]);
        return s.orders.insert(o);
    }

    /** Starts the activity that `from` started last, as Android would, and shows it. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        Await.until(() -> true);
        return screen;
    }

    /** The row the list shows at position, laid out by the list itself. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types text into the field one key at a time, as a keyboard does. */
    public static void type(EditText field, String text) {
        for (char c : text.toCharArray()) field.getText().insert(field.getSelectionEnd(), String.valueOf(c));
    }

    /** Taps the latest dialog's view with this id. */
    public static void answer(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        Await.until(() -> true);
    }

    /** All texts shown in view and its children, joined by " | ". */
    public static String text(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = text(((ViewGroup) v).getChildAt(i));
                if (!t.isEmpty()) out.append(out.length() > 0 ? " | " : "").append(t);
            }
        }
        return out.toString();
    }

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Yes in the app's confirmation dialogs (layout dialog_delete). */
    public static void yes() {
        answer(R.id.tvYes);
    }
}
