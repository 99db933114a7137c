/*
 * Part of the backend replacement (a test-side stand-in for the app's server): one product's page
 * and the buyer's favourites. Actions: ws-product/product_detail, getAttributeQTY,
 * myfavoriteProduct, RemoveAllFavoriteProduct.
 *
 * A products row (see Catalogue's header) may carry its variants: "attributes", a list of
 * {form_element_id, form_element_type, form_element_type_id, label, element_list: [{element_label,
 * element_value}]}, and "variants", a list of {values: {<form_element_id>: <element_value>, ...},
 * price, discount_price, quantity}, one per combination on sale.
 */
package com.app.wegii.backend;

import static com.app.wegii.backend.Catalogue.str;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Details {
    static void register(Backend b) {
        Store s = b.store;

        b.on("ws-product", "product_detail", r -> {
            Map<String, Object> p = s.products.get(r.need("productId"));
            String userId = r.str("userId").trim();
            // A product taken off sale is still shown to its seller (who edits it from here).
            if (p == null || (!Catalogue.listed(p) && !userId.equals(str(p, "userId")))) throw new Backend.Fail("Product not found");
            return Backend.ok("", detail(s, p, userId));
        });

        b.on("ws-product", "getAttributeQTY", r -> {
            Map<String, Object> p = s.products.get(r.need("productId"));
            if (p == null) throw new Backend.Fail("Product not found");
            Map<String, String> chosen = new LinkedHashMap<>();
            for (int i = 0; r.params.containsKey("attr[" + i + "][attributeid]"); i++) {
                chosen.put(r.str("attr[" + i + "][attributeid]").trim(), r.str("attr[" + i + "][attributevalueid]").trim());
            }
            for (Map<String, Object> v : list(p.get("variants"))) {
                Map<String, Object> values = v.get("values") instanceof Map<?, ?> m ? cast(m) : Map.of();
                boolean same = values.size() == chosen.size();
                for (Map.Entry<String, Object> e : values.entrySet()) same &= String.valueOf(e.getValue()).equals(chosen.get(e.getKey()));
                if (!same) continue;
                if (Catalogue.number(str(v, "quantity")) == null || Catalogue.number(str(v, "quantity")).signum() <= 0) {
                    throw new Backend.Fail("This combination is out of stock.");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("price", Orders.money(str(v, "price")));
                data.put("discount_price", Orders.money(str(v, "discount_price")));
                data.put("quantity", str(v, "quantity"));
                return Backend.ok("", data);
            }
            throw new Backend.Fail("This combination is not available.");
        });

        b.on("ws-product", "myfavoriteProduct", r -> {
            String userId = r.need("userId");
            if (s.users.get(userId) == null) throw new Backend.Fail("User not found");
            List<Map<String, Object>> favorites = s.favorites.where(f -> userId.equals(str(f, "userId")));
            favorites.sort(Comparator.comparingInt((Map<String, Object> f) -> Integer.parseInt(str(f, "id"))).reversed());
            List<Map<String, Object>> products = new ArrayList<>();
            for (Map<String, Object> f : favorites) {
                Map<String, Object> p = s.products.get(str(f, "productId"));
                if (p != null && Catalogue.listed(p)) products.add(p);
            }
            if (products.isEmpty()) throw new Backend.Fail("You have no favourite products yet.");
            return Catalogue.page(s, r, products);
        });

        b.on("ws-product", "RemoveAllFavoriteProduct", r -> {
            String userId = r.need("userId");
            if (s.users.get(userId) == null) throw new Backend.Fail("User not found");
            List<Map<String, Object>> rows = s.favorites.where(f -> userId.equals(str(f, "userId")));
            if (rows.isEmpty()) throw new Backend.Fail("You have no favourite products yet.");
            for (Map<String, Object> f : rows) s.favorites.delete(str(f, "id"));
            return Backend.ok("All products have been removed from your favorites.", null);
        });
    }

    /** The product as ProductDetailsItem reads it, seen by userId ("" for a guest). */
    static Map<String, Object> detail(Store s, Map<String, Object> p, String userId) {
        Map<String, Object> item = Catalogue.item(s, p, userId);
        String id = str(p, "id"), sellerId = str(p, "userId");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("user_id", sellerId);
        for (String k : List.of("productName", "description", "warranty_description", "weight", "deliverCompany",
                "categoryID", "subcategoryID", "brandID", "address_id", "address", "address1", "address2", "country", "state",
                "city1", "city2", "postal_code", "latitude", "longitude")) {
            d.put(k, str(p, k.endsWith("ID") ? k.substring(0, k.length() - 2) + "Id" : k));
        }
        d.put("price", Orders.money(str(p, "price")));
        d.put("discounted_price", Orders.money(str(p, "discounted_price")));
        d.put("deliveryCost", Orders.money(str(p, "deliveryCost")));
        d.put("condition", str(p, "product_condition"));
        d.put("is_VB", str(p, "vb").isEmpty() ? "n" : str(p, "vb"));
        d.put("is_favorite", item.get("is_favorite"));
        List<Map<String, Object>> buyerStatus = new ArrayList<>();
        for (Map<String, Object> o : s.orders.where(o -> id.equals(str(o, "productId")) && !userId.isEmpty() && userId.equals(str(o, "buyerId")))) {
            buyerStatus.add(Map.of("id", str(o, "buyerId"), "status", str(o, "order_status")));
        }
        d.put("buyerStatus", buyerStatus);
        d.put("no_of_commuter", item.get("no_of_commuter"));
        d.put("mainImage", item.get("main_image"));
        List<Object> images = new ArrayList<>(list(item.get("images")));
        if (images.isEmpty() && !str(item, "main_image").isEmpty()) images.add(Map.of("id", "", "image", item.get("main_image")));
        d.put("images", images);

        List<Map<String, Object>> attributes = new ArrayList<>();
        for (Map<String, Object> a : list(p.get("attributes"))) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String k : List.of("form_element_id", "form_element_type", "form_element_type_id", "label")) out.put(k, str(a, k));
            out.put("selected", "");
            List<Map<String, Object>> values = new ArrayList<>();
            for (Map<String, Object> e : list(a.get("element_list"))) {
                values.add(Map.of("element_label", str(e, "element_label"), "element_value", str(e, "element_value"), "element_selected", ""));
            }
            out.put("element_list", values);
            attributes.add(out);
        }
        d.put("detail_attribute", attributes);
        List<Map<String, Object>> reviews = new ArrayList<>();
        for (Map<String, Object> x : s.reviews.where(x -> id.equals(str(x, "productId")) && "s".equals(str(x, "role")))) reviews.add(0, Reviews.item(s, x));
        d.put("product_review", reviews);

        List<Map<String, Object>> similar = new ArrayList<>();
        for (Map<String, Object> other : Catalogue.sorted(s.products.where(o -> Catalogue.listed(o) && !id.equals(str(o, "id"))
                && str(p, "categoryId").equals(str(o, "categoryId"))), "")) {
            if (similar.size() == Catalogue.PAGE_SIZE) break;
            similar.add(Catalogue.item(s, other, userId));
        }
        d.put("similar_product", similar);

        Map<String, Object> seller = s.users.get(sellerId);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("seller_id", sellerId);
        info.put("seller_name", seller == null ? "" : Orders.name(seller));
        info.put("seller_image", seller == null ? "" : str(seller, "profile_img"));
        info.put("business_name", seller == null ? "" : str(seller, "business_name"));
        info.put("business_type", seller == null ? "" : str(seller, "business_type"));
        info.put("business_logo", seller == null ? "" : str(seller, "business_logo"));
        info.put("payment_type", seller == null ? "" : str(seller, "payment_type"));
        List<Map<String, Object>> numbers = new ArrayList<>();
        for (Map<String, Object> c : s.contactNumbers.where(c -> sellerId.equals(str(c, "userId")))) numbers.add(Map.of("contact_no", str(c, "contact_no")));
        if (numbers.isEmpty() && seller != null && !str(seller, "contact_no").isEmpty()) numbers.add(Map.of("contact_no", str(seller, "contact_no")));
        info.put("contactNo", numbers);
        info.put("seller_ratting", List.of(Map.of("averageRatting", Orders.rating(s, sellerId, "s").get("average_ratting"))));
        d.put("seller_information", info);
        return d;
    }

    private static List<Map<String, Object>> list(Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (value instanceof List<?> l) for (Object o : l) if (o instanceof Map<?, ?> m) out.add(cast(m));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Map<?, ?> m) {
        return (Map<String, Object>) m;
    }
}
