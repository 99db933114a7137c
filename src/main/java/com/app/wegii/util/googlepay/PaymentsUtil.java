/*
 * createPaymentsClient must run before getPaymentDataRequest. It stores the publishable key in a
 * static field that getCardPaymentMethod reads while the request is built; until that call the key
 * stays "". The ready-to-pay request uses the base card method without tokenization. The payment
 * request adds the Stripe gateway settings, the transaction info and the merchant info. Both
 * requests turn a JSONException into an empty Optional, so callers must check for a value before
 * sending.
 */
package com.app.wegii.util.googlepay;

import android.app.Activity;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

/**
 * Builds the Google Pay API (2.0) requests for card payments tokenized by Stripe, and the client
 * that sends them. Prices are in euro cents, e.g. 1999 becomes the total price "19.99".
 */
public class PaymentsUtil {

    public static final BigDecimal CENTS_IN_A_UNIT = new BigDecimal(100);

    private static String publishableKey = "";

    private PaymentsUtil() {
    }

    /**
     * The client for the test environment; the Stripe publishable key is kept for the
     * tokenization of later payment requests.
     */
    public static PaymentsClient createPaymentsClient(Activity activity, String stripePublishableKey) {
        // A null key becomes "", so the later put always stores a string for the key.
        publishableKey = stripePublishableKey == null ? "" : stripePublishableKey;
        Wallet.WalletOptions walletOptions = new Wallet.WalletOptions.Builder()
                .setEnvironment(WalletConstants.ENVIRONMENT_TEST)
                .setTheme(WalletConstants.THEME_LIGHT)
                .build();
        return Wallet.getPaymentsClient(activity, walletOptions);
    }

    private static JSONObject getBaseRequest() throws JSONException {
        return new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
    }

    private static JSONObject getBaseCardPaymentMethod() throws JSONException {
        // These auth methods and card networks are the same in both requests, because both are
        // built from this method.
        JSONObject parameters = new JSONObject()
                .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                .put("allowedCardNetworks", new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA"));
        return new JSONObject().put("type", "CARD").put("parameters", parameters);
    }

    private static JSONObject getCardPaymentMethod() throws JSONException {
        JSONObject tokenization = new JSONObject()
                .put("type", "PAYMENT_GATEWAY")
                .put("parameters", new JSONObject()
                        .put("gateway", "stripe")
                        .put("stripe:version", "2020-08-27")
                        .put("stripe:publishableKey", publishableKey));
        // getBaseCardPaymentMethod builds a new object on each call, so adding the tokenization
        // here never changes the object used by the ready-to-pay request.
        return getBaseCardPaymentMethod().put("tokenizationSpecification", tokenization);
    }

    public static Optional<JSONObject> getIsReadyToPayRequest() {
        try {
            JSONObject request = getBaseRequest();
            request.put("allowedPaymentMethods", new JSONArray().put(getBaseCardPaymentMethod()));
            return Optional.of(request);
        } catch (JSONException e) {
            return Optional.empty();
        }
    }

    /**
     * The request for the payment sheet: a final total of priceCents in EUR.
     */
    public static Optional<JSONObject> getPaymentDataRequest(long priceCents) {
        try {
            // Dividing by 100 at scale 2 is always exact for a whole number of cents, so the
            // rounding mode is never used; for example, 1999 gives "19.99" and 5 gives "0.05".
            String price = new BigDecimal(priceCents).divide(CENTS_IN_A_UNIT, 2, RoundingMode.HALF_EVEN).toString();
            JSONObject request = getBaseRequest();
            request.put("allowedPaymentMethods", new JSONArray().put(getCardPaymentMethod()));
            request.put("transactionInfo", new JSONObject()
                    .put("totalPrice", price)
                    .put("totalPriceStatus", "FINAL")
                    .put("countryCode", "DE")
                    .put("currencyCode", "EUR"));
            request.put("merchantInfo", new JSONObject().put("merchantName", "Wegii"));
            return Optional.of(request);
        } catch (JSONException e) {
            // An empty result means the sheet must not be shown, because no request could be
            // built.
            return Optional.empty();
        }
    }
}
