/*
 * Part of the backend replacement (a test-side stand-in for the app's server): saved cards,
 * paying an order, the payment methods a user accepts, Stripe Connect and the user's Stripe
 * credentials.
 * Actions: ws-card/cardList, addCard, deleteCard, saveDefaultCard; ws-order-request/acceptPayment,
 * acceptPaymentCommuter, stripe_connect_url; ws-account-settings/paymentMethod,
 * get_payment_gateway_credentials, Payment_gateway_credentials.
 *
 * Billing is not rebuilt: this server can't reach Stripe. Where the real server would ask Stripe
 * about a card token it knows only Stripe's documented test tokens (TEST_TOKENS: tok_visa,
 * tok_mastercard, ...); any other token is refused as Stripe refuses an unknown one. A Google Pay
 * token is the same kind of Stripe token. A payment confirmed on the phone (isGooglePay 0 with
 * transaction_id and status "succeeded") is recorded as the app reports it.
 * Stripe Connect onboarding happens on Stripe's own site (unreachable here), so no account ever
 * gets connected through this server: users.stripe_connect changes only when a test sets it.
 */
package com.app.wegii.backend;

import java.time.LocalDateTime;
import java.time.Year;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Payments {
    /** Stripe's test tokens: brand and last four digits, or null for tokens whose charge Stripe declines. */
    private static final Map<String, String[]> TEST_TOKENS = new LinkedHashMap<>();

    static {
        TEST_TOKENS.put("tok_visa", new String[] {"Visa", "4242"});
        TEST_TOKENS.put("tok_visa_debit", new String[] {"Visa", "5556"});
        TEST_TOKENS.put("tok_mastercard", new String[] {"MasterCard", "4444"});
        TEST_TOKENS.put("tok_mastercard_debit", new String[] {"MasterCard", "8210"});
        TEST_TOKENS.put("tok_amex", new String[] {"American Express", "8431"});
        TEST_TOKENS.put("tok_discover", new String[] {"Discover", "1117"});
        TEST_TOKENS.put("tok_threeDSecure2Required", new String[] {"Visa", "3155"});
        TEST_TOKENS.put("tok_chargeDeclined", new String[] {"Visa", "0002"});
    }

    private static final String METHODS = "cbsg"; // cash, bank transfer, Stripe, Google Pay

    static void register(Backend b) {
        Store s = b.store;

        b.on("ws-card", "cardList", r -> {
            String userId = user(s, r);
            List<Map<String, Object>> cards = new ArrayList<>();
            String defaultId = "";
            for (Map<String, Object> c : s.cards.where(c -> userId.equals(c.get("userId")))) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("id", c.get("id"));
                d.put("customer", "cus_" + userId);
                for (String k : new String[] {"brand", "last4", "exp_month", "exp_year"}) d.put(k, c.get(k));
                cards.add(d);
                if ("y".equals(c.get("isDefault"))) defaultId = (String) c.get("id");
            }
            Map<String, Object> answer = Backend.ok("", cards);
            answer.put("default_source", defaultId);
            return answer;
        });
        b.on("ws-card", "addCard", r -> {
            String userId = user(s, r);
            String[] card = TEST_TOKENS.get(r.need("token"));
            if (card == null) throw new Backend.Fail("No such token: '" + r.str("token") + "'");
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("userId", userId);
            row.put("brand", card[0]);
            row.put("last4", card[1]);
            row.put("exp_month", "12");
            row.put("exp_year", String.valueOf(Year.now().getValue() + 3));
            row.put("isDefault", s.cards.first(c -> userId.equals(c.get("userId"))) == null ? "y" : "n");
            s.cards.insert(row);
            return Backend.ok("Card added successfully", null);
        });
        b.on("ws-card", "deleteCard", r -> {
            Map<String, Object> card = ownCard(s, r);
            s.cards.delete((String) card.get("id"));
            if ("y".equals(card.get("isDefault"))) { // as at Stripe: the next card left becomes the default
                Map<String, Object> next = s.cards.first(c -> card.get("userId").equals(c.get("userId")));
                if (next != null) next.put("isDefault", "y");
            }
            return Backend.ok("Card deleted successfully", null);
        });
        b.on("ws-card", "saveDefaultCard", r -> {
            Map<String, Object> card = ownCard(s, r);
            for (Map<String, Object> c : s.cards.where(c -> card.get("userId").equals(c.get("userId")))) c.put("isDefault", "n");
            card.put("isDefault", "y");
            return Backend.ok("Default card saved", null);
        });

        b.on("ws-order-request", "acceptPayment", r -> pay(s, r, "seller"));
        b.on("ws-order-request", "acceptPaymentCommuter", r -> pay(s, r, "commuter"));
        b.on("ws-order-request", "stripe_connect_url", r -> {
            String userId = user(s, r);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("url", "https://connect.stripe.com/express/oauth/authorize?response_type=code&client_id=ca_wegii"
                    + "&scope=read_write&state=" + userId + "&redirect_uri=https%3A%2F%2Fshop.example%2Fstripe%2Freturn");
            return Backend.ok("", d);
        });

        b.on("ws-account-settings", "paymentMethod", r -> {
            Map<String, Object> u = s.users.get(user(s, r));
            String methods = r.need("paymentType");
            for (String m : methods.split(",")) {
                if (m.length() != 1 || METHODS.indexOf(m.charAt(0)) < 0) throw new Backend.Fail("Unknown payment method '" + m + "'");
            }
            if (methods.contains("s") && !"y".equals(u.get("stripe_connect")))
                throw new Backend.Fail("Please connect your Stripe account to accept card payments");
            u.put("payment_type", methods);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("msg", "Payment method updated successfully");
            return Backend.ok("Payment method updated successfully", d);
        });
        b.on("ws-account-settings", "get_payment_gateway_credentials", r -> {
            String userId = user(s, r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : s.gatewayCredentials.where(c -> userId.equals(c.get("userId")))) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("stripe_public_key", c.get("stripe_public_key"));
                d.put("stripe_secret_key", c.get("stripe_secret_key"));
                out.add(d);
            }
            return Backend.ok("", out);
        });
        b.on("ws-account-settings", "Payment_gateway_credentials", r -> {
            String userId = user(s, r);
            String publicKey = r.need("stripe_public_key"), secretKey = r.need("stripe_secret_key");
            if (!publicKey.startsWith("pk_")) throw new Backend.Fail("The Stripe public key starts with pk_");
            if (!secretKey.startsWith("sk_")) throw new Backend.Fail("The Stripe secret key starts with sk_");
            Map<String, Object> row = s.gatewayCredentials.first(c -> userId.equals(c.get("userId")));
            if (row == null) row = s.gatewayCredentials.insert(Map.of("userId", userId));
            row.put("stripe_public_key", publicKey);
            row.put("stripe_secret_key", secretKey);
            return Backend.ok("Stripe credentials saved successfully", null);
        });
    }

    /**
     * The buyer pays the seller (the order's total price, as orderDetail shows it) or the commuter
     * (the package price), when the order is to be paid online (payment type s or g, not c cash or
     * b bank transfer). By a card token or a Google Pay token, the server charges it; by
     * transaction_id the phone has already confirmed the payment. Each party is paid once; paying
     * the seller moves an accepted order (ora, dra) to pd; the payee is notified (buyer-pay-amount).
     */
    private static Map<String, Object> pay(Store s, Req r, String payFor) {
        String userId = user(s, r);
        Map<String, Object> order = Orders.order(s, r.need("orderId"));
        if (!userId.equals(str(order, "buyerId"))) throw new Backend.Fail("Only the buyer can pay for this order");
        boolean seller = payFor.equals("seller");
        String done = seller ? "seller_payment_done" : "commuter_payment_done";
        String payeeId = seller ? str(order, "sellerId") : str(order, "commuterId");
        if (payeeId.isEmpty()) throw new Backend.Fail("There is no commuter to pay for this order");
        if ("y".equals(str(order, done))) throw new Backend.Fail("This order is already paid");
        if (List.of("c", "b").contains(str(order, seller ? "payment_type" : "commuter_payment_type")))
            throw new Backend.Fail("This order is not paid online");
        Map<String, Object> detail = Orders.detail(s, order);

        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("orderId", str(order, "id"));
        payment.put("userId", userId);
        payment.put("paymentFor", payFor);
        payment.put("payeeId", payeeId);
        payment.put("amount", str(detail, seller ? "total_price" : "package_price"));
        payment.put("isGooglePay", r.str("isGooglePay"));
        payment.put("createdDate", LocalDateTime.now().format(Rides.DATE_TIME));
        String token = r.str("token").trim();
        if (!token.isEmpty()) {
            String[] card = TEST_TOKENS.get(token);
            if (card == null) throw new Backend.Fail("No such token: '" + token + "'");
            if (token.equals("tok_chargeDeclined")) throw new Backend.Fail("Your card was declined.");
            payment.put("reference", token);
            if (token.equals("tok_threeDSecure2Required")) { // Stripe asks the cardholder to authenticate first
                payment.put("status", "requires_action");
                Map<String, Object> p = s.payments.insert(payment);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("authUrl", "https://hooks.stripe.com/3d_secure_2/authenticate/pi_wegii" + p.get("id"));
                return Backend.ok("Your card needs to be authenticated", d);
            }
        } else {
            if (!r.need("transaction_id").startsWith("pi_") || !"succeeded".equals(r.str("status")))
                throw new Backend.Fail("The payment did not succeed");
            payment.put("reference", r.str("transaction_id"));
            payment.put("transaction_data", r.str("transaction_data"));
        }
        payment.put("status", "succeeded");
        s.payments.insert(payment);
        order.put(done, "y");
        if (seller && List.of("ora", "dra").contains(str(order, "order_status"))) order.put("order_status", "pd");
        Orders.notify(s, payeeId, userId, "buyer-pay-amount", seller ? "s" : "c", order,
                "The buyer has paid " + payment.get("amount") + " for " + str(detail, "productName"));
        return Backend.ok("Payment done successfully", new LinkedHashMap<>()); // data: an object, as CommonPojoWithData reads it
    }

    private static Map<String, Object> ownCard(Store s, Req r) {
        String userId = user(s, r);
        Map<String, Object> card = s.cards.get(r.need("cardId"));
        if (card == null || !userId.equals(card.get("userId"))) throw new Backend.Fail("Card not found");
        return card;
    }

    /** The requesting user's id; refuses an unknown user. */
    private static String user(Store s, Req r) {
        String id = r.need("userId");
        if (s.users.get(id) == null) throw new Backend.Fail("User not found");
        return id;
    }

    private static String str(Map<String, Object> row, String key) {
        Object v = row.get(key);
        return v == null ? "" : String.valueOf(v);
    }
}
