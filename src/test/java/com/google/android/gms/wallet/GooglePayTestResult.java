/*
 * Builds a Google Pay PaymentData for a card from a gateway token, a card network and last digits,
 * as apiVersion 2 JSON, for use in the review tests.
 */
package com.google.android.gms.wallet;

import org.json.JSONException;
import org.json.JSONObject;

/** Test-only: the PaymentData a Google Pay sheet hands back for a card, tokenized by Stripe. */
public final class GooglePayTestResult {
    private GooglePayTestResult() {
    }

    public static PaymentData paid(String stripeToken, String cardNetwork, String cardDetails) throws JSONException {
        JSONObject info = new JSONObject().put("cardNetwork", cardNetwork).put("cardDetails", cardDetails);
        JSONObject tokenization = new JSONObject().put("type", "PAYMENT_GATEWAY")
                .put("token", new JSONObject().put("id", stripeToken).put("object", "token").toString());
        JSONObject method = new JSONObject().put("type", "CARD").put("description", cardNetwork + " •••• " + cardDetails)
                .put("info", info).put("tokenizationData", tokenization);
        return new PaymentData(new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)
                .put("paymentMethodData", method).toString());
    }
}
