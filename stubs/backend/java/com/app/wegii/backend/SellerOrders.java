/*
 * Part of the backend replacement (a test-side stand-in for the app's server): the seller's side
 * of the orders that buyers place (Store.orders, fields and states in Orders' header).
 * Actions: ws-order-request/myOrderRequest, acceptOrder, packedOrder, product_shipped;
 * ws-sales-history/get_sales_history.
 *
 * The seller answers a request (ors) by accepting it (ora, optionally with the days until the order
 * is ready) or rejecting it (orr); an accepted order is packed (op) and, when no commuter carries
 * it, shipped by the seller (od, offline_shipping y). Every change is notified to the buyer (and to
 * the commuter of the order). Requests list the orders still waiting (ors); the sales history lists
 * the answered ones.
 */
package com.app.wegii.backend;

import static com.app.wegii.backend.Catalogue.str;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SellerOrders {
    static void register(Backend b) {
        Store s = b.store;
        String orders = "ws-order-request";

        // One row per request, read both as MyOrderRequestItem and as a pending product
        // (OwnProdPendingReqModel.Datum) with its buyer.
        b.on(orders, "myOrderRequest", r -> {
            String sellerId = user(s, r.need("userId"));
            List<Map<String, Object>> waiting = newest(s.orders.where(o -> sellerId.equals(str(o, "sellerId")) && "ors".equals(str(o, "order_status"))));
            if (waiting.isEmpty()) throw new Backend.Fail("No order request found");
            int page = Selling.page(r);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> o : pageOf(waiting, page)) items.add(request(s, o));
            return Backend.ok("", paged(items, page, waiting.size()));
        });

        b.on(orders, "acceptOrder", r -> {
            Map<String, Object> order = Orders.order(s, r.need("orderId"));
            String status = r.need("status"), days = r.str("days").trim(), state = str(order, "order_status");
            if (!days.isEmpty() && !days.matches("\\d+")) throw new Backend.Fail("Enter the number of days");
            if (status.equals("a") && List.of("ora", "pd", "dra", "drs").contains(state) && !days.isEmpty()) {
                order.put("ready_days", days); // the seller tells when an accepted order will be ready
                return Backend.ok("The order has been updated successfully.", null);
            }
            if (!state.equals("ors")) throw new Backend.Fail("The order request has already been answered.");
            Map<String, Object> product = s.products.get(str(order, "productId"));
            String productName = product == null ? str(order, "productName") : str(product, "productName");
            String seller = Orders.name(s.users.get(str(order, "sellerId")));
            if (status.equals("a")) {
                order.put("order_status", "ora");
                order.put("seller_request_status", "a");
                order.put("seller_accepted_status", "y");
                order.put("seller_accepted_date", Orders.now());
                order.put("ready_days", days);
                if ("p".equals(str(order, "commuter_request_status"))) order.put("commuter_request_status", "y");
                Orders.notify(s, str(order, "buyerId"), str(order, "sellerId"), "seller-accept-order", "buyer", order,
                        seller + " accepted your request for " + productName + ".");
                return Backend.ok("Order request accepted successfully.", null);
            } else if (status.equals("r")) {
                order.put("order_status", "orr");
                order.put("seller_request_status", "r");
                order.put("seller_accepted_status", "r");
                Orders.notify(s, str(order, "buyerId"), str(order, "sellerId"), "seller-reject-order", "buyer", order,
                        seller + " rejected your request for " + productName + ".");
                return Backend.ok("Order request rejected successfully.", null);
            }
            throw new Backend.Fail("status must be a or r");
        });

        b.on(orders, "packedOrder", r -> {
            Map<String, Object> order = Orders.order(s, r.need("orderId"));
            if (!List.of("ora", "pd", "dra", "drs").contains(str(order, "order_status"))) {
                throw new Backend.Fail("Only an accepted order that is not packed yet can be packed.");
            }
            order.put("order_status", "op");
            String text = Orders.name(s.users.get(str(order, "sellerId"))) + " packed " + str(order, "productName") + ".";
            Orders.notify(s, str(order, "buyerId"), str(order, "sellerId"), "seller-packed-order", "buyer", order, text);
            if ("y".equals(str(order, "commuter_accepted_request"))) {
                Orders.notify(s, str(order, "commuterId"), str(order, "sellerId"), "seller-packed-order", "commuter", order, text);
            }
            return Backend.ok("The order has been marked as packed.", null);
        });

        b.on(orders, "product_shipped", r -> {
            Map<String, Object> order = Orders.order(s, r.need("orderId"));
            if (!str(order, "sellerId").equals(r.need("userId").trim())) throw new Backend.Fail("This is not your order.");
            if (!"y".equals(r.need("status"))) throw new Backend.Fail("status must be y");
            if ("y".equals(str(order, "commuter_accepted_request"))) throw new Backend.Fail("A commuter delivers this order.");
            if (!List.of("ora", "pd", "op").contains(str(order, "order_status"))) throw new Backend.Fail("This order can't be shipped now.");
            order.put("order_status", "od");
            order.put("offline_shipping", "y");
            Orders.notify(s, str(order, "buyerId"), str(order, "sellerId"), "seller-packed-order", "buyer", order,
                    Orders.name(s.users.get(str(order, "sellerId"))) + " shipped " + str(order, "productName") + ".");
            return Backend.ok("The product has been marked as shipped.", null);
        });

        // The seller's answered orders, filtered by keyword (product name) and status; read both as
        // MySaleHistoryItem (total_records) and as AcceptProductModel.Datum (totalRecords).
        b.on("ws-sales-history", "get_sales_history", r -> {
            String sellerId = user(s, r.need("userId")), status = r.str("status").trim();
            String keyword = r.str("keyword").trim().toLowerCase(Locale.ROOT);
            List<Map<String, Object>> sold = newest(s.orders.where(o -> sellerId.equals(str(o, "sellerId"))
                    && !"ors".equals(str(o, "order_status"))
                    && (status.isEmpty() || status.equals(str(o, "order_status")))
                    && str(o, "productName").toLowerCase(Locale.ROOT).contains(keyword)));
            if (sold.isEmpty()) throw new Backend.Fail("No sales found");
            int page = Selling.page(r);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> o : pageOf(sold, page)) items.add(sale(s, o));
            return Backend.ok("", paged(items, page, sold.size()));
        });
    }

    /** A waiting request: MyOrderRequestItem's keys plus the pending product with its one buyer. */
    private static Map<String, Object> request(Store s, Map<String, Object> o) {
        Map<String, Object> d = Orders.detail(s, o);
        Map<String, Object> buyer = s.users.get(str(o, "buyerId")), counter = s.counters.get(str(o, "counterId"));
        int quantity = Integer.parseInt(str(o, "quantity").isEmpty() ? "1" : str(o, "quantity"));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("orderId", str(o, "id"));
        item.put("productId", str(o, "productId"));
        item.put("productName", d.get("productName").toString().isEmpty() ? str(o, "productName") : d.get("productName"));
        item.put("product_condition", d.get("product_condition"));
        item.put("firstName", str(buyer, "firstName"));
        item.put("lastName", str(buyer, "lastName"));
        item.put("address", d.get("shipping_address"));
        item.put("createdDate", str(o, "createdDate"));
        item.put("quantity", String.valueOf(quantity));
        item.put("price_mul_quantity", times(str(o, "price"), quantity));
        item.put("discount_mul_quantity", times(str(o, "discounted_price"), quantity));
        item.put("payment_type", paymentText(str(o, "payment_type")));
        item.put("order_status", str(o, "order_status"));
        item.put("order_status_text", Orders.STATUS_TEXT.getOrDefault(str(o, "order_status"), ""));
        item.put("selected_varient", new ArrayList<>());
        item.put("productImage", mainImage(s, o));
        item.put("price", Catalogue.money(Catalogue.number(str(o, "price"))));
        item.put("discount", Catalogue.money(Catalogue.number(str(o, "discounted_price"))));
        item.put("isVB", str(o, "is_VB").isEmpty() ? "n" : str(o, "is_VB"));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("orderId", str(o, "id"));
        info.put("buyerFirstname", str(buyer, "firstName"));
        info.put("buyerLastname", str(buyer, "lastName"));
        info.put("buyerProfileImg", str(buyer, "profile_img"));
        info.put("buyerAddress", d.get("shipping_address"));
        info.put("buyerCreatedDate", str(o, "createdDate"));
        info.put("buyerRatting", Orders.rating(s, str(o, "buyerId"), "b").get("average_ratting"));
        info.put("buyerCounterId", str(o, "counterId"));
        info.put("buyerCounterPrice", counter == null ? "" : str(counter, "buyer_price"));
        info.put("sellerCounterPrice", counter == null ? "" : str(counter, "seller_price"));
        info.put("counterStatus", counter == null ? "" : str(counter, "status"));
        item.put("buyerInformation", List.of(info));
        return item;
    }

    /** An answered order: MySaleHistoryItem's keys plus AcceptProductModel.Datum's. */
    private static Map<String, Object> sale(Store s, Map<String, Object> o) {
        Map<String, Object> d = Orders.detail(s, o);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("images", Selling.pictures(s, str(o, "productId")));
        item.put("price", Catalogue.money(Catalogue.number(str(o, "price"))));
        item.put("discounted_price", Catalogue.money(Catalogue.number(str(o, "discounted_price"))));
        for (String k : List.of("orderId", "brand_name", "product_condition", "quantity",
                "selected_varient", "order_status", "order_status_text", "buyer_firstName", "buyer_lastName", "buyer_contact_no",
                "commuter_firstName", "commuter_lastName", "commuter_contact_no", "commuter_image", "commuter_payment_done",
                "seller_payment_done", "counter_price", "deliverCompany")) {
            item.put(k, d.get(k));
        }
        item.put("productName", d.get("productName").toString().isEmpty() ? str(o, "productName") : d.get("productName"));
        item.put("payment_type", paymentText(str(o, "payment_type")));
        item.put("commuter_payment_type", paymentText(str(o, "commuter_payment_type")));
        item.put("offline_shipping", str(o, "offline_shipping").isEmpty() ? "n" : str(o, "offline_shipping"));
        boolean commuter = !str(o, "commuterId").isEmpty() && !"n".equals(str(o, "commuter_accepted_request"));
        item.put("no_of_commuter", commuter ? "1" : "0");
        item.put("commuter_id", commuter ? str(o, "commuterId") : "");
        item.put("city", d.get("seller_city"));
        item.put("state", d.get("seller_state"));
        item.put("buyer_address", d.get("shipping_address"));
        item.put("mainImage", mainImage(s, o));
        item.put("discountedPrice", item.get("discounted_price"));
        item.put("isVB", d.get("is_VB"));
        item.put("orderStatus", d.get("order_status"));
        item.put("shipmentMethod", str(o, "shipmentMethod"));
        return item;
    }

    /** Payment codes as the lists show and compare them: c cash, b / s / g online, "" none. */
    private static String paymentText(String code) {
        return code.isEmpty() ? "" : code.equals("c") ? "cash" : "online";
    }

    private static String mainImage(Store s, Map<String, Object> order) {
        List<Map<String, Object>> pictures = Selling.pictures(s, str(order, "productId"));
        return pictures.isEmpty() ? "" : str(pictures.get(0), "image");
    }

    private static String times(String amount, int quantity) {
        java.math.BigDecimal n = Catalogue.number(amount);
        return Catalogue.money(n == null ? null : n.multiply(java.math.BigDecimal.valueOf(quantity)));
    }

    private static List<Map<String, Object>> newest(List<Map<String, Object>> rows) {
        rows.sort(Comparator.comparingInt((Map<String, Object> o) -> Integer.parseInt(str(o, "id"))).reversed());
        return rows;
    }

    private static List<Map<String, Object>> pageOf(List<Map<String, Object>> rows, int page) {
        return rows.subList(Math.min(rows.size(), (page - 1) * Orders.PAGE_SIZE), Math.min(rows.size(), page * Orders.PAGE_SIZE));
    }

    private static Map<String, Object> paged(List<Map<String, Object>> items, int page, int total) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", items);
        data.put("page", page);
        data.put("numPages", (total + Orders.PAGE_SIZE - 1) / Orders.PAGE_SIZE);
        data.put("total_records", String.valueOf(total));
        data.put("totalRecords", total);
        return data;
    }

    private static String user(Store s, String id) {
        if (s.users.get(id) == null) throw new Backend.Fail("User not found");
        return id.trim();
    }
}
