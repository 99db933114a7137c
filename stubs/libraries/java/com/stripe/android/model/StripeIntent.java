/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 */
package com.stripe.android.model;

public interface StripeIntent {
    enum Status { Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture }

    String getId();

    Status getStatus();
}
