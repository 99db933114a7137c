/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 */
package com.stripe.android.model;

/**
 * Keeps the payment-method id and client secret; no getter reads them.
 */
public final class ConfirmPaymentIntentParams {
    private final String paymentMethodId;
    private final String clientSecret;

    private ConfirmPaymentIntentParams(String paymentMethodId, String clientSecret) {
        this.paymentMethodId = paymentMethodId;
        this.clientSecret = clientSecret;
    }

    public static ConfirmPaymentIntentParams createWithPaymentMethodId(String paymentMethodId, String clientSecret) {
        return new ConfirmPaymentIntentParams(paymentMethodId, clientSecret);
    }
}
