/*
 * Part of the backend replacement (a test-side stand-in for the app's server): selling. A seller's
 * own products (rows of Store.products and Store.productImages, see Catalogue's header), the
 * attribute forms of the sub-categories (seeded from /selling/attributes.json) and the stored
 * addresses the add-product form offers.
 * Actions: ws-product/add_product, edit_product, delete_product, delete_product_image,
 * deleteMainImage, get_product, get_product_attributes, get_address;
 * ws-shipping-address/get_shipping_address.
 *
 * A product's main picture is its main_image; its other pictures are productImages rows. The app
 * sends the main picture as the file main_image[] (or, for one already stored, its id as
 * defaultImgId) and the others as image[i].
 */
package com.app.wegii.backend;

import static com.app.wegii.backend.Catalogue.number;
import static com.app.wegii.backend.Catalogue.str;

import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

final class Selling {
    /** The fields of add_product / edit_product a products row keeps as sent. */
    private static final String[] TEXT_FIELDS = {
        "productName", "categoryId", "subcategoryId", "brandId", "product_condition", "description", "warranty_description",
        "weight", "requestId", "form_id", "deliverCompany", "vb", "address", "address1", "address2", "country", "state",
        "city1", "city2", "postal_code", "latitude", "longitude", "address_id",
    };
    /** Order states in which a product has a buyer waiting for it: it can't be deleted then. */
    static final List<String> OPEN_ORDER = List.of("ors", "ora", "dra", "drs", "pd", "op", "opc");

    private static List<Map<String, Object>> forms;

    static void register(Backend b) {
        Store s = b.store;
        String product = "ws-product";

        b.on(product, "add_product", r -> {
            String userId = user(s, r.need("userId"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("userId", userId);
            fields(s, r, row);
            String main = r.files.get("main_image[]");
            if (main == null) throw new Backend.Fail("Please upload the main image of the product");
            row.put("main_image", main);
            row.put("status", "a");
            row.put("createdDate", Orders.now());
            Map<String, Object> p = s.products.insert(row);
            addImages(s, r, str(p, "id"));
            return Backend.ok("Product added successfully", null);
        });

        b.on(product, "edit_product", r -> {
            Map<String, Object> p = own(s, r.need("productId"), user(s, r.need("userId")));
            String id = str(p, "id");
            Map<String, Object> row = new LinkedHashMap<>(p);
            fields(s, r, row);
            String main = r.files.get("main_image[]"), defaultImgId = r.str("defaultImgId").trim();
            if (main != null) {
                keepAsOther(s, id, str(p, "main_image"));
                row.put("main_image", main);
            } else if (!defaultImgId.isEmpty()) {
                Map<String, Object> chosen = s.productImages.get(defaultImgId);
                if (chosen == null || !id.equals(str(chosen, "productId"))) throw new Backend.Fail("Image not found");
                String old = str(p, "main_image");
                row.put("main_image", str(chosen, "image"));
                if (old.isEmpty()) s.productImages.delete(defaultImgId);
                else chosen.put("image", old);
            }
            p.putAll(row);
            addImages(s, r, id);
            return Backend.ok("Product updated successfully", null);
        });

        b.on(product, "delete_product", r -> {
            Map<String, Object> p = s.products.get(r.need("productID"));
            if (p == null) throw new Backend.Fail("Product not found");
            String id = str(p, "id");
            if (!s.orders.where(o -> id.equals(str(o, "productId")) && OPEN_ORDER.contains(str(o, "order_status"))).isEmpty()) {
                throw new Backend.Fail("This product has an open order and can't be deleted.");
            }
            for (Map<String, Object> img : s.productImages.where(i -> id.equals(str(i, "productId")))) s.productImages.delete(str(img, "id"));
            for (Map<String, Object> f : s.favorites.where(f -> id.equals(str(f, "productId")))) s.favorites.delete(str(f, "id"));
            s.products.delete(id);
            return Backend.ok("Product deleted successfully", null);
        });

        b.on(product, "delete_product_image", r -> {
            Map<String, Object> img = s.productImages.get(r.need("productimageId"));
            if (img == null) throw new Backend.Fail("Image not found");
            s.productImages.delete(str(img, "id"));
            return Backend.ok("Image deleted successfully", null);
        });

        b.on(product, "deleteMainImage", r -> {
            Map<String, Object> p = s.products.get(r.need("productId"));
            if (p == null) throw new Backend.Fail("Product not found");
            if (str(p, "main_image").isEmpty()) throw new Backend.Fail("The product has no main image");
            p.put("main_image", "");
            return Backend.ok("Image deleted successfully", null);
        });

        // The seller's products: all of them for the seller, the listed ones for anyone else
        // (buyer_user_id). Answered so that both readers parse it (see MyProductRequest.Data).
        b.on(product, "get_product", r -> {
            String sellerId = user(s, r.need("userId"));
            String viewer = r.params.containsKey("buyer_user_id") ? r.str("buyer_user_id").trim() : sellerId;
            String[] terms = r.str("keyword").trim().toLowerCase(Locale.ROOT).split("\\s+");
            List<Map<String, Object>> mine = Catalogue.sorted(s.products.where(p -> {
                if (!sellerId.equals(str(p, "userId")) || (!viewer.equals(sellerId) && !Catalogue.listed(p))) return false;
                String text = (str(p, "productName") + " " + str(p, "description")).toLowerCase(Locale.ROOT);
                for (String t : terms) if (!t.isEmpty() && !text.contains(t)) return false;
                return true;
            }), "");
            if (mine.isEmpty()) throw new Backend.Fail(Catalogue.NO_PRODUCTS);
            int page = page(r);
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = (page - 1) * Catalogue.PAGE_SIZE; i < Math.min(mine.size(), page * Catalogue.PAGE_SIZE); i++) {
                Map<String, Object> item = Catalogue.item(s, mine.get(i), viewer);
                String id = str(item, "id");
                boolean open = !s.orders.where(o -> id.equals(str(o, "productId")) && OPEN_ORDER.contains(str(o, "order_status"))).isEmpty();
                item.put("is_deletable", open ? "n" : "y");
                item.put("productDescription", item.get("product_description"));
                item.put("productCondition", item.get("product_condition"));
                item.put("discountedPrice", item.get("discounted_price"));
                item.put("mainImage", item.get("main_image"));
                item.put("isFavorite", item.get("is_favorite"));
                items.add(item);
            }
            Map<String, Object> seller = s.users.get(sellerId), user = new LinkedHashMap<>();
            user.put("id", sellerId);
            for (String k : List.of("firstName", "lastName", "email", "business_name", "business_logo")) user.put(k, str(seller, k));
            user.put("profileImg", str(seller, "profile_img"));
            user.put("contactNo", str(seller, "contact_no"));
            user.put("seller_ratting", Orders.rating(s, sellerId, "s").get("average_ratting"));
            user.put("buyer_ratting", Orders.rating(s, sellerId, "b").get("average_ratting"));
            user.put("commuter_ratting", Orders.rating(s, sellerId, "c").get("average_ratting"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", items);
            data.put("user", List.of(user));
            data.put("page", page);
            data.put("numPages", (mine.size() + Catalogue.PAGE_SIZE - 1) / Catalogue.PAGE_SIZE);
            data.put("total_records", String.valueOf(mine.size()));
            data.put("totalRecords", mine.size());
            return Backend.ok("", data);
        });

        b.on(product, "get_product_attributes", r -> {
            Map<String, Object> sub = s.subCategories.get(r.need("subcategoryID"));
            if (sub == null) throw new Backend.Fail("Sub category not found");
            String name = str(sub, "subcategoryName");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> form : forms()) {
                if (!(form.get("subcategories") instanceof List<?> names) || !names.contains(name)) continue;
                Map<String, Object> one = new LinkedHashMap<>();
                one.put("form_id", form.get("form_id"));
                one.put("subCategoryName", name);
                one.put("forms_data", form.get("forms_data"));
                out.add(one);
            }
            return Backend.ok("", out);
        });

        // One stored address of the user, answered at the top level (AddressItem); without
        // address_id the default one.
        b.on(product, "get_address", r -> {
            String userId = user(s, r.need("userId")), addressId = r.str("address_id").trim();
            List<Map<String, Object>> rows = addresses(s, userId);
            Map<String, Object> a = rows.stream().filter(x -> addressId.isEmpty() || addressId.equals(str(x, "id"))).findFirst().orElse(null);
            if (a == null) throw new Backend.Fail("Address not found");
            Map<String, Object> answer = Backend.ok("", null);
            answer.remove("data");
            for (String k : List.of("id", "user_id", "address", "address1", "address2", "country", "state", "city1", "city2",
                    "postal_code", "latitude", "longitude", "is_default")) {
                answer.put(k, str(a, k));
            }
            return answer;
        });

        b.on("ws-shipping-address", "get_shipping_address", r -> {
            List<Map<String, Object>> rows = addresses(s, user(s, r.need("userId")));
            if (rows.isEmpty()) throw new Backend.Fail("No shipping address found");
            boolean paged = !r.str("pageNo").isBlank();
            int page = paged ? page(r) : 1, size = paged ? Catalogue.PAGE_SIZE : rows.size();
            List<Map<String, Object>> items = new ArrayList<>(rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", items);
            data.put("page", page);
            data.put("numPages", (rows.size() + size - 1) / size);
            data.put("total_records", String.valueOf(rows.size()));
            return Backend.ok("", data);
        });
    }

    /** Checks and copies the product fields of an add or edit request into row. */
    private static void fields(Store s, Req r, Map<String, Object> row) {
        r.need("productName");
        r.need("description");
        Map<String, Object> category = s.categories.get(r.need("categoryId"));
        Map<String, Object> sub = s.subCategories.get(r.need("subcategoryId"));
        if (category == null) throw new Backend.Fail("Category not found");
        if (sub == null || !str(sub, "categoryId").equals(str(category, "id"))) throw new Backend.Fail("Sub category not found");
        if (!r.str("brandId").isBlank() && s.brands.get(r.str("brandId")) == null) throw new Backend.Fail("Brand not found");
        if (!List.of("n", "u").contains(r.need("product_condition"))) throw new Backend.Fail("Select the product condition");
        BigDecimal price = number(r.need("price")), discounted = number(r.str("discounted_price"));
        if (price == null || price.signum() <= 0) throw new Backend.Fail("Product price can't be zero");
        if (discounted != null && discounted.compareTo(price) > 0) throw new Backend.Fail("Discounted price can't be more than the original price");
        BigDecimal weight = number(r.need("weight"));
        if (weight == null || weight.signum() <= 0) throw new Backend.Fail("Product weight can't be zero");
        for (String k : TEXT_FIELDS) if (r.params.containsKey(k)) row.put(k, r.str(k).trim());
        row.put("weight", Orders.plain(weight));
        row.put("price", Catalogue.money(price));
        row.put("discounted_price", Catalogue.money(discounted));
        row.put("deliveryCost", Catalogue.money(number(r.str("deliveryCost"))));
    }

    /** The files image[i] of the request become the product's other pictures, in the order of i. */
    private static void addImages(Store s, Req r, String productId) {
        Map<Integer, String> byIndex = new TreeMap<>();
        r.files.forEach((name, url) -> {
            if (name.matches("image\\[\\d+]")) byIndex.put(Integer.parseInt(name.replaceAll("\\D", "")), url);
        });
        for (String url : byIndex.values()) keepAsOther(s, productId, url);
    }

    private static void keepAsOther(Store s, String productId, String url) {
        if (url.isEmpty()) return;
        Map<String, Object> img = new LinkedHashMap<>();
        img.put("productId", productId);
        img.put("image", url);
        s.productImages.insert(img);
    }

    /** A product's pictures ({id, image}): the main one first (id ""), then the others. */
    static List<Map<String, Object>> pictures(Store s, String productId) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> p = s.products.get(productId);
        if (p != null && !str(p, "main_image").isEmpty()) out.add(Map.of("id", "", "image", str(p, "main_image")));
        for (Map<String, Object> img : s.productImages.where(i -> productId.equals(str(i, "productId")))) {
            out.add(Map.of("id", str(img, "id"), "image", str(img, "image")));
        }
        return out;
    }

    /** The user's stored shipping addresses, the default one first. */
    private static List<Map<String, Object>> addresses(Store s, String userId) {
        List<Map<String, Object>> rows = s.shippingAddresses.where(a -> userId.equals(str(a, "user_id")));
        rows.sort(Comparator.comparing((Map<String, Object> a) -> !"y".equals(str(a, "is_default"))));
        return rows;
    }

    private static Map<String, Object> own(Store s, String productId, String userId) {
        Map<String, Object> p = s.products.get(productId);
        if (p == null) throw new Backend.Fail("Product not found");
        if (!userId.equals(str(p, "userId"))) throw new Backend.Fail("This is not your product");
        return p;
    }

    private static String user(Store s, String id) {
        if (s.users.get(id) == null) throw new Backend.Fail("User not found");
        return id.trim();
    }

    static int page(Req r) {
        try {
            return Math.max(1, Integer.parseInt(r.str("pageNo").trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static synchronized List<Map<String, Object>> forms() {
        if (forms == null) {
            try (InputStream in = Selling.class.getResourceAsStream("/selling/attributes.json")) {
                if (in == null) throw new IllegalStateException("missing seed file /selling/attributes.json");
                forms = Backend.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<List<LinkedHashMap<String, Object>>>() {}.getType());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return forms;
    }
}
