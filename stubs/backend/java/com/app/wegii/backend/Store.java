/*
 * Part of the backend replacement (a test-side stand-in for the app's server): its whole state, in
 * memory. Tables of rows (LinkedHashMap, field -> value) with ids handed out in order, and the
 * uploaded files. Actions run one at a time (Backend.dispatch), tests may read and seed directly.
 */
package com.app.wegii.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class Store {
    public final Table users = new Table();
    public final Table chatRooms = new Table(); // Chat.java: user1, user2 (ids), room_name, created_at, read_<userId> = last conv id that user has read
    public final Table chatMessages = new Table(); // Chat.java: room_id, sender_id, sender_name, message (text, product JSON or file URL), message_type, created_at
    public final Table notifications = new Table(); // Notifications.java: toUserId, fromUserId, identification, userType, notification_type, notification, orderId, order_number, productId, seller_id, isReaded 0/1, readedOn, createdDate
    public final Table notiSettings = new Table(); // Notifications.java: userId and one y/n field per e-mail notification key
    public final Table cards = new Table(); // Payments.java: a saved card: userId, brand, last4, exp_month, exp_year, isDefault y/n
    public final Table payments = new Table(); // Payments.java: orderId, userId (payer), paymentFor seller/commuter, payeeId, amount, reference (token or PaymentIntent id), isGooglePay, status, createdDate
    public final Table gatewayCredentials = new Table(); // Payments.java: userId, stripe_public_key, stripe_secret_key
    public final Table businessAddresses = new Table(); // Addresses.java: user_id, address, address1, address2, country, state, city1, city2, postal_code, latitude, longitude, is_default y/n, createdDate
    public final Table contactMessages = new Table(); // Pages.java: userId, firstName, lastName, email, message
    public final Table products = new Table(); // Catalogue.java: a seller's product, fields as add_product sends them (see Catalogue's header), status a/d
    public final Table productImages = new Table(); // Catalogue.java: a product's picture: productId, image (URL)
    public final Table categories = new Table(); // Catalogue.java: cateName (seeded from catalogue/categories.json)
    public final Table subCategories = new Table(); // Catalogue.java: categoryId, subcategoryName (seeded)
    public final Table brands = new Table(); // Catalogue.java: brandName, description, image (seeded from catalogue/brands.json)
    public final Table favorites = new Table(); // Catalogue.java: userId, productId, createdDate
    public final Table rides = new Table(); // Rides.java: a commuter's ride, keys as MyPostedRideItem (user_id, starting_*, destination_*, departure_date/arrival_date "yyyy-MM-dd HH:mm:ss", package_price, maximum_weight, isActive y/n, points = List of stop-over rows)
    public final Table deliveryAreas = new Table(); // Rides.java: user_id, address, address1, address2, country, state, city1, city2, postal_code, latitude, longitude
    public final Table sessions = new Table(); // Accounts.java: a login: userId, device_type (logout forgets it)
    public final Table contactNumbers = new Table(); // Accounts.java (register): userId, contact_no; a row's id is its contact_id
    public final Table documents = new Table(); // Accounts.java (register): userId, document (URL of the uploaded file); a row's id is its document_id
    public final Table reviews = new Table(); // Reviews.java: a review after an order; fields in Reviews' header
    public final Table shippingAddresses = new Table(); // Addresses.java: keys as MyShippingAddressItem (user_id, name, address, address1, address2, country, state, city1, city2, postal_code, latitude, longitude, is_default y/n, createdDate); Orders reads them
    public final Table orders = new Table(); // Orders.java: an order request; fields and states in Orders' header
    public final Table counters = new Table(); // Orders.java: an order's counter price: orderId, buyer_price, seller_price, status breq/sreq/br/ba
    public final Table commuterRequests = new Table(); // Orders.java: orderId, commuterId, rideId, productId, buyerId, sellerId, status p/a/r, createdDate
    // products, orders, rides, addresses, rooms, messages, ... join here as their actions are written.

    public record Upload(String type, byte[] bytes) {}

    public final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private int uploadCount;

    /** Keeps a file and returns the URL it is served at (GET, any *.example host). */
    public synchronized String saveUpload(String fileName, String type, byte[] bytes) {
        String name = ++uploadCount + "-" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, new Upload(type == null ? "application/octet-stream" : type, bytes));
        return Backend.UPLOAD_URL + name;
    }

    /** Rows keyed by their "id" (a decimal string, 1, 2, ...). */
    public static final class Table {
        private final Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        private int next = 1;

        public synchronized Map<String, Object> insert(Map<String, ?> fields) {
            Map<String, Object> row = new LinkedHashMap<>();
            String id = String.valueOf(next++);
            row.put("id", id);
            row.putAll(fields);
            row.put("id", id);
            rows.put(id, row);
            return row;
        }

        /** The row, or null. */
        public synchronized Map<String, Object> get(String id) {
            return id == null ? null : rows.get(id.trim());
        }

        public synchronized List<Map<String, Object>> where(Predicate<Map<String, Object>> p) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : rows.values()) if (p.test(row)) out.add(row);
            return out;
        }

        public synchronized Map<String, Object> first(Predicate<Map<String, Object>> p) {
            List<Map<String, Object>> l = where(p);
            return l.isEmpty() ? null : l.get(0);
        }

        public synchronized boolean delete(String id) {
            return rows.remove(id) != null;
        }

        public synchronized int size() {
            return rows.size();
        }
    }
}
