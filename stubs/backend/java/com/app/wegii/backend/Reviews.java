/*
 * Part of the backend replacement (a test-side stand-in for the app's server): reviews of buyers,
 * sellers and commuters after an order. Actions: ws-order-request/give_buyer_review,
 * give_seller_review, give_commuter_review; ws-product/myReview (the reviews a user received, all
 * roles or one: reviewType buyer / seller / commuter). Orders.rating averages them per role.
 *
 * A reviews row (Store.reviews): orderId, productId, fromUserId, senderType (the reviewer's role in
 * the order, b/s/c), toUserId, role (the reviewed party's role, b/s/c), quality, communication,
 * timeliness (1-5), review, createdDate. One per order, reviewed role and reviewer.
 */
package com.app.wegii.backend;

import static com.app.wegii.backend.Catalogue.str;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Reviews {
    private static final Map<String, String> ROLE_KEY = Map.of("b", "buyerId", "s", "sellerId", "c", "commuterId");
    private static final Map<String, String> ROLE_NAME = Map.of("b", "buyer", "s", "seller", "c", "commuter");
    private static final String[] PARTS = {"quality", "communication", "timeliness"};

    static void register(Backend b) {
        Store s = b.store;
        b.on("ws-order-request", "give_buyer_review", r -> give(s, r, "b"));
        b.on("ws-order-request", "give_seller_review", r -> give(s, r, "s"));
        b.on("ws-order-request", "give_commuter_review", r -> give(s, r, "c"));
        b.on("ws-product", "myReview", r -> {
            String userId = r.need("userId");
            String type = r.str("reviewType").trim();
            List<Map<String, Object>> rows = s.reviews.where(x -> userId.equals(str(x, "toUserId"))
                    && (type.isEmpty() || ROLE_NAME.get(str(x, "role")).equals(type)));
            java.util.Collections.reverse(rows);
            int page = Math.max(1, Integer.parseInt(r.str("pageNo").isEmpty() ? "1" : r.str("pageNo").trim()));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> row : rows.subList(Math.min(rows.size(), (page - 1) * Orders.PAGE_SIZE), Math.min(rows.size(), page * Orders.PAGE_SIZE)))
                items.add(item(s, row));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", items);
            data.put("total_records", String.valueOf(rows.size()));
            data.put("page", String.valueOf(page));
            return Backend.ok("", data);
        });
    }

    /** The reviewer (userId, in the order as senderType) reviews the order's party in role. */
    private static Map<String, Object> give(Store s, Req r, String role) {
        Map<String, Object> order = Orders.order(s, r.need("orderId"));
        String from = r.need("userId"), sender = r.need("senderType");
        if (!ROLE_KEY.containsKey(sender) || sender.equals(role) || !from.equals(str(order, ROLE_KEY.get(sender))))
            throw new Backend.Fail("You can't review this order");
        String to = str(order, ROLE_KEY.get(role));
        if (to.isEmpty()) throw new Backend.Fail("This order has no " + ROLE_NAME.get(role));
        if (!List.of("od", "bcdr").contains(str(order, "order_status")))
            throw new Backend.Fail("You can review only after the order has been delivered");
        Map<String, Object> row = new LinkedHashMap<>();
        for (String p : PARTS) {
            BigDecimal v = Catalogue.number(r.str("rattings" + Character.toUpperCase(p.charAt(0)) + p.substring(1)));
            if (v == null || v.compareTo(BigDecimal.ONE) < 0 || v.compareTo(BigDecimal.valueOf(5)) > 0)
                throw new Backend.Fail("Please rate the quality, communication and timeliness with 1 to 5 stars");
            row.put(p, v.stripTrailingZeros().toPlainString());
        }
        String review = r.need("review");
        if (s.reviews.first(x -> str(x, "orderId").equals(str(order, "id")) && role.equals(str(x, "role")) && from.equals(str(x, "fromUserId"))) != null)
            throw new Backend.Fail("You have already reviewed the " + ROLE_NAME.get(role) + " of this order");
        row.put("orderId", str(order, "id"));
        row.put("productId", str(order, "productId"));
        row.put("fromUserId", from);
        row.put("senderType", sender);
        row.put("toUserId", to);
        row.put("role", role);
        row.put("review", review);
        row.put("createdDate", LocalDateTime.now().format(Orders.DATE_TIME));
        s.reviews.insert(row);
        Map<String, Object> reviewer = s.users.get(from);
        Orders.notify(s, to, from, ROLE_NAME.get(sender) + "-give-review", role, order,
                (reviewer == null ? "Someone" : Orders.name(reviewer)) + " reviewed you as " + ROLE_NAME.get(role) + ".");
        return Backend.ok("Thank you for your review", null);
    }

    /** A MyReviewRatingItem, with the three ratings under the reviewed role's key as the review tabs read them. */
    static Map<String, Object> item(Store s, Map<String, Object> row) {
        Map<String, Object> reviewer = s.users.get(str(row, "fromUserId"));
        Map<String, Object> order = s.orders.get(str(row, "orderId"));
        Map<String, Object> product = s.products.get(str(row, "productId"));
        Map<String, Object> ride = order == null ? null : s.rides.get(str(order, "rideId"));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("firstName", reviewer == null ? "" : str(reviewer, "firstName"));
        item.put("lastName", reviewer == null ? "" : str(reviewer, "lastName"));
        item.put("image", reviewer == null ? "" : str(reviewer, "profile_img"));
        item.put("productName", product == null ? "" : str(product, "productName"));
        item.put("rate", average(List.of(row)).get("average_ratting"));
        item.put("review", str(row, "review"));
        item.put("reviewDate", str(row, "createdDate"));
        item.put("pickup_location", ride == null ? "" : str(ride, "starting_city1"));
        item.put("dropoff_location", ride == null ? "" : str(ride, "destination_city1"));
        Map<String, Object> ratings = average(List.of(row));
        item.put(ROLE_NAME.get(str(row, "role")) + "_review", ratings);
        return item;
    }

    /** A user's average ratings in a role (b, s, c), as Orders.rating answers them. */
    static Map<String, Object> rating(Store s, String userId, String role) {
        return average(s.reviews.where(x -> userId.equals(str(x, "toUserId")) && role.equals(str(x, "role"))));
    }

    private static Map<String, Object> average(List<Map<String, Object>> rows) {
        Map<String, Object> out = new LinkedHashMap<>();
        BigDecimal all = BigDecimal.ZERO;
        for (String p : PARTS) {
            BigDecimal sum = BigDecimal.ZERO;
            for (Map<String, Object> row : rows) sum = sum.add(new BigDecimal(str(row, p)));
            BigDecimal avg = rows.isEmpty() ? BigDecimal.ZERO : sum.divide(BigDecimal.valueOf(rows.size()), 1, RoundingMode.HALF_UP);
            out.put("rattings_" + p, avg.stripTrailingZeros().toPlainString());
            all = all.add(avg);
        }
        out.put("average_ratting", all.divide(BigDecimal.valueOf(3), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        Map<String, Object> ordered = new LinkedHashMap<>();
        ordered.put("average_ratting", out.remove("average_ratting"));
        ordered.putAll(out);
        return ordered;
    }
}
