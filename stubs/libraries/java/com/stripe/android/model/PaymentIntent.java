/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 */
package com.stripe.android.model;

public final class PaymentIntent implements StripeIntent {
    private final String id;
    private final Status status;

    public PaymentIntent(String id, Status status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    /** The payment method's id; this stand-in keeps none. */
    public String getPaymentMethodId() {
        return null;
    }

    public String getPaymentMethod() {
        return null;
    }
}
