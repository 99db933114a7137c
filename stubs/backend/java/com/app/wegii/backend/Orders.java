/*
 * Part of the backend replacement (a test-side stand-in for the app's server): buying. The buyer's
 * order requests, counter prices, commuter requests and the buyer's answer to a delivery.
 * Actions: ws-order-request/addOrderRequest, myPurchaseHistory, orderDetail, requestCounterPrice
 * (givenBy b or s), buyerAcceptCounterPrice, buyerRejectCounterPrice; ws-commuter-list/get_commuter,
 * add_commuter_request, buyerAcceptPackage.
 *
 * An orders row (Store.orders; id = orderId) holds: buyerId, sellerId, productId, addressId (the
 * buyer's shipping address), quantity, order_number, createdDate; a copy of the product's terms at
 * order time: price, discounted_price, deliveryCost, deliverCompany, weight, is_VB; the buyer's
 * choices: payment_type (c cash, b bank transfer, s card, g Google Pay), shipmentMethod (u shipping
 * company, c commuter), commuterId, rideId, commuter_payment_type, package_price (the ride's);
 * counterId (Store.counters row, "" when the buyer made no offer); and the states:
 *   order_status: ors requested, ora accepted by the seller, orr rejected by the seller, dra / drr
 *     the commuter accepted / rejected the delivery, pd paid, op packed, opc picked up by the
 *     commuter, od delivered, bcdr the buyer confirmed receipt (last state), bro the buyer says it
 *     did not arrive;
 *   seller_request_status p / a / r and seller_accepted_status n / y / r (+ seller_accepted_date);
 *   commuter_request_status "" no commuter, p asked (waiting for the seller to accept the order),
 *     y asked and passed on to the commuter; commuter_accepted_request "" none, p pending, y
 *     accepted, n rejected (+ commuter_accepted_date);
 *   seller_payment_done, commuter_payment_done n / y.
 * A counters row: orderId, buyer_price, seller_price and status breq (the buyer's offer waits for
 * the seller), sreq (the seller's offer waits for the buyer), br (the buyer rejected the seller's
 * offer), ba (the buyer accepted it: the seller's price is the order's price). The price an order
 * is paid at is agreedPrice(..). Each change notifies the other side through notify(..).
 * A commuter chosen with the order is recorded on it; the request to the commuter (a
 * Store.commuterRequests row, status p, then a / r by the commuter) is made by add_commuter_request,
 * which the app sends next (and later to ask another commuter).
 */
package com.app.wegii.backend;

import static com.app.wegii.backend.Catalogue.number;
import static com.app.wegii.backend.Catalogue.str;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Orders {
    static final int PAGE_SIZE = 10;
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The status texts the lists show next to the codes. */
    static final Map<String, String> STATUS_TEXT = new LinkedHashMap<>();

    static {
        String[][] texts = {{"ors", "Request sent"}, {"ora", "Request accepted"}, {"orr", "Request rejected"},
            {"dra", "Commuter accepted"}, {"drr", "Commuter rejected"}, {"pd", "Payment done"}, {"op", "Order packed"},
            {"opc", "Picked up"}, {"od", "Delivered"}, {"bcdr", "Done"}, {"bro", "Order not delivered"}};
        for (String[] t : texts) STATUS_TEXT.put(t[0], t[1]);
    }

    static void register(Backend b) {
        Store s = b.store;
        String orders = "ws-order-request", commuters = "ws-commuter-list";

        b.on(orders, "addOrderRequest", r -> {
            Map<String, Object> buyer = user(s, r.need("userId"));
            Map<String, Object> product = s.products.get(r.need("productId"));
            if (product == null || !Catalogue.listed(product)) throw new Backend.Fail("Product not found");
            String buyerId = str(buyer, "id"), productId = str(product, "id"), sellerId = str(product, "userId");
            if (buyerId.equals(sellerId)) throw new Backend.Fail("You can not request your own product.");
            if (s.orders.first(o -> buyerId.equals(str(o, "buyerId")) && productId.equals(str(o, "productId")) && "ors".equals(str(o, "order_status"))) != null) {
                throw new Backend.Fail("You have already requested this product.");
            }
            Map<String, Object> address = s.shippingAddresses.get(r.need("buyeraddressId"));
            if (address == null || !buyerId.equals(str(address, "user_id"))) throw new Backend.Fail("Shipping address not found");
            String payment = r.need("payment_type");
            if (!accepts(str(user(s, sellerId), "payment_type"), payment)) throw new Backend.Fail("The seller does not accept this payment type.");
            String shipment = r.need("shipmentMethod");
            if (!shipment.equals("u") && !shipment.equals("c")) throw new Backend.Fail("Unknown shipment method");
            int quantity = quantity(r.str("quantity"));

            BigDecimal offer = r.str("counterPrice").isBlank() ? null : number(r.str("counterPrice"));
            if (!r.str("counterPrice").isBlank()) {
                if (!"y".equals(str(product, "vb"))) throw new Backend.Fail("This product's price is not negotiable.");
                checkOffer(offer, product);
            }
            Map<String, Object> ride = null, commuter = null;
            if (shipment.equals("c")) {
                commuter = user(s, r.need("commuterId"));
                ride = ride(s, r.need("rideId"), str(commuter, "id"));
                if (!accepts(str(commuter, "payment_type"), r.need("commuter_payment_type"))) {
                    throw new Backend.Fail("The commuter does not accept this payment type.");
                }
            }

            Map<String, Object> o = new LinkedHashMap<>();
            o.put("buyerId", buyerId);
            o.put("sellerId", sellerId);
            o.put("productId", productId);
            o.put("productName", str(product, "productName"));
            o.put("addressId", str(address, "id"));
            o.put("shipping_address", str(address, "address"));
            o.put("quantity", String.valueOf(quantity));
            o.put("createdDate", now());
            o.put("price", str(product, "price"));
            o.put("discounted_price", str(product, "discounted_price").isEmpty() ? "0" : str(product, "discounted_price"));
            o.put("deliveryCost", str(product, "deliveryCost").isEmpty() ? "0" : str(product, "deliveryCost"));
            o.put("deliverCompany", str(product, "deliverCompany"));
            o.put("weight", str(product, "weight"));
            o.put("is_VB", str(product, "vb").isEmpty() ? "n" : str(product, "vb"));
            o.put("payment_type", payment);
            o.put("shipmentMethod", shipment);
            o.put("commuterId", commuter == null ? "" : str(commuter, "id"));
            o.put("rideId", ride == null ? "" : str(ride, "id"));
            o.put("commuter_payment_type", commuter == null ? "" : r.str("commuter_payment_type"));
            o.put("package_price", ride == null ? "" : str(ride, "package_price"));
            o.put("counterId", "");
            o.put("order_status", "ors");
            o.put("seller_request_status", "p");
            o.put("seller_accepted_status", "n");
            o.put("seller_accepted_date", "");
            o.put("commuter_request_status", commuter == null ? "" : "p");
            o.put("commuter_accepted_request", commuter == null ? "" : "p");
            o.put("commuter_accepted_date", "");
            o.put("seller_payment_done", "n");
            o.put("commuter_payment_done", "n");
            Map<String, Object> order = s.orders.insert(o);
            String orderId = str(order, "id");
            order.put("order_number", String.format(Locale.ROOT, "WG%010d", Integer.parseInt(orderId)));
            if (offer != null) {
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("orderId", orderId);
                c.put("buyer_price", plain(offer));
                c.put("seller_price", "");
                c.put("status", "breq");
                order.put("counterId", str(s.counters.insert(c), "id"));
            }
            notify(s, sellerId, buyerId, "buyer-place-order", "seller", order,
                    name(buyer) + " sent a request for " + str(product, "productName") + ".");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("orderId", orderId);
            return Backend.ok("Your order request has been sent successfully.", data);
        });

        b.on(orders, "myPurchaseHistory", r -> {
            String buyerId = str(user(s, r.need("userId")), "id");
            List<Map<String, Object>> mine = s.orders.where(o -> buyerId.equals(str(o, "buyerId")));
            if (mine.isEmpty()) throw new Backend.Fail("No purchase history found");
            mine.sort(Comparator.comparingInt((Map<String, Object> o) -> Integer.parseInt(str(o, "id"))).reversed());
            int page = page(r);
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) items.add(historyItem(s, mine.get(i)));
            return Backend.ok("", paged(items, page, mine.size()));
        });

        b.on(orders, "orderDetail", r -> Backend.ok("", detail(s, order(s, r.need("orderId")))));

        b.on(orders, "requestCounterPrice", r -> {
            String by = r.need("givenBy");
            Map<String, Object> counter = s.counters.get(r.need("counterId"));
            if (counter == null) throw new Backend.Fail("Counter price not found");
            Map<String, Object> order = order(s, str(counter, "orderId"));
            if (!"ors".equals(str(order, "order_status"))) throw new Backend.Fail("The order request has already been answered.");
            BigDecimal price = number(r.need("counterPrice"));
            checkOffer(price, s.products.get(str(order, "productId")));
            String status = str(counter, "status");
            if (by.equals("b")) {
                if (!status.equals("br") && !status.equals("breq")) throw new Backend.Fail("Wait for the seller's answer to your counter price.");
                counter.put("buyer_price", plain(price));
                counter.put("status", "breq");
                notify(s, str(order, "sellerId"), str(order, "buyerId"), "counter-price-request", "seller", order,
                        name(user(s, str(order, "buyerId"))) + " offered a counter price of " + plain(price) + ".");
            } else if (by.equals("s")) {
                if (!status.equals("breq")) throw new Backend.Fail("There is no counter price of the buyer to answer.");
                counter.put("seller_price", plain(price));
                counter.put("status", "sreq");
                notify(s, str(order, "buyerId"), str(order, "sellerId"), "counter-price-request", "buyer", order,
                        name(user(s, str(order, "sellerId"))) + " offered a counter price of " + plain(price) + ".");
            } else {
                throw new Backend.Fail("givenBy must be b or s");
            }
            return Backend.ok("Counter price sent successfully.", null);
        });

        b.on(orders, "buyerAcceptCounterPrice", r -> answerCounter(s, r, "ba", "accept-counter-price", "accepted",
                "Counter price accepted successfully."));
        b.on(orders, "buyerRejectCounterPrice", r -> answerCounter(s, r, "br", "reject-counter-price", "rejected",
                "Counter price rejected successfully."));

        b.on(commuters, "get_commuter", r -> {
            String userId = r.str("userId").trim();
            Map<String, Object> product = s.products.get(r.str("productId"));
            Map<String, Object> order = s.orders.get(r.str("orderId"));
            if (product == null && order != null) product = s.products.get(str(order, "productId"));
            String from = r.str("departureDate").trim(), to = r.str("arrival_date").trim(), city = r.str("city").trim();
            BigDecimal weight = number(r.str("weight")), price = number(r.str("price"));
            String seller = product == null ? "" : str(product, "userId"), start = product == null ? "" : str(product, "city1").trim();
            String now = now();
            Map<String, List<Map<String, Object>>> byCommuter = new LinkedHashMap<>();
            List<Map<String, Object>> rides = s.rides.where(x -> !"n".equals(str(x, "isActive")));
            rides.sort(Comparator.comparing((Map<String, Object> x) -> str(x, "departure_date")));
            for (Map<String, Object> ride : rides) {
                String commuter = str(ride, "user_id");
                if (commuter.equals(userId) || commuter.equals(seller) || str(ride, "departure_date").compareTo(now) < 0) continue;
                if (!start.isEmpty() && !start.equalsIgnoreCase(str(ride, "starting_city1").trim())) continue;
                if (!from.isEmpty() && str(ride, "departure_date").substring(0, 10).compareTo(from) < 0) continue;
                if (!to.isEmpty() && str(ride, "arrival_date").substring(0, 10).compareTo(to) > 0) continue;
                if (!city.isEmpty() && !passes(ride, city)) continue;
                BigDecimal max = number(str(ride, "maximum_weight")), fee = number(str(ride, "package_price"));
                if (weight != null && (max == null || max.compareTo(weight) < 0)) continue;
                if (price != null && (fee == null || fee.compareTo(price) > 0)) continue;
                byCommuter.computeIfAbsent(commuter, k -> new ArrayList<>()).add(ride);
            }
            List<String> ids = new ArrayList<>(byCommuter.keySet());
            int page = page(r);
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(ids.size(), page * PAGE_SIZE); i++) {
                Map<String, Object> c = user(s, ids.get(i));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("userId", str(c, "id"));
                item.put("firstName", str(c, "firstName"));
                item.put("lastName", str(c, "lastName"));
                item.put("image", str(c, "profile_img"));
                item.put("contact_no", str(c, "contact_no"));
                item.put("commuter_rating", List.of(rating(s, str(c, "id"), "c")));
                item.put("commuter_payment_type", str(c, "payment_type"));
                item.put("is_request_sent", order != null && s.commuterRequests.first(q -> str(q, "orderId").equals(str(order, "id"))
                        && str(q, "commuterId").equals(str(c, "id")) && !"r".equals(str(q, "status"))) != null ? "y" : "n");
                item.put("rides", byCommuter.get(ids.get(i)));
                items.add(item);
            }
            return Backend.ok("", paged(items, page, ids.size()));
        });

        b.on(commuters, "add_commuter_request", r -> {
            Map<String, Object> order = order(s, r.need("orderId"));
            if (!r.str("buyerId").isBlank() && !r.str("buyerId").trim().equals(str(order, "buyerId"))) throw new Backend.Fail("This is not your order.");
            if (List.of("orr", "op", "opc", "od", "bcdr", "bro").contains(str(order, "order_status"))) {
                throw new Backend.Fail("A commuter can no longer be asked for this order.");
            }
            Map<String, Object> commuter = user(s, r.need("commuterId"));
            String commuterId = str(commuter, "id");
            Map<String, Object> ride;
            if (!r.str("rideId").isBlank()) {
                ride = ride(s, r.str("rideId"), commuterId);
            } else if (commuterId.equals(str(order, "commuterId")) && !str(order, "rideId").isEmpty()) {
                ride = ride(s, str(order, "rideId"), commuterId); // the ride chosen with the order
            } else {
                ride = s.rides.first(x -> commuterId.equals(str(x, "user_id")) && !"n".equals(str(x, "isActive")));
                if (ride == null) throw new Backend.Fail("This commuter has no ride.");
            }
            if (s.commuterRequests.first(q -> str(q, "orderId").equals(str(order, "id")) && !"r".equals(str(q, "status"))) != null) {
                throw new Backend.Fail("A request has already been sent to a commuter for this order.");
            }
            order.put("shipmentMethod", "c");
            order.put("commuterId", commuterId);
            order.put("rideId", str(ride, "id"));
            order.put("package_price", str(ride, "package_price"));
            if (str(order, "commuter_payment_type").isEmpty() || !accepts(str(commuter, "payment_type"), str(order, "commuter_payment_type"))) {
                String types = str(commuter, "payment_type").replace(",", "").trim();
                order.put("commuter_payment_type", types.isEmpty() ? "c" : types.substring(0, 1));
            }
            order.put("commuter_request_status", "ors".equals(str(order, "order_status")) ? "p" : "y");
            order.put("commuter_accepted_request", "p");
            order.put("commuter_accepted_date", "");
            if ("drr".equals(str(order, "order_status"))) order.put("order_status", "ora");
            commuterRequest(s, order, ride);
            return Backend.ok("Request sent to the commuter successfully.", null);
        });

        b.on(commuters, "buyerAcceptPackage", r -> {
            Map<String, Object> order = order(s, r.need("orderId"));
            String status = r.need("status");
            if (!status.equals("a") && !status.equals("r")) throw new Backend.Fail("status must be a or r");
            String state = str(order, "order_status");
            boolean noCommuter = str(order, "commuter_request_status").isEmpty();
            if (!state.equals("od") && !(noCommuter && List.of("ora", "pd", "op").contains(state))) {
                throw new Backend.Fail("The order has not been delivered yet.");
            }
            order.put("order_status", status.equals("a") ? "bcdr" : "bro");
            String text = name(user(s, str(order, "buyerId"))) + (status.equals("a") ? " received " : " did not receive ")
                    + str(s.products.get(str(order, "productId")), "productName") + ".";
            String identification = status.equals("a") ? "buyer-accept-delivery" : "buyer-reject-delivery";
            notify(s, str(order, "sellerId"), str(order, "buyerId"), identification, "seller", order, text);
            if (!noCommuter) notify(s, str(order, "commuterId"), str(order, "buyerId"), identification, "commuter", order, text);
            return Backend.ok(status.equals("a") ? "Thank you for confirming the delivery." : "The seller has been told the order did not arrive.", null);
        });
    }

    // ---------------------------------------------------------------- shared with the other areas

    /** The title a notification row shows (notification_type) for each identification. */
    private static final Map<String, String> TITLES = Map.ofEntries(
            Map.entry("buyer-place-order", "New order request"), Map.entry("counter-price-request", "Counter price"),
            Map.entry("accept-counter-price", "Counter price accepted"), Map.entry("reject-counter-price", "Counter price rejected"),
            Map.entry("seller-accept-order", "Order accepted"), Map.entry("seller-reject-order", "Order rejected"),
            Map.entry("seller-packed-order", "Order packed"), Map.entry("Delivery Request", "Delivery request"),
            Map.entry("commuter-accept-delivery", "Delivery accepted"), Map.entry("commuter-reject-delivery", "Delivery declined"),
            Map.entry("commuter-pickup-order", "Package picked up"), Map.entry("commuter-deliver-order", "Package delivered"),
            Map.entry("buyer-accept-delivery", "Delivery confirmed"), Map.entry("buyer-reject-delivery", "Order not received"),
            Map.entry("buyer-pay-amount", "Payment received"), Map.entry("buyer-give-review", "New review"),
            Map.entry("seller-give-review", "New review"), Map.entry("commuter-give-review", "New review"));

    /**
     * A notification for toUserId about the order (Notifications.add). userType is the receiver's
     * part: buyer, seller or commuter (b, s, c are taken for them). The text starts with the order
     * number, which the notification list marks.
     */
    static Map<String, Object> notify(Store s, String toUserId, String fromUserId, String identification, String userType,
                                      Map<String, Object> order, String text) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("toUserId", toUserId);
        n.put("fromUserId", fromUserId);
        n.put("identification", identification);
        n.put("notification_type", TITLES.getOrDefault(identification, identification));
        n.put("userType", Map.of("b", "buyer", "s", "seller", "c", "commuter").getOrDefault(userType, userType));
        n.put("notification", order == null ? text : "Order " + str(order, "order_number") + ": " + text);
        n.put("orderId", order == null ? "" : str(order, "id"));
        n.put("order_number", order == null ? "" : str(order, "order_number"));
        n.put("productId", order == null ? "" : str(order, "productId"));
        n.put("seller_id", order == null ? "" : str(order, "sellerId"));
        return Notifications.add(s, n);
    }

    /** The product price the order is paid at: the seller's accepted counter, else the discounted, else the list price. */
    static BigDecimal agreedPrice(Store s, Map<String, Object> order) {
        Map<String, Object> counter = s.counters.get(str(order, "counterId"));
        if (counter != null && "ba".equals(str(counter, "status"))) return number(str(counter, "seller_price"));
        if (counter != null && "breq".equals(str(counter, "status")) && !"ors".equals(str(order, "order_status"))
                && !"orr".equals(str(order, "order_status"))) {
            return number(str(counter, "buyer_price")); // the seller accepted the order at the buyer's offer
        }
        BigDecimal discounted = number(str(order, "discounted_price"));
        if (discounted != null && discounted.signum() > 0) return discounted;
        BigDecimal price = number(str(order, "price"));
        return price == null ? BigDecimal.ZERO : price;
    }

    /** The counter price the screens show: the offer on the table, or the accepted one ("" when none). */
    static String counterPrice(Store s, Map<String, Object> order) {
        Map<String, Object> counter = s.counters.get(str(order, "counterId"));
        if (counter == null) return "";
        return str(counter, List.of("sreq", "ba").contains(str(counter, "status")) ? "seller_price" : "buyer_price");
    }

    /** The order as orderDetail answers it: OrderDetailsModelData's keys (OwnProductDetailModel reads the same). */
    static Map<String, Object> detail(Store s, Map<String, Object> o) {
        Map<String, Object> product = orEmpty(s.products.get(str(o, "productId")));
        Map<String, Object> buyer = orEmpty(s.users.get(str(o, "buyerId"))), seller = orEmpty(s.users.get(str(o, "sellerId")));
        Map<String, Object> commuter = orEmpty(s.users.get(str(o, "commuterId"))), ride = orEmpty(s.rides.get(str(o, "rideId")));
        Map<String, Object> address = orEmpty(s.shippingAddresses.get(str(o, "addressId")));
        Map<String, Object> counter = orEmpty(s.counters.get(str(o, "counterId")));
        Map<String, Object> brand = orEmpty(s.brands.get(str(product, "brandId")));
        Map<String, Object> category = orEmpty(s.categories.get(str(product, "categoryId")));
        Map<String, Object> sub = orEmpty(s.subCategories.get(str(product, "subcategoryId")));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("orderId", str(o, "id"));
        d.put("order_number", str(o, "order_number"));
        d.put("productId", str(o, "productId"));
        d.put("productName", str(product, "productName"));
        d.put("order_status", str(o, "order_status"));
        d.put("order_status_text", STATUS_TEXT.getOrDefault(str(o, "order_status"), ""));
        d.put("quantity", str(o, "quantity"));
        d.put("createdDate", str(o, "createdDate"));
        d.put("buyerId", str(o, "buyerId"));
        d.put("buyer_firstName", str(buyer, "firstName"));
        d.put("buyer_lastName", str(buyer, "lastName"));
        d.put("buyer_image", str(buyer, "profile_img"));
        d.put("buyer_contact_no", str(buyer, "contact_no"));
        d.put("shipping_address_id", str(o, "addressId"));
        d.put("shipping_address", str(address, "address"));
        d.put("shipping_address1", str(address, "address1"));
        d.put("shipping_address2", str(address, "address2"));
        d.put("shipping_city", str(address, "city1"));
        d.put("shipping_zipcode", str(address, "postal_code"));
        d.put("shipping_state", str(address, "state"));
        d.put("shipping_country", str(address, "country"));
        d.put("brandId", str(product, "brandId"));
        d.put("brand_name", str(brand, "brandName"));
        d.put("categoryId", str(product, "categoryId"));
        d.put("categoryName", str(category, "cateName"));
        d.put("subcategoryId", str(product, "subcategoryId"));
        d.put("subcategoryName", str(sub, "subcategoryName"));
        d.put("sellerId", str(o, "sellerId"));
        d.put("seller_firstName", str(seller, "firstName"));
        d.put("seller_lastName", str(seller, "lastName"));
        d.put("seller_image", str(seller, "profile_img"));
        d.put("seller_contact_no", str(seller, "contact_no"));
        d.put("seller_address_id", str(product, "address_id"));
        d.put("seller_address", str(product, "address"));
        d.put("seller_address1", str(product, "address1"));
        d.put("seller_address2", str(product, "address2"));
        d.put("seller_city", str(product, "city1"));
        d.put("seller_zipcode", str(product, "postal_code"));
        d.put("seller_state", str(product, "state"));
        d.put("seller_country", str(product, "country"));
        d.put("seller_request_status", str(o, "seller_request_status"));
        d.put("seller_accepted_status", str(o, "seller_accepted_status"));
        d.put("seller_accepted_date", str(o, "seller_accepted_date"));
        d.put("seller_payment_done", str(o, "seller_payment_done"));
        d.put("payment_type", str(o, "payment_type"));
        d.put("selected_varient", new ArrayList<>());
        d.put("commuter_id", str(o, "commuterId"));
        d.put("commuter_firstName", str(commuter, "firstName"));
        d.put("commuter_lastName", str(commuter, "lastName"));
        d.put("commuter_image", str(commuter, "profile_img"));
        d.put("commuter_contact_no", str(commuter, "contact_no"));
        d.put("commuter_address", str(ride, "starting_address"));
        d.put("commuter_payment_type", str(o, "commuter_payment_type"));
        d.put("commuter_payment_done", str(o, "commuter_payment_done"));
        d.put("commuter_request_status", str(o, "commuter_request_status"));
        d.put("commuter_accepted_request", str(o, "commuter_accepted_request"));
        d.put("commuter_accepted_date", str(o, "commuter_accepted_date"));
        d.put("ride_id", str(o, "rideId"));
        d.put("starting_city", str(ride, "starting_city1"));
        d.put("destination_city", str(ride, "destination_city1"));
        d.put("package_price", money(str(o, "package_price")));
        d.put("price", money(str(o, "price")));
        d.put("discounted_price", money(str(o, "discounted_price")));
        d.put("deliverCompany", str(o, "deliverCompany"));
        d.put("deliveryCost", money(str(o, "deliveryCost")));
        d.put("weight", str(o, "weight"));
        d.put("is_VB", str(o, "is_VB"));
        d.put("product_condition", str(product, "product_condition"));
        d.put("offline_shipping", "u".equals(str(o, "shipmentMethod")) ? "y" : "n");
        d.put("images", images(s, product));
        d.put("counterId", str(o, "counterId"));
        d.put("counter_status", str(counter, "status"));
        d.put("counter_price", counterPrice(s, o).isEmpty() ? "" : money(counterPrice(s, o)));
        BigDecimal agreed = agreedPrice(s, o).multiply(BigDecimal.valueOf(Long.parseLong(str(o, "quantity").isEmpty() ? "1" : str(o, "quantity"))));
        BigDecimal shipping = number(str(o, "commuterId").isEmpty() ? str(o, "deliveryCost") : str(o, "package_price"));
        d.put("seller_earn", money(plain(agreed)));
        d.put("commuter_earn", money(str(o, "commuterId").isEmpty() ? "0" : str(o, "package_price")));
        d.put("total_price", money(plain(shipping == null ? agreed : agreed.add(shipping))));
        d.put("seller_review_given", reviewed(s, o, "s"));
        d.put("commuter_review_given", reviewed(s, o, "c"));
        d.put("product_review_given", reviewed(s, o, "s"));
        d.put("product_rating", List.of(rating(s, str(o, "productId"), "p")));
        d.put("buyer_ratting", List.of(rating(s, str(o, "buyerId"), "b")));
        d.put("seller_ratting", List.of(rating(s, str(o, "sellerId"), "s")));
        d.put("commuter_ratting", List.of(rating(s, str(o, "commuterId"), "c")));
        return d;
    }

    /**
     * A user's average ratings as the rating models read them (Reviews.rating): role b buyer, s
     * seller, c commuter; for p, the product's (its seller's reviews on orders of it).
     */
    static Map<String, Object> rating(Store s, String id, String role) {
        if (!role.equals("p")) return Reviews.rating(s, id, role);
        Map<String, Object> product = s.products.get(id);
        return product == null ? Reviews.rating(s, "", "s") : Reviews.rating(s, str(product, "userId"), "s");
    }

    /** Whether the order's buyer has reviewed its party in role (s, c). */
    private static String reviewed(Store s, Map<String, Object> o, String role) {
        return s.reviews.first(x -> str(x, "orderId").equals(str(o, "id")) && role.equals(str(x, "role"))
                && str(x, "fromUserId").equals(str(o, "buyerId"))) == null ? "n" : "y";
    }

    // ---------------------------------------------------------------- helpers

    private static Map<String, Object> answerCounter(Store s, Req r, String status, String identification, String verb, String msg) {
        Map<String, Object> order = order(s, r.need("orderId"));
        Map<String, Object> counter = s.counters.get(r.need("counterId"));
        if (counter == null || !str(counter, "orderId").equals(str(order, "id"))) throw new Backend.Fail("Counter price not found");
        if (!"sreq".equals(str(counter, "status"))) throw new Backend.Fail("There is no counter price of the seller to answer.");
        counter.put("status", status);
        notify(s, str(order, "sellerId"), str(order, "buyerId"), identification, "seller", order,
                name(user(s, str(order, "buyerId"))) + " " + verb + " your counter price of " + str(counter, "seller_price") + ".");
        return Backend.ok(msg, null);
    }

    /** A purchase history row (MyPurchaseHistoryItem). address* are the product's (where it is picked up). */
    private static Map<String, Object> historyItem(Store s, Map<String, Object> o) {
        Map<String, Object> d = detail(s, o);
        Map<String, Object> product = orEmpty(s.products.get(str(o, "productId")));
        Map<String, Object> item = new LinkedHashMap<>();
        for (String k : List.of("orderId", "productId", "productName", "images", "brand_name", "product_condition", "price",
                "discounted_price", "counter_price", "counter_status", "quantity", "selected_varient", "payment_type",
                "commuter_payment_type", "order_status", "order_status_text", "is_VB", "offline_shipping", "package_price",
                "seller_request_status", "seller_payment_done", "commuter_accepted_request", "commuter_request_status",
                "commuter_payment_done")) {
            item.put(k, d.get(k));
        }
        item.put("seller_accepted_request", d.get("seller_accepted_status"));
        // MyPurchaseHistoryAdapter shows the payment types as text and offers its pay buttons for "online".
        item.put("payment_type", paymentWord(str(o, "payment_type")));
        item.put("commuter_payment_type", paymentWord(str(o, "commuter_payment_type")));
        item.put("no_of_commuter", String.valueOf(Catalogue.commuters(s, product)));
        item.put("address_id", str(product, "address_id"));
        item.put("address", str(product, "address"));
        item.put("address1", str(product, "address1"));
        item.put("city", str(product, "city1"));
        item.put("state", str(product, "state"));
        item.put("latitude", str(product, "latitude"));
        item.put("longitude", str(product, "longitude"));
        return item;
    }

    /** A payment type code as the purchase history names it: c cash, b bank transfer, s / g (card, Google Pay) online. */
    private static String paymentWord(String code) {
        return switch (code) {
            case "c" -> "cash";
            case "b" -> "bank transfer";
            case "s", "g" -> "online";
            default -> code;
        };
    }

    private static void commuterRequest(Store s, Map<String, Object> order, Map<String, Object> ride) {
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("orderId", str(order, "id"));
        q.put("commuterId", str(ride, "user_id"));
        q.put("rideId", str(ride, "id"));
        q.put("productId", str(order, "productId"));
        q.put("buyerId", str(order, "buyerId"));
        q.put("sellerId", str(order, "sellerId"));
        q.put("status", "p");
        q.put("createdDate", now());
        s.commuterRequests.insert(q);
        notify(s, str(ride, "user_id"), str(order, "buyerId"), "Delivery Request", "commuter", order,
                name(user(s, str(order, "buyerId"))) + " asked you to deliver " + str(s.products.get(str(order, "productId")), "productName") + ".");
    }

    /** Whether a ride goes to the city: its destination or one of its step-over points. */
    private static boolean passes(Map<String, Object> ride, String city) {
        if (city.equalsIgnoreCase(str(ride, "destination_city1").trim())) return true;
        if (ride.get("points") instanceof List<?> points) {
            for (Object p : points) if (p instanceof Map<?, ?> m && city.equalsIgnoreCase(String.valueOf(m.get("city1")).trim())) return true;
        }
        return false;
    }

    private static void checkOffer(BigDecimal offer, Map<String, Object> product) {
        if (offer == null || offer.signum() <= 0) throw new Backend.Fail("Counter price can't be zero.");
        if (product != null && offer.compareTo(Catalogue.effectivePrice(product)) > 0) {
            throw new Backend.Fail("The counter price can not be more than the product's price.");
        }
    }

    /** Whether a user's accepted payment types (comma list; "" = not set, all) take this one; Google Pay goes with s. */
    private static boolean accepts(String types, String type) {
        if (!List.of("c", "b", "s", "g").contains(type)) return false;
        List<String> list = List.of(types.replace(" ", "").split(","));
        return types.isBlank() || list.contains(type) || (type.equals("g") && list.contains("s"));
    }

    private static Map<String, Object> ride(Store s, String rideId, String commuterId) {
        Map<String, Object> ride = s.rides.get(rideId);
        if (ride == null || !commuterId.equals(str(ride, "user_id")) || "n".equals(str(ride, "isActive"))) throw new Backend.Fail("Ride not found");
        return ride;
    }

    private static int quantity(String text) {
        try {
            int q = text.isBlank() ? 1 : Integer.parseInt(text.trim());
            if (q > 0) return q;
        } catch (NumberFormatException ignored) { }
        throw new Backend.Fail("Enter a valid quantity");
    }

    static Map<String, Object> order(Store s, String id) {
        Map<String, Object> order = s.orders.get(id);
        if (order == null) throw new Backend.Fail("Order not found");
        return order;
    }

    private static Map<String, Object> user(Store s, String id) {
        Map<String, Object> u = s.users.get(id);
        if (u == null) throw new Backend.Fail("User not found");
        return u;
    }

    private static List<Map<String, Object>> images(Store s, Map<String, Object> product) {
        String id = str(product, "id");
        List<Map<String, Object>> images = new ArrayList<>();
        for (Map<String, Object> img : s.productImages.where(i -> id.equals(str(i, "productId")))) {
            images.add(Map.of("id", str(img, "id"), "image", str(img, "image")));
        }
        if (images.isEmpty() && !str(product, "main_image").isEmpty()) images.add(Map.of("id", "", "image", str(product, "main_image")));
        return images;
    }

    static String name(Map<String, Object> user) {
        return (str(user, "firstName") + " " + str(user, "lastName")).trim();
    }

    private static Map<String, Object> paged(List<Map<String, Object>> items, int page, int total) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", items);
        data.put("page", page);
        data.put("numPages", (total + PAGE_SIZE - 1) / PAGE_SIZE);
        data.put("total_records", String.valueOf(total));
        return data;
    }

    private static int page(Req r) {
        try {
            return Math.max(1, Integer.parseInt(r.str("pageNo").trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static Map<String, Object> orEmpty(Map<String, Object> row) {
        return row == null ? Map.of() : row;
    }

    /**
     * An amount as the server sends money: two decimals ("0.00" for none). The app strips leading
     * zeros before parsing a discount, so a bare "0" would not parse there.
     */
    static String money(String text) {
        BigDecimal n = number(text);
        return (n == null ? BigDecimal.ZERO : n).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    static String plain(BigDecimal n) {
        return n.stripTrailingZeros().toPlainString();
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }
}
