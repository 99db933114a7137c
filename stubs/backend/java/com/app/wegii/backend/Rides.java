/*
 * Part of the backend replacement (a test-side stand-in for the app's server): commuters' rides,
 * their delivery requests as the commuter handles them, and their delivery areas.
 * Actions: ws-rides/AddRides, EditRides, DeleteRide, activeRide, deactiveRide, get_rides,
 * getAcceptedRequest, getRideDetails; ws-commuter-list/get_package_details, acceptPackage,
 * pickupPackage, deliveredPackage; ws-delivery-areas/get_delivery_area, add_delivery_area,
 * edit_delivery_area, delete_delivery_area.
 *
 * A rides row holds what AddRides/EditRides sent, keyed as MyPostedRideItem reads it: user_id (the
 * commuter), starting_* and destination_* (address, address1, address2, country, state, city1,
 * city2, postal_code, latitude, longitude), departure_date and arrival_date ("yyyy-MM-dd HH:mm:ss";
 * the app sends date and time joined without a blank), package_price and maximum_weight (plain
 * decimals), free_km, requestId, isActive ("y" offered to buyers, "n" switched off), createdDate,
 * and points: the stop-over rows (address, address1, address2, country, state, city1, city2,
 * postal_code, latitude, longitude, stopover_date).
 *
 * The delivery requests are Store.commuterRequests rows (written by Orders' add_commuter_request,
 * status p/a/r); the commuter's answers here move the request and its order on and notify buyer
 * and seller.
 */
package com.app.wegii.backend;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Rides {
    static final int PAGE_SIZE = 10;
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] PLACE = {"address", "address1", "address2", "country", "state", "city1", "city2", "postal_code", "latitude", "longitude"};

    static void register(Backend b) {
        Store s = b.store;
        String rides = "ws-rides", commuters = "ws-commuter-list", areas = "ws-delivery-areas";

        b.on(rides, "AddRides", r -> {
            Map<String, Object> row = rideFields(r);
            row.put("user_id", user(s, r));
            row.put("isActive", "y");
            row.put("createdDate", LocalDateTime.now().format(DATE_TIME));
            s.rides.insert(row);
            return Backend.ok("Ride added successfully", null);
        });
        b.on(rides, "EditRides", r -> {
            Map<String, Object> ride = ownRide(s, r, "rideId", user(s, r));
            ride.putAll(rideFields(r));
            return Backend.ok("Ride updated successfully", null);
        });
        b.on(rides, "DeleteRide", r -> {
            Map<String, Object> ride = ride(s, r.need("rideID"));
            for (Map<String, Object> req : s.commuterRequests.where(q -> str(q, "rideId").equals(str(ride, "id")) && "a".equals(str(q, "status")))) {
                Map<String, Object> order = s.orders.get(str(req, "orderId"));
                if (order != null && !"od".equals(str(order, "order_status")) && !"bcdr".equals(str(order, "order_status")))
                    throw new Backend.Fail("This ride has accepted deliveries and can't be deleted");
            }
            s.rides.delete(str(ride, "id"));
            return Backend.ok("Ride deleted successfully", null);
        });
        b.on(rides, "activeRide", r -> switchRide(s, r, "y"));
        b.on(rides, "deactiveRide", r -> switchRide(s, r, "n"));
        b.on(rides, "get_rides", r -> {
            String userId = user(s, r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> ride : newestFirst(s.rides.where(x -> userId.equals(str(x, "user_id"))))) out.add(rideItem(s, ride));
            return page(r, out);
        });
        b.on(rides, "getAcceptedRequest", r -> {
            String userId = user(s, r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> ride : newestFirst(s.rides.where(x -> userId.equals(str(x, "user_id"))))) {
                if (!accepted(s, str(ride, "id")).isEmpty()) out.add(rideItem(s, ride));
            }
            return page(r, out);
        });
        b.on(rides, "getRideDetails", r -> {
            Map<String, Object> ride = ride(s, r.need("rideId"));
            String userId = r.str("userId").trim();
            boolean owner = userId.equals(str(ride, "user_id"));
            List<Map<String, Object>> orders = new ArrayList<>();
            for (Map<String, Object> req : accepted(s, str(ride, "id"))) {
                if (owner || userId.equals(str(req, "buyerId"))) orders.add(rideOrder(s, req));
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", str(ride, "id"));
            d.put("startingAddress", str(ride, "starting_address"));
            d.put("startingAddress2", str(ride, "starting_address2"));
            d.put("startingCity1", str(ride, "starting_city1"));
            d.put("startingLatitude", str(ride, "starting_latitude"));
            d.put("startingLongitude", str(ride, "starting_longitude"));
            d.put("destinationAddress", str(ride, "destination_address"));
            d.put("destinationAddress2", str(ride, "destination_address2"));
            d.put("destinationCity1", str(ride, "destination_city1"));
            d.put("destinationLatitude", str(ride, "destination_latitude"));
            d.put("destinationLongitude", str(ride, "destination_longitude"));
            d.put("departureDate", str(ride, "departure_date"));
            d.put("arrivalDate", str(ride, "arrival_date"));
            d.put("maximumWeight", str(ride, "maximum_weight"));
            d.put("packagePrice", str(ride, "package_price"));
            d.put("points", ride.get("points"));
            d.put("orders", orders);
            return Backend.ok("", List.of(d));
        });

        b.on(commuters, "get_package_details", r -> {
            String userId = user(s, r);
            List<Map<String, Object>> out = new ArrayList<>();
            // Two screens ask this: the drawer's My package details (backend.example) follows each
            // package, pending or accepted, until it is delivered; the Commuter tab's pending list
            // (rides.example), which offers Accept/Reject on every row, gets the pending ones only.
            List<String> asked = r.host.startsWith("rides.") ? List.of("p") : List.of("p", "a");
            for (Map<String, Object> req : newestFirst(s.commuterRequests.where(q -> userId.equals(str(q, "commuterId")) && asked.contains(str(q, "status"))))) {
                Map<String, Object> order = s.orders.get(str(req, "orderId"));
                if (order != null && "y".equals(str(order, "commuter_request_status")) && !List.of("od", "bcdr", "bro").contains(str(order, "order_status")))
                    out.add(packageItem(s, req, order));
            }
            return page(r, out);
        });
        b.on(commuters, "acceptPackage", r -> {
            String userId = user(s, r), status = r.need("status");
            if (!status.equals("a") && !status.equals("r")) throw new Backend.Fail("status must be a or r");
            Map<String, Object> req = s.commuterRequests.get(r.need("commuterrequestId"));
            if (req == null || !userId.equals(str(req, "commuterId"))) throw new Backend.Fail("Request not found");
            if (!"p".equals(str(req, "status"))) throw new Backend.Fail("This request has already been answered");
            Map<String, Object> order = Orders.order(s, str(req, "orderId"));
            if (!"y".equals(str(order, "commuter_request_status"))) throw new Backend.Fail("The seller has not accepted this order yet");
            req.put("status", status);
            order.put("commuter_accepted_request", status.equals("a") ? "y" : "n");
            order.put("commuter_accepted_date", status.equals("a") ? Orders.now() : "");
            if (List.of("ora", "dra", "drr").contains(str(order, "order_status"))) order.put("order_status", status.equals("a") ? "dra" : "drr");
            String text = name(s, userId) + (status.equals("a") ? " will deliver " : " won't deliver ") + product(s, order) + ".";
            tell(s, order, userId, status.equals("a") ? "commuter-accept-delivery" : "commuter-reject-delivery", text);
            return Backend.ok(status.equals("a") ? "Delivery request accepted successfully" : "Delivery request rejected successfully", null);
        });
        b.on(commuters, "pickupPackage", r -> {
            Map<String, Object> order = carried(s, r);
            if (!List.of("dra", "pd", "op").contains(str(order, "order_status"))) throw new Backend.Fail("This package can't be picked up now");
            order.put("order_status", "opc");
            tell(s, order, str(order, "commuterId"), "commuter-pickup-order", name(s, str(order, "commuterId")) + " picked up " + product(s, order) + ".");
            return Backend.ok("Package picked up successfully", null);
        });
        b.on(commuters, "deliveredPackage", r -> {
            Map<String, Object> order = carried(s, r);
            if (!"opc".equals(str(order, "order_status"))) throw new Backend.Fail("This package has not been picked up");
            order.put("order_status", "od");
            tell(s, order, str(order, "commuterId"), "commuter-deliver-order", name(s, str(order, "commuterId")) + " delivered " + product(s, order) + ".");
            return Backend.ok("Package delivered successfully", null);
        });

        b.on(areas, "get_delivery_area", r -> {
            String userId = user(s, r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : newestFirst(s.deliveryAreas.where(x -> userId.equals(str(x, "user_id"))))) out.add(new LinkedHashMap<>(a));
            return page(r, out);
        });
        b.on(areas, "add_delivery_area", r -> {
            Map<String, Object> row = areaFields(r);
            row.put("user_id", user(s, r));
            s.deliveryAreas.insert(row);
            return Backend.ok("Delivery area added successfully", null);
        });
        b.on(areas, "edit_delivery_area", r -> {
            Map<String, Object> area = s.deliveryAreas.get(r.need("delivery_areaId"));
            if (area == null || !str(area, "user_id").equals(user(s, r))) throw new Backend.Fail("Delivery area not found");
            area.putAll(areaFields(r));
            return Backend.ok("Delivery area updated successfully", null);
        });
        b.on(areas, "delete_delivery_area", r -> {
            if (!s.deliveryAreas.delete(r.need("delivery_areaId"))) throw new Backend.Fail("Delivery area not found");
            return Backend.ok("Delivery area deleted successfully", null);
        });
    }

    // ---------------------------------------------------------------- rides

    /** The ride's fields from an AddRides/EditRides post, checked as the server would. */
    private static Map<String, Object> rideFields(Req r) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String end : new String[]{"starting_", "destination_"}) {
            for (String k : PLACE) row.put(end + k, r.str(end + k).trim());
        }
        if (str(row, "starting_address").isEmpty()) throw new Backend.Fail("Starting location is required");
        if (str(row, "destination_address").isEmpty()) throw new Backend.Fail("Arrival location is required");
        LocalDateTime departure = dateTime(r.need("departure_date")), arrival = dateTime(r.need("arrival_date"));
        if (!arrival.isAfter(departure)) throw new Backend.Fail("Arrival must be after departure");
        row.put("departure_date", departure.format(DATE_TIME));
        row.put("arrival_date", arrival.format(DATE_TIME));
        row.put("package_price", positive(r, "package_price"));
        row.put("maximum_weight", positive(r, "maximum_weight"));
        row.put("free_km", r.str("free_km").trim().isEmpty() ? "0" : r.str("free_km").trim());
        row.put("requestId", r.str("requestId").trim().isEmpty() ? "0" : r.str("requestId").trim());
        List<Map<String, Object>> points = new ArrayList<>();
        for (int i = 0; r.params.containsKey("stop_over_points[" + i + "][address]"); i++) {
            Map<String, Object> p = new LinkedHashMap<>();
            for (String k : PLACE) p.put(k, r.str("stop_over_points[" + i + "][" + k + "]").trim());
            if (str(p, "address").isEmpty()) continue; // the form's blank row
            LocalDateTime at = dateTime(r.str("stop_over_points[" + i + "][stopover_date]"));
            if (at.isBefore(departure) || at.isAfter(arrival)) throw new Backend.Fail("Stop-over time must lie between departure and arrival");
            p.put("stopover_date", at.format(DATE_TIME));
            points.add(p);
        }
        row.put("points", points);
        return row;
    }

    private static final Pattern DATE = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})\\s*(\\d{2}:\\d{2})(:\\d{2})?$");

    /** "yyyy-MM-dd HH:mm[:ss]", with or without the blank between date and time. */
    static LocalDateTime dateTime(String text) {
        Matcher m = DATE.matcher(text.trim());
        if (!m.matches()) throw new Backend.Fail("Invalid date: " + text);
        return LocalDateTime.parse(m.group(1) + " " + m.group(2) + (m.group(3) == null ? ":00" : m.group(3)), DATE_TIME);
    }

    private static String positive(Req r, String name) {
        BigDecimal v = Catalogue.number(r.need(name));
        if (v == null || v.signum() <= 0) throw new Backend.Fail(name + " must be greater than zero");
        return v.stripTrailingZeros().toPlainString();
    }

    private static Map<String, Object> switchRide(Store s, Req r, String active) {
        Map<String, Object> ride = ownRide(s, r, "rideId", user(s, r));
        ride.put("isActive", active);
        return Backend.ok("y".equals(active) ? "Ride activated successfully" : "Ride deactivated successfully", null);
    }

    /** A ride as the ride lists read it (MyPostedRideItem). */
    static Map<String, Object> rideItem(Store s, Map<String, Object> ride) {
        Map<String, Object> out = new LinkedHashMap<>();
        ride.forEach((k, v) -> out.put(k, k.equals("points") ? v : str(ride, k)));
        List<Map<String, Object>> taken = accepted(s, str(ride, "id"));
        out.put("total_package", String.valueOf(taken.size()));
        out.put("discount", "0");
        out.put("c_status", taken.isEmpty() ? "" : "a");
        LocalDateTime now = LocalDateTime.now();
        out.put("ride_status", now.isBefore(dateTime(str(ride, "departure_date"))) ? "up"
                : now.isAfter(dateTime(str(ride, "arrival_date"))) ? "c" : "r");
        return out;
    }

    /** The requests the ride's commuter has accepted, oldest first. */
    static List<Map<String, Object>> accepted(Store s, String rideId) {
        return s.commuterRequests.where(q -> rideId.equals(str(q, "rideId")) && "a".equals(str(q, "status")));
    }

    /** An accepted request's order as the ride's details list it (RideListDetails.Order). */
    private static Map<String, Object> rideOrder(Store s, Map<String, Object> req) {
        Map<String, Object> order = s.orders.get(str(req, "orderId"));
        Map<String, Object> d = order == null ? Map.of() : Orders.detail(s, order);
        List<?> images = d.get("images") instanceof List<?> l ? l : List.of();
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("order_id", str(req, "orderId"));
        o.put("commuter_request_id", str(req, "id"));
        o.put("productName", str(d, "productName"));
        o.put("image", images.isEmpty() ? "" : String.valueOf(((Map<?, ?>) images.get(0)).get("image")));
        o.put("weight", str(d, "weight"));
        o.put("status", str(d, "order_status"));
        o.put("seller_name", name(s, str(req, "sellerId")));
        o.put("buyer_name", name(s, str(req, "buyerId")));
        o.put("pickup_location", str(d, "seller_address"));
        o.put("dropoff_location", str(d, "shipping_address"));
        return o;
    }

    private static Map<String, Object> ride(Store s, String rideId) {
        Map<String, Object> ride = s.rides.get(rideId);
        if (ride == null) throw new Backend.Fail("Ride not found");
        return ride;
    }

    private static Map<String, Object> ownRide(Store s, Req r, String param, String userId) {
        Map<String, Object> ride = ride(s, r.need(param));
        if (!userId.equals(str(ride, "user_id"))) throw new Backend.Fail("Ride not found");
        return ride;
    }

    // ---------------------------------------------------------------- delivery requests

    /**
     * The order of the commuter's accepted request that pickupPackage / deliveredPackage name: by
     * orderId where the app sends it, else by commuterrequestId.
     */
    private static Map<String, Object> carried(Store s, Req r) {
        String userId = user(s, r), orderId = r.str("orderId").trim();
        Map<String, Object> req = orderId.isEmpty() ? s.commuterRequests.get(r.need("commuterrequestId"))
                : s.commuterRequests.first(q -> orderId.equals(str(q, "orderId")) && userId.equals(str(q, "commuterId")) && "a".equals(str(q, "status")));
        if (req == null || !userId.equals(str(req, "commuterId")) || !"a".equals(str(req, "status"))) throw new Backend.Fail("Request not found");
        return Orders.order(s, str(req, "orderId"));
    }

    /** Tells the order's buyer and seller what the commuter did. */
    private static void tell(Store s, Map<String, Object> order, String commuterId, String identification, String text) {
        Orders.notify(s, str(order, "buyerId"), commuterId, identification, "b", order, text);
        Orders.notify(s, str(order, "sellerId"), commuterId, identification, "s", order, text);
    }

    private static String product(Store s, Map<String, Object> order) {
        Map<String, Object> p = s.products.get(str(order, "productId"));
        return p == null ? "the package" : str(p, "productName");
    }

    /** A request with its order as the commuter's request lists read it (MyPackageItem). */
    private static Map<String, Object> packageItem(Store s, Map<String, Object> req, Map<String, Object> order) {
        Map<String, Object> d = Orders.detail(s, order), ride = s.rides.get(str(req, "rideId"));
        Map<String, Object> address = s.shippingAddresses.get(str(order, "addressId"));
        Map<String, Object> i = new LinkedHashMap<>();
        i.put("commuter_request_id", str(req, "id"));
        i.put("commuter_id", str(req, "commuterId"));
        i.put("product_id", str(order, "productId"));
        i.put("order_id", str(order, "id"));
        for (String k : new String[]{"productName", "quantity", "payment_type", "commuter_payment_type", "order_number", "price",
                "discounted_price", "package_price", "weight", "product_condition", "createdDate", "images", "seller_payment_done",
                "commuter_payment_done", "commuter_request_status"}) i.put(k, d.get(k));
        // MyPackageDetails offers Accept/Reject on "n": this commuter has not answered the request yet.
        i.put("commuter_accepted_request", "a".equals(str(req, "status")) ? "y" : "n");
        i.put("status", str(order, "order_status"));
        i.put("status_text", str(d, "order_status_text"));
        i.put("is_pay", str(order, "commuter_payment_done").isEmpty() ? "n" : str(order, "commuter_payment_done"));
        i.put("buyer_id", str(order, "buyerId"));
        i.put("buyer_firstName", str(d, "buyer_firstName"));
        i.put("buyer_lastName", str(d, "buyer_lastName"));
        i.put("buyer_profile", str(d, "buyer_image"));
        i.put("buyer_ratting", str(Orders.rating(s, str(order, "buyerId"), "b"), "average_ratting"));
        i.put("seller_id", str(order, "sellerId"));
        i.put("seller_firstName", str(d, "seller_firstName"));
        i.put("seller_lastName", str(d, "seller_lastName"));
        i.put("seller_profile", str(d, "seller_image"));
        i.put("seller_ratting", str(Orders.rating(s, str(order, "sellerId"), "s"), "average_ratting"));
        i.put("seller_accepted_request", "a".equals(str(order, "seller_request_status")) ? "y" : "n");
        i.put("seller_accepted", str(d, "seller_accepted_date"));
        i.put("shipping_address_id", str(order, "addressId"));
        i.put("shipping_name", address == null ? "" : str(address, "name"));
        for (String k : PLACE) i.put("shipping_" + k, address == null ? "" : str(address, k));
        i.put("seller_address_id", str(d, "seller_address_id"));
        Map<String, Object> product = s.products.get(str(order, "productId"));
        for (String k : PLACE) i.put("seller_" + k, product == null ? "" : str(product, k));
        Map<String, Object> rideInfo = new LinkedHashMap<>();
        rideInfo.put("id", str(req, "rideId"));
        rideInfo.put("departure_date", ride == null ? "" : str(ride, "departure_date"));
        rideInfo.put("arrival_date", ride == null ? "" : str(ride, "arrival_date"));
        i.put("ride", List.of(rideInfo));
        return i;
    }

    // ---------------------------------------------------------------- delivery areas

    private static Map<String, Object> areaFields(Req r) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String k : PLACE) row.put(k, r.str(k).trim());
        if (str(row, "city1").isEmpty()) throw new Backend.Fail("City is required");
        if (str(row, "state").isEmpty()) throw new Backend.Fail("State is required");
        if (str(row, "country").isEmpty()) throw new Backend.Fail("Country is required");
        return row;
    }

    // ---------------------------------------------------------------- helpers

    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        rows.sort(Catalogue.NEWEST);
        return rows;
    }

    /** One page (param pageNo, 1-based) in the app's shape: data.data[] and data.total_records. */
    static Map<String, Object> page(Req r, List<Map<String, Object>> all) {
        int page = 1;
        try { page = Math.max(1, Integer.parseInt(r.str("pageNo").trim())); } catch (NumberFormatException ignored) { }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * PAGE_SIZE), Math.min(all.size(), page * PAGE_SIZE))));
        data.put("total_records", String.valueOf(all.size()));
        return Backend.ok("", data);
    }

    private static String user(Store s, Req r) {
        String userId = r.need("userId");
        if (s.users.get(userId) == null) throw new Backend.Fail("User not found");
        return userId;
    }

    static String name(Store s, String userId) {
        Map<String, Object> u = s.users.get(userId);
        return u == null ? "" : (str(u, "firstName") + " " + str(u, "lastName")).trim();
    }

    static String str(Map<String, Object> row, String key) {
        Object v = row.get(key);
        return v == null ? "" : String.valueOf(v);
    }
}
