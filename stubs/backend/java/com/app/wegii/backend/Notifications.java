/*
 * Part of the backend replacement (a test-side stand-in for the app's server): the in-app
 * notifications and the e-mail notification settings.
 * Actions: ws-notification/get_notification_list, mark_all_as_read, get_unread_notification_count;
 * ws-account-settings/get_noti_settings, change_noti.
 * Other areas record a notification with Notifications.add (a new order, a chat message, ...).
 */
package com.app.wegii.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Notifications {
    static final int PAGE_SIZE = 10;

    /** The e-mail notification keys (get_noti_settings data keys = change_noti noti_type values). */
    static final String[] SETTING_KEYS = {
        "buyer-accept-delivery", "buyer-give-review", "buyer-pay-amount", "buyer-place-order", "buyer-reject-delivery",
        "commuter-accept-delivery", "commuter-deliver-order", "commuter-listed-ride", "commuter-pickup-order",
        "commuter-reject-delivery", "delivery-request", "payment-released", "seller-accept-order", "seller-packed-order",
        "seller-reject-order",
    };

    /** The fields of a notification the app reads (NotificationItem); each is a string. */
    private static final String[] FIELDS = {
        "toUserId", "fromUserId", "notification_type", "isReaded", "readedOn", "createdDate", "orderId", "seller_id",
        "productId", "order_number", "notification", "userType", "identification",
    };

    private Notifications() {
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * Records a notification for fields.toUserId (required), unread, dated now. Give identification
     * (the key the app routes by: buyer-place-order, new_chat_message, ...), userType (the
     * receiver's part in it: buyer, seller or commuter), notification_type (the title),
     * notification (the text) and, for an order, orderId and order_number; missing fields are "".
     * The app marks the order number in the text as 12 characters from where it starts, so the
     * text must go on for at least 12 characters from there (e.g. "Order #000012 was placed by ...").
     */
    public static Map<String, Object> add(Store s, Map<String, ?> fields) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String f : FIELDS) row.put(f, "");
        fields.forEach((k, v) -> row.put(k, v == null ? "" : String.valueOf(v)));
        if (String.valueOf(row.get("toUserId")).isEmpty()) throw new IllegalArgumentException("toUserId is required");
        row.put("isReaded", "0");
        row.put("readedOn", "");
        row.put("createdDate", now());
        return s.notifications.insert(row);
    }

    static List<Map<String, Object>> unread(Store s, String userId) {
        return s.notifications.where(n -> userId.equals(n.get("toUserId")) && "0".equals(n.get("isReaded")));
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("ws-notification", "get_notification_list", r -> {
            String userId = user(s, r);
            List<Map<String, Object>> all = s.notifications.where(n -> userId.equals(n.get("toUserId")));
            if (all.isEmpty()) throw new Backend.Fail("No notifications found");
            // Newest first (ids grow with time).
            List<Map<String, Object>> newest = new ArrayList<>(all);
            Collections.reverse(newest);
            int page = Math.max(1, parseInt(r.str("pageNo"), 1));
            int from = Math.min(newest.size(), (page - 1) * PAGE_SIZE);
            List<Map<String, Object>> items = new ArrayList<>(newest.subList(from, Math.min(newest.size(), from + PAGE_SIZE)));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total_records", String.valueOf(all.size()));
            data.put("page", page);
            data.put("numPages", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            data.put("data", items);
            return Backend.ok("", data);
        });
        b.on("ws-notification", "mark_all_as_read", r -> {
            String userId = user(s, r);
            String now = now();
            for (Map<String, Object> n : unread(s, userId)) {
                n.put("isReaded", "1");
                n.put("readedOn", now);
            }
            return Backend.ok("All notifications are marked as read", null);
        });
        b.on("ws-notification", "get_unread_notification_count", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("count", unread(s, user(s, r)).size());
            return Backend.ok("", data);
        });

        b.on("ws-account-settings", "get_noti_settings", r -> {
            Map<String, Object> settings = settings(s, user(s, r));
            Map<String, Object> data = new LinkedHashMap<>();
            for (String key : SETTING_KEYS) data.put(key, settings.get(key));
            return Backend.ok("", data);
        });
        b.on("ws-account-settings", "change_noti", r -> {
            Map<String, Object> settings = settings(s, user(s, r));
            String key = r.need("noti_type");
            if (!Arrays.asList(SETTING_KEYS).contains(key))
                throw new Backend.Fail("Unknown notification type");
            String value = r.need("value").toLowerCase(Locale.ROOT);
            if (!value.equals("y") && !value.equals("n")) throw new Backend.Fail("value must be y or n");
            settings.put(key, value);
            return Backend.ok(value.equals("y") ? "Notification turned on" : "Notification turned off", null);
        });
    }

    /** The user's settings row, every key on ("y") until changed. */
    private static Map<String, Object> settings(Store s, String userId) {
        Map<String, Object> row = s.notiSettings.first(x -> userId.equals(x.get("userId")));
        if (row != null) return row;
        Map<String, Object> fresh = new LinkedHashMap<>();
        fresh.put("userId", userId);
        for (String key : SETTING_KEYS) fresh.put(key, "y");
        return s.notiSettings.insert(fresh);
    }

    /** The request's userId, which must be a registered user. */
    private static String user(Store s, Req r) {
        String id = r.need("userId");
        if (s.users.get(id) == null) throw new Backend.Fail("User not found");
        return id;
    }

    private static int parseInt(String v, int dflt) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
