/*
 * Part of the backend replacement (a test-side stand-in for the app's server): a user's shipping
 * addresses (ws-shipping-address) and business addresses (ws-business-address). Each kind has
 * get (all, or 10 a page with pageNo; data.data[] and data.total_records), add, edit, delete and
 * set_default. A user has one default of each kind: the first address added, the one chosen with
 * set_default, or after the default is deleted the oldest one left. The default shipping address
 * is also kept in the user's user_address field (a JSON array of it, "[]" without one), which the
 * login hands to the app.
 */
package com.app.wegii.backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Addresses {
    private static final String[] PARTS = {"address", "address1", "address2", "country", "state", "city1", "city2",
            "postal_code", "latitude", "longitude"};
    private static final int PAGE = 10;

    static void register(Backend b) {
        Store s = b.store;
        Kind shipping = new Kind(s.shippingAddresses, "shipping address", "shipping_addressID", "shipping_addressID");
        Kind business = new Kind(s.businessAddresses, "business address", "business_addressID", "bussiness_address_id");
        for (Kind k : new Kind[]{shipping, business}) {
            String path = k == shipping ? "ws-shipping-address" : "ws-business-address";
            String suffix = k == shipping ? "_shipping_address" : "_business_address";
            b.on(path, "get" + suffix, r -> k.list(r));
            b.on(path, "add" + suffix, r -> {
                String userId = r.need("userId");
                if (s.users.get(userId) == null) throw new Backend.Fail("User not found");
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user_id", userId);
                if (k == shipping) row.put("name", r.need("name"));
                for (String p : PARTS) row.put(p, r.str(p).trim());
                k.check(row);
                row.put("is_default", k.mine(userId).isEmpty() ? "y" : "n");
                row.put("createdDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                k.table.insert(row);
                k.userChanged(s, userId);
                return Backend.ok("Your " + k.label + " has been added", null);
            });
            b.on(path, "edit" + suffix, r -> {
                Map<String, Object> row = k.owned(r.need(k.editId), r.need("userId"));
                Map<String, Object> changed = new LinkedHashMap<>(row);
                if (k == shipping) changed.put("name", r.need("name"));
                for (String p : PARTS) if (r.params.containsKey(p)) changed.put(p, r.str(p).trim());
                k.check(changed);
                row.putAll(changed);
                k.userChanged(s, (String) row.get("user_id"));
                return Backend.ok("Your " + k.label + " has been updated", null);
            });
            b.on(path, "delete" + suffix, r -> {
                Map<String, Object> row = k.table.get(r.need(k.id));
                if (row == null) throw new Backend.Fail("No such " + k.label);
                k.table.delete((String) row.get("id"));
                String userId = (String) row.get("user_id");
                List<Map<String, Object>> left = k.mine(userId);
                if ("y".equals(row.get("is_default")) && !left.isEmpty()) left.get(0).put("is_default", "y");
                k.userChanged(s, userId);
                return Backend.ok("Your " + k.label + " has been deleted", null);
            });
            b.on(path, "set_default" + suffix, r -> {
                String userId = r.need("userId");
                Map<String, Object> chosen = k.owned(r.need(k.id), userId);
                if (!"y".equalsIgnoreCase(r.str("is_default").trim())) throw new Backend.Fail("is_default must be y");
                for (Map<String, Object> row : k.mine(userId)) row.put("is_default", row == chosen ? "y" : "n");
                k.userChanged(s, userId);
                return Backend.ok("Your default " + k.label + " has been changed", null);
            });
        }
    }

    private static final class Kind {
        final Store.Table table;
        final String label, id, editId;

        Kind(Store.Table table, String label, String id, String editId) {
            this.table = table;
            this.label = label;
            this.id = id;
            this.editId = editId;
        }

        List<Map<String, Object>> mine(String userId) {
            return table.where(x -> userId.equals(x.get("user_id")));
        }

        Map<String, Object> owned(String rowId, String userId) {
            Map<String, Object> row = table.get(rowId);
            if (row == null || !userId.equals(row.get("user_id"))) throw new Backend.Fail("No such " + label);
            return row;
        }

        /** What every address needs: the street, a city, a country and a postal code. */
        void check(Map<String, Object> row) {
            if (String.valueOf(row.get("address")).isBlank()) throw new Backend.Fail("Please enter the address");
            if (String.valueOf(row.get("city1")).isBlank()) throw new Backend.Fail("Please enter the city");
            if (String.valueOf(row.get("country")).isBlank()) throw new Backend.Fail("Please enter the country");
            if (String.valueOf(row.get("postal_code")).isBlank()) throw new Backend.Fail("Please enter the postal code");
        }

        Map<String, Object> list(Req r) {
            List<Map<String, Object>> all = mine(r.need("userId"));
            if (all.isEmpty()) throw new Backend.Fail("No " + label + " found");
            List<Map<String, Object>> rows = all;
            if (!r.str("pageNo").isBlank()) {
                int page = Math.max(1, Integer.parseInt(r.str("pageNo").trim()));
                rows = all.subList(Math.min(all.size(), (page - 1) * PAGE), Math.min(all.size(), page * PAGE));
                if (rows.isEmpty()) throw new Backend.Fail("No more " + label + "es");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", new ArrayList<>(rows));
            data.put("total_records", String.valueOf(all.size()));
            return Backend.ok("", data);
        }

        void userChanged(Store s, String userId) {
            if (table != s.shippingAddresses) return;
            Map<String, Object> user = s.users.get(userId);
            if (user == null) return;
            List<Map<String, Object>> defaults = new ArrayList<>();
            for (Map<String, Object> row : mine(userId)) if ("y".equals(row.get("is_default"))) defaults.add(row);
            user.put("user_address", Backend.GSON.toJson(defaults));
        }
    }
}
