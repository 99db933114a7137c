/*
 * Part of the backend replacement (a test-side stand-in for the app's server): user accounts.
 * Actions: ws-login/autoLogin. (login, register, edit profile, account settings join here.)
 */
package com.app.wegii.backend;

import java.util.LinkedHashMap;
import java.util.Map;

final class Accounts {
    /** Fields every user has; the app copies all but password into its prefs (JOBS.md §0.1). */
    private static final String[][] DEFAULTS = {
        {"firstName", ""}, {"lastName", ""}, {"email", ""}, {"password", ""}, {"profile_img", ""},
        {"contact_no", ""}, {"type", "b"}, {"login_type", "email"}, {"publishable_key", ""},
        {"secret_key", ""}, {"stripe_connect", "n"}, {"payment_type", ""}, {"user_address", "[]"},
    };

    static void register(Backend b) {
        Store s = b.store;
        b.on("ws-login", "autoLogin", r -> {
            Map<String, Object> u = s.users.get(r.str("userId"));
            return u == null ? Backend.fail("User not found") : Backend.ok("Login successful", profile(u));
        });
    }

    static Map<String, Object> addUser(Store s, Map<String, String> fields) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String[] d : DEFAULTS) row.put(d[0], d[1]);
        row.putAll(fields);
        return s.users.insert(row);
    }

    /** What the app stores after a login: every field as a string, without the password. */
    static Map<String, String> profile(Map<String, Object> user) {
        Map<String, String> out = new LinkedHashMap<>();
        user.forEach((k, v) -> { if (!k.equals("password")) out.put(k, v == null ? "" : String.valueOf(v)); });
        return out;
    }
}
