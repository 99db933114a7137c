/*
 * Part of the backend replacement (a test-side stand-in for the app's server): the product
 * catalogue. Categories, sub-categories and brands are seeded from /catalogue/*.json; products
 * come from sellers (rows of Store.products, written by the add-product action or by tests).
 * Actions: ws-register/get_cats, ws-product/get_cats, get_sub_cats, get_brand,
 * get_proposal_product, AddFavoriteProduct, RemoveFavoriteProduct; ws-home/brows_all_product,
 * search_product, get_popular_product, searchSuggestion, filterMaxPrice.
 *
 * A products row holds what the seller sent with add_product: userId (the seller), productName,
 * description, categoryId, subcategoryId, brandId, product_condition (n/u), price and
 * discounted_price (plain decimals, discounted "0" = no discount), city1, state, ... plus
 * main_image (URL or ""), status ("a" listed, "d" not) and createdDate. Its pictures are rows of
 * Store.productImages (productId, image). Lists show listed products only, as item(...) renders them.
 */
package com.app.wegii.backend;

import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Catalogue {
    static final int PAGE_SIZE = 10;
    static final String NO_PRODUCTS = "No products found";

    static void register(Backend b) {
        Store s = b.store;
        seed(s);
        Backend.Action cats = r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : s.categories.where(c -> true)) out.add(pick(c, "id", "cateName"));
            return Backend.ok("", out);
        };
        b.on("ws-register", "get_cats", cats);
        b.on("ws-product", "get_cats", cats);
        b.on("ws-product", "get_sub_cats", r -> {
            String categoryId = r.need("categoryId");
            if (s.categories.get(categoryId) == null) throw new Backend.Fail("Category not found");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : s.subCategories.where(c -> categoryId.equals(c.get("categoryId")))) {
                out.add(pick(c, "id", "subcategoryName"));
            }
            return Backend.ok("", out);
        });
        b.on("ws-product", "get_brand", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : s.brands.where(c -> true)) out.add(pick(c, "id", "brandName", "description", "image"));
            return Backend.ok("", out);
        });

        // The same search behind the home lists, "view all", the browse screen and the search page.
        Backend.Action search = r -> page(s, r, sorted(matching(s, r), r.str("sort_by")));
        b.on("ws-home", "brows_all_product", search);
        b.on("ws-home", "search_product", search);
        b.on("ws-home", "get_popular_product", r -> {
            Map<String, Integer> likes = new LinkedHashMap<>();
            for (Map<String, Object> f : s.favorites.where(f -> true)) likes.merge(str(f, "productId"), 1, Integer::sum);
            List<Map<String, Object>> hot = s.products.where(p -> listed(p) && likes.containsKey(str(p, "id")));
            hot.sort(Comparator.<Map<String, Object>>comparingInt(p -> likes.get(str(p, "id"))).reversed().thenComparing(NEWEST));
            return page(s, r, hot);
        });
        b.on("ws-home", "searchSuggestion", r -> {
            String keyword = r.need("keyword").toLowerCase(Locale.ROOT);
            Set<String> seen = new LinkedHashSet<>();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : sorted(s.products.where(Catalogue::listed), "")) {
                String name = str(p, "productName");
                if (!name.toLowerCase(Locale.ROOT).contains(keyword) || !seen.add(name.toLowerCase(Locale.ROOT))) continue;
                Map<String, Object> sub = s.subCategories.get(str(p, "subcategoryId"));
                Map<String, Object> one = new LinkedHashMap<>();
                one.put("productName", name);
                one.put("subcategoryName", sub == null ? "" : str(sub, "subcategoryName"));
                out.add(one);
                if (out.size() == 10) break;
            }
            return Backend.ok("", out);
        });
        b.on("ws-home", "filterMaxPrice", r -> {
            BigDecimal low = null, high = null;
            for (Map<String, Object> p : s.products.where(Catalogue::listed)) {
                BigDecimal price = effectivePrice(p);
                if (low == null || price.compareTo(low) < 0) low = price;
                if (high == null || price.compareTo(high) > 0) high = price;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("lowestPrice", money(low));
            data.put("highestPrice", money(high));
            return Backend.ok("", data);
        });

        // "Product match": products that the user's own active rides could carry, i.e. products
        // lying in a city one of those rides starts from (in the date window asked for, if any).
        b.on("ws-product", "get_proposal_product", r -> {
            String userId = r.str("userId").trim(), from = r.str("departureDate").trim(), to = r.str("arrival_date").trim();
            String categoryId = r.str("categoryId").trim();
            Set<String> cities = new LinkedHashSet<>();
            for (Map<String, Object> ride : s.rides.where(x -> !userId.isEmpty() && userId.equals(str(x, "user_id")) && !"n".equals(str(x, "isActive")))) {
                if (!from.isEmpty() && str(ride, "departure_date").compareTo(from) < 0) continue;
                if (!to.isEmpty() && str(ride, "arrival_date").substring(0, Math.min(10, str(ride, "arrival_date").length())).compareTo(to) > 0) continue;
                cities.add(str(ride, "starting_city1").trim().toLowerCase(Locale.ROOT));
            }
            cities.remove("");
            if (cities.isEmpty()) throw new Backend.Fail("There are no products matching your rides yet. Post a ride to see the products you could deliver.");
            return page(s, r, sorted(s.products.where(p -> listed(p) && !userId.equals(str(p, "userId"))
                    && cities.contains(str(p, "city1").trim().toLowerCase(Locale.ROOT))
                    && (categoryId.isEmpty() || categoryId.equals(str(p, "categoryId")))), ""));
        });

        b.on("ws-product", "AddFavoriteProduct", r -> {
            String userId = user(s, r), productId = product(s, r);
            if (s.favorites.first(f -> userId.equals(f.get("userId")) && productId.equals(f.get("productId"))) == null) {
                Map<String, Object> f = new LinkedHashMap<>();
                f.put("userId", userId);
                f.put("productId", productId);
                f.put("createdDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                s.favorites.insert(f);
            }
            return Backend.ok("The product has been added to your favorites.", null);
        });
        b.on("ws-product", "RemoveFavoriteProduct", r -> {
            String userId = user(s, r), productId = product(s, r);
            List<Map<String, Object>> rows = s.favorites.where(f -> userId.equals(f.get("userId")) && productId.equals(f.get("productId")));
            if (rows.isEmpty()) throw new Backend.Fail("This product is not in your favorites.");
            for (Map<String, Object> f : rows) s.favorites.delete(str(f, "id"));
            return Backend.ok("The product has been removed from your favorites.", null);
        });
    }

    // ---------------------------------------------------------------- product lists

    /** Listed products that pass the request's keyword, category, sub-category, brand and price filters. */
    static List<Map<String, Object>> matching(Store s, Req r) {
        String[] terms = r.str("keyword").trim().toLowerCase(Locale.ROOT).split("\\s+");
        String category = r.str("categoryID").trim(), sub = r.str("subcategoryID").trim(), brand = r.str("brandID").trim();
        BigDecimal from = number(r.str("price_from")), to = number(r.str("price_to"));
        return s.products.where(p -> {
            if (!listed(p)) return false;
            if (!category.isEmpty() && !category.equals(str(p, "categoryId"))) return false;
            if (!sub.isEmpty() && !sub.equals(str(p, "subcategoryId"))) return false;
            if (!brand.isEmpty() && !brand.equals(str(p, "brandId"))) return false;
            BigDecimal price = effectivePrice(p);
            if (from != null && price.compareTo(from) < 0) return false;
            if (to != null && price.compareTo(to) > 0) return false;
            String text = (str(p, "productName") + " " + str(p, "description")).toLowerCase(Locale.ROOT);
            for (String t : terms) if (!t.isEmpty() && !text.contains(t)) return false;
            return true;
        });
    }

    static final Comparator<Map<String, Object>> NEWEST = Comparator.comparingInt((Map<String, Object> p) -> Integer.parseInt(str(p, "id"))).reversed();

    /** sort_by: low_to_high / high_to_low by the price paid, anything else newest first. */
    static List<Map<String, Object>> sorted(List<Map<String, Object>> products, String sortBy) {
        Comparator<Map<String, Object>> byPrice = Comparator.comparing(Catalogue::effectivePrice);
        switch (sortBy.trim()) {
            case "low_to_high": products.sort(byPrice.thenComparing(NEWEST)); break;
            case "high_to_low": products.sort(byPrice.reversed().thenComparing(NEWEST)); break;
            default: products.sort(NEWEST);
        }
        return products;
    }

    /** One page (param pageNo, 1-based) in the app's paged shape; no product at all answers status false. */
    static Map<String, Object> page(Store s, Req r, List<Map<String, Object>> products) {
        if (products.isEmpty()) throw new Backend.Fail(NO_PRODUCTS);
        int page = 1;
        try { page = Math.max(1, Integer.parseInt(r.str("pageNo").trim())); } catch (NumberFormatException ignored) { }
        String userId = r.str("userId").trim();
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(products.size(), page * PAGE_SIZE); i++) {
            items.add(item(s, products.get(i), userId));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", items);
        data.put("page", page);
        data.put("numPages", (products.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        data.put("total_records", String.valueOf(products.size()));
        return Backend.ok("", data);
    }

    /** A product as the product lists read it (MyUploadedProductItem), seen by userId ("" for a guest). */
    static Map<String, Object> item(Store s, Map<String, Object> p, String userId) {
        String id = str(p, "id");
        List<Map<String, Object>> images = new ArrayList<>();
        for (Map<String, Object> img : s.productImages.where(i -> id.equals(str(i, "productId")))) images.add(pick(img, "id", "image"));
        String mainImage = str(p, "main_image");
        if (mainImage.isEmpty() && !images.isEmpty()) mainImage = str(images.get(0), "image");
        Map<String, Object> brand = s.brands.get(str(p, "brandId"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", id);
        out.put("userId", str(p, "userId"));
        out.put("productName", str(p, "productName"));
        out.put("product_description", str(p, "description"));
        out.put("price", money(number(str(p, "price"))));
        out.put("discounted_price", money(number(str(p, "discounted_price"))));
        out.put("main_image", mainImage);
        out.put("images", images);
        out.put("categoryId", str(p, "categoryId"));
        out.put("subcategoryId", str(p, "subcategoryId"));
        out.put("brandId", str(p, "brandId"));
        out.put("brand_name", brand == null ? "" : str(brand, "brandName"));
        out.put("product_condition", str(p, "product_condition"));
        out.put("city", str(p, "city1"));
        out.put("state", str(p, "state"));
        out.put("status", str(p, "status").isEmpty() ? "a" : str(p, "status"));
        out.put("status_text", listed(p) ? "Active" : "Inactive");
        out.put("is_favorite", !userId.isEmpty() && s.favorites.first(f -> userId.equals(f.get("userId")) && id.equals(f.get("productId"))) != null ? "y" : "n");
        out.put("is_deletable", str(p, "is_deletable").isEmpty() ? "y" : str(p, "is_deletable"));
        out.put("no_of_commuter", String.valueOf(commuters(s, p)));
        out.put("product_rating", Orders.rating(s, id, "p").get("average_ratting"));
        return out;
    }

    /** Commuters (other than the seller) with an active ride starting in the product's city. */
    static int commuters(Store s, Map<String, Object> p) {
        String city = str(p, "city1").trim();
        if (city.isEmpty()) return 0;
        Set<String> who = new LinkedHashSet<>();
        for (Map<String, Object> ride : s.rides.where(x -> !"n".equals(str(x, "isActive")) && city.equalsIgnoreCase(str(x, "starting_city1").trim()))) {
            if (!str(ride, "user_id").equals(str(p, "userId"))) who.add(str(ride, "user_id"));
        }
        return who.size();
    }

    static boolean listed(Map<String, Object> p) {
        return str(p, "status").isEmpty() || "a".equals(str(p, "status"));
    }

    /** What the buyer pays: the discounted price when there is one, else the price. */
    static BigDecimal effectivePrice(Map<String, Object> p) {
        BigDecimal discounted = number(str(p, "discounted_price"));
        if (discounted != null && discounted.signum() > 0) return discounted;
        BigDecimal price = number(str(p, "price"));
        return price == null ? BigDecimal.ZERO : price;
    }

    /** A price as the server's decimal columns give it: two decimals, "0.00" for none. */
    static String money(BigDecimal amount) {
        return (amount == null ? BigDecimal.ZERO : amount).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private static final Pattern LEADING_NUMBER = Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    /**
     * The number a price field starts with, read as a form post from the app arrives: blanks (also
     * no-break spaces) dropped, a decimal comma taken as a point ("1234,50 " -> 1234.50); null when
     * there is none.
     */
    static BigDecimal number(String text) {
        Matcher m = LEADING_NUMBER.matcher(text.replaceAll("[\\s\\u00a0]+", "").replace(',', '.'));
        return m.find() ? new BigDecimal(m.group()) : null;
    }

    // ---------------------------------------------------------------- helpers

    private static String user(Store s, Req r) {
        String userId = r.need("userId");
        if (s.users.get(userId) == null) throw new Backend.Fail("User not found");
        return userId;
    }

    private static String product(Store s, Req r) {
        String productId = r.need("productId");
        if (s.products.get(productId) == null) throw new Backend.Fail("Product not found");
        return productId;
    }

    static String str(Map<String, Object> row, String key) {
        Object v = row.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    private static Map<String, Object> pick(Map<String, Object> row, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys) out.put(k, str(row, k));
        return out;
    }

    /** Categories with their sub-categories and the brands, from the data files, once per store. */
    private static void seed(Store s) {
        if (s.categories.size() > 0) return;
        for (Map<String, Object> c : read("/catalogue/categories.json")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("cateName", c.get("cateName"));
            String categoryId = str(s.categories.insert(row), "id");
            for (Object name : (List<?>) c.get("subcategories")) {
                Map<String, Object> sub = new LinkedHashMap<>();
                sub.put("categoryId", categoryId);
                sub.put("subcategoryName", name);
                s.subCategories.insert(sub);
            }
        }
        for (Map<String, Object> brand : read("/catalogue/brands.json")) {
            brand.putIfAbsent("image", "");
            s.brands.insert(brand);
        }
    }

    private static List<Map<String, Object>> read(String resource) {
        try (InputStream in = Catalogue.class.getResourceAsStream(resource)) {
            if (in == null) throw new IllegalStateException("missing seed file " + resource);
            return Backend.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<List<LinkedHashMap<String, Object>>>() {}.getType());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
