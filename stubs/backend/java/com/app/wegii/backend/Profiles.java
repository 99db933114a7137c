/*
 * Part of the backend replacement (a test-side stand-in for the app's server): profiles.
 * ws-profile/userData answers a user's profile (own, or a seller's by id) as UserProfileItem reads
 * it: the user row's fields, contactNo[] from Store.contactNumbers, category[] from the user's
 * comma-separated category ids and documents[] from Store.documents. ws-edit-profile/editProfile
 * changes the fields sent (names, the first contact number, and for a seller the business fields
 * and address), keeps the uploaded profile_img / profile_img[] / business_logo and adds each
 * document[i]; it answers the new user data the app copies into its prefs. delete_document and
 * delete_contact_no remove one row.
 */
package com.app.wegii.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Profiles {
    private static final String[] BUSINESS = {"business_name", "business_type", "business_address", "address1", "address2",
            "country", "state", "city1", "city2", "postal_code", "latitude", "longitude"};

    static void register(Backend b) {
        Store s = b.store;
        b.on("ws-profile", "userData", r -> Backend.ok("", item(s, user(s, r.need("userId")))));
        b.on("ws-edit-profile", "editProfile", r -> {
            Map<String, Object> u = user(s, r.need("userId"));
            Map<String, Object> changed = new LinkedHashMap<>();
            changed.put("firstName", r.need("firstName"));
            changed.put("lastName", r.need("lastName"));
            String contact = r.str("contact_no[0]").trim();
            if (r.params.containsKey("contact_no[0]") && !contact.matches("\\+?[0-9]{6,}"))
                throw new Backend.Fail("Please enter a valid contact number");
            if (r.params.containsKey("business_name")) {
                for (String k : BUSINESS) if (r.params.containsKey(k)) changed.put(k, r.str(k).trim());
                if (String.valueOf(changed.get("business_name")).isEmpty()) throw new Backend.Fail("Please enter the business name");
                String category = r.need("category");
                for (String id : category.split(","))
                    if (s.categories.get(id.trim()) == null) throw new Backend.Fail("Unknown category " + id);
                changed.put("category", category);
            }
            u.putAll(changed);
            if (!contact.isEmpty()) {
                List<Map<String, Object>> numbers = numbers(s, u);
                if (numbers.isEmpty()) s.contactNumbers.insert(Map.of("userId", u.get("id"), "contact_no", contact));
                else numbers.get(0).put("contact_no", contact);
                u.put("contact_no", contact);
            }
            String picture = r.files.containsKey("profile_img") ? r.files.get("profile_img") : r.files.get("profile_img[]");
            if (picture != null) u.put("profile_img", picture);
            if (r.files.containsKey("business_logo")) u.put("business_logo", r.files.get("business_logo"));
            r.files.forEach((field, url) -> {
                if (field.matches("document\\[\\d+]")) s.documents.insert(Map.of("userId", u.get("id"), "document", url));
            });
            return Backend.ok("Your profile has been updated successfully", Accounts.profile(u));
        });
        b.on("ws-edit-profile", "delete_document", r -> {
            if (!s.documents.delete(r.need("document_id"))) throw new Backend.Fail("Document not found");
            return Backend.ok("The document has been deleted", null);
        });
        b.on("ws-edit-profile", "delete_contact_no", r -> {
            Map<String, Object> row = s.contactNumbers.get(r.need("contact_id"));
            if (row == null) throw new Backend.Fail("Contact number not found");
            s.contactNumbers.delete((String) row.get("id"));
            Map<String, Object> u = s.users.get(String.valueOf(row.get("userId")));
            if (u != null && row.get("contact_no").equals(u.get("contact_no"))) {
                List<Map<String, Object>> left = numbers(s, u);
                u.put("contact_no", left.isEmpty() ? "" : left.get(0).get("contact_no"));
            }
            return Backend.ok("The contact number has been deleted", null);
        });
    }

    private static Map<String, Object> user(Store s, String id) {
        Map<String, Object> u = s.users.get(id);
        if (u == null) throw new Backend.Fail("User not found");
        return u;
    }

    /** The user's numbers; a user made with only a contact_no field gets it as their first row. */
    private static List<Map<String, Object>> numbers(Store s, Map<String, Object> u) {
        List<Map<String, Object>> rows = s.contactNumbers.where(x -> u.get("id").equals(x.get("userId")));
        String single = String.valueOf(u.getOrDefault("contact_no", ""));
        if (rows.isEmpty() && !single.isBlank()) rows.add(s.contactNumbers.insert(Map.of("userId", u.get("id"), "contact_no", single)));
        return rows;
    }

    private static Map<String, Object> item(Store s, Map<String, Object> u) {
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : new String[]{"firstName", "lastName", "email", "profile_img", "contact_no", "business_name", "business_type",
                "business_logo", "address1", "address2", "country", "state", "city1", "postal_code", "latitude", "longitude"})
            d.put(k, u.get(k) == null ? "" : String.valueOf(u.get(k)));
        List<Map<String, Object>> contacts = new ArrayList<>();
        for (Map<String, Object> row : numbers(s, u)) contacts.add(Map.of("contact_id", row.get("id"), "contact_no", row.get("contact_no")));
        d.put("contactNo", contacts);
        List<Map<String, Object>> categories = new ArrayList<>();
        for (String id : String.valueOf(u.getOrDefault("category", "")).split(",")) {
            Map<String, Object> c = s.categories.get(id.trim());
            if (c != null) categories.add(Map.of("id", c.get("id"), "cateName", c.get("cateName")));
        }
        d.put("category", categories);
        List<Map<String, Object>> documents = new ArrayList<>();
        for (Map<String, Object> row : s.documents.where(x -> u.get("id").equals(x.get("userId")))) {
            String url = String.valueOf(row.get("document"));
            documents.add(Map.of("document_id", row.get("id"), "document", url, "name", url.substring(url.lastIndexOf('/') + 1)));
        }
        d.put("documents", documents);
        return d;
    }
}
