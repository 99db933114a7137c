/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 */
package com.stripe.android.model;

import org.json.JSONException;
import org.json.JSONObject;

/** Payment-method details made from a Google Pay result: its token id. */
public final class PaymentMethodCreateParams {
    private final String token;

    private PaymentMethodCreateParams(String token) {
        this.token = token;
    }

    public static PaymentMethodCreateParams createFromGooglePay(JSONObject googlePayPaymentData) throws JSONException {
        String token = googlePayPaymentData.getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token");
        return new PaymentMethodCreateParams(new JSONObject(token).getString("id"));
    }
}
