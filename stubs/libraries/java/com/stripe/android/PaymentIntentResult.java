/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see Stripe.
 */
package com.stripe.android;

import com.stripe.android.model.PaymentIntent;

/** The outcome of confirming a PaymentIntent. */
public final class PaymentIntentResult {
    private final PaymentIntent intent;

    PaymentIntentResult(PaymentIntent intent) {
        this.intent = intent;
    }

    public PaymentIntent getIntent() {
        return intent;
    }
}
