/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see Stripe.
 */
package com.stripe.android;

import android.content.Context;

/** Keeps the publishable key the app configures; nothing else reads it here. */
public final class PaymentConfiguration {
    private static String publishableKey = "";

    private PaymentConfiguration() {}

    public static void init(Context context, String publishableKey) {
        PaymentConfiguration.publishableKey = publishableKey == null ? "" : publishableKey;
    }
}
