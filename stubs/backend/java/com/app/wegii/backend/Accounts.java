/*
 * Part of the backend replacement (a test-side stand-in for the app's server): user accounts.
 * Actions: ws-register/register_buyer, register_seller, register_commuter; ws-login/autoLogin, login,
 * forgotPassword; ws-edit-profile/logout; ws-account-settings/deleteAccount, changePassword.
 */
package com.app.wegii.backend;

import java.util.LinkedHashMap;
import java.util.Map;

final class Accounts {
    /** Fields every user has; the app copies all but password into its prefs. */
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
        b.on("ws-login", "login", r -> {
            String email = r.need("email").trim().toLowerCase();
            Map<String, Object> u = s.users.first(x -> email.equalsIgnoreCase(String.valueOf(x.get("email"))));
            if (u == null || !r.need("password").equals(u.get("password"))) throw new Backend.Fail("Invalid email or password");
            startSession(s, u, r);
            return Backend.ok("Login successful", profile(u));
        });
        b.on("ws-login", "forgotPassword", r -> {
            String email = r.need("email").trim();
            if (s.users.first(x -> email.equalsIgnoreCase(String.valueOf(x.get("email")))) == null)
                throw new Backend.Fail("No account is registered with this email address");
            return Backend.ok("We have sent a link to reset your password to " + email, new LinkedHashMap<>());
        });
        b.on("ws-edit-profile", "logout", r -> {
            String id = r.need("userId");
            s.sessions.where(x -> id.equals(x.get("userId"))).forEach(x -> s.sessions.delete((String) x.get("id")));
            return Backend.ok("Logged out", null);
        });
        b.on("ws-register", "register_buyer", r -> register(s, r, "b"));
        b.on("ws-register", "register_seller", r -> register(s, r, "s"));
        b.on("ws-register", "register_commuter", r -> register(s, r, "c"));
        b.on("ws-account-settings", "changePassword", r -> {
            Map<String, Object> u = s.users.get(r.need("userId"));
            if (u == null) throw new Backend.Fail("User not found");
            if (!r.need("current_password").equals(u.get("password"))) throw new Backend.Fail("The current password is wrong");
            String next = r.need("new_password");
            if (!next.equals(r.str("password_confirmation").trim())) throw new Backend.Fail("The password confirmation does not match");
            u.put("password", next);
            return Backend.ok("Your password has been changed", null);
        });
        b.on("ws-account-settings", "deleteAccount", r -> {
            String id = r.need("userId");
            if (!s.users.delete(id)) throw new Backend.Fail("User not found");
            s.sessions.where(x -> id.equals(x.get("userId"))).forEach(x -> s.sessions.delete((String) x.get("id")));
            return Backend.ok("Your account has been deleted", null);
        });
    }

    static Map<String, Object> addUser(Store s, Map<String, String> fields) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String[] d : DEFAULTS) row.put(d[0], d[1]);
        row.putAll(fields);
        return s.users.insert(row);
    }

    /**
     * Sign-up of a buyer (b), seller (s) or commuter (c). The user row keeps the form's fields and the
     * picture; each contact_no[i] becomes a contactNumbers row and each document[i] file a documents
     * row. A seller names one or more known categories (comma-separated ids) and gives a document.
     */
    private static Map<String, Object> register(Store s, Req r, String type) {
        String email = r.need("email").toLowerCase();
        Map<String, String> row = new LinkedHashMap<>();
        for (String k : new String[]{"firstName", "lastName", "password"}) row.put(k, r.need(k));
        if (!row.get("password").equals(r.str("password_confirmation").trim()))
            throw new Backend.Fail("The password confirmation does not match");
        if (s.users.first(x -> email.equalsIgnoreCase(String.valueOf(x.get("email")))) != null)
            throw new Backend.Fail("This email address is already registered");
        java.util.List<String> contacts = new java.util.ArrayList<>();
        for (int i = 0; !r.str("contact_no[" + i + "]").isEmpty(); i++) contacts.add(r.str("contact_no[" + i + "]").trim());
        if (contacts.isEmpty()) throw new Backend.Fail("contact_no is required");
        java.util.List<String> documents = new java.util.ArrayList<>();
        for (int i = 0; r.files.containsKey("document[" + i + "]"); i++) documents.add(r.files.get("document[" + i + "]"));
        if (type.equals("s")) {
            String category = r.need("category");
            for (String id : category.split(","))
                if (s.categories.get(id) == null) throw new Backend.Fail("Unknown category " + id);
            if (documents.isEmpty()) throw new Backend.Fail("At least one document is required");
            row.put("category", category);
            for (String k : new String[]{"seller_type", "business_name", "business_type"}) row.put(k, r.str(k).trim());
        }
        if (!type.equals("b")) {
            r.need("address1");
            for (String k : new String[]{"business_address", "address1", "address2", "country", "state", "city1", "city2", "postal_code", "latitude", "longitude"})
                row.put(k, r.str(k).trim());
        }
        row.put("email", email);
        row.put("type", type);
        row.put("contact_no", contacts.get(0));
        row.put("profile_img", r.files.getOrDefault("profile_img", ""));
        if (type.equals("s")) row.put("business_logo", r.files.getOrDefault("business_logo", ""));
        Map<String, Object> u = addUser(s, row);
        for (String c : contacts) s.contactNumbers.insert(Map.of("userId", u.get("id"), "contact_no", c));
        for (String d : documents) s.documents.insert(Map.of("userId", u.get("id"), "document", d));
        return Backend.ok("Your account has been created successfully", profile(u));
    }

    /** Remembers the device a user logged in from (logout forgets it). */
    static void startSession(Store s, Map<String, Object> u, Req r) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userId", u.get("id"));
        row.put("device_type", r.str("device_type"));
        s.sessions.insert(row);
    }

    /** What the app stores after a login: every field as a string, without the password. */
    static Map<String, String> profile(Map<String, Object> user) {
        Map<String, String> out = new LinkedHashMap<>();
        user.forEach((k, v) -> { if (!k.equals("password")) out.put(k, v == null ? "" : String.valueOf(v)); });
        return out;
    }
}
