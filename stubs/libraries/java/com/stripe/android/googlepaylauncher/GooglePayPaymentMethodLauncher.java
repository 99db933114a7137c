/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 * The app only declares a field of this type.
 */
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncher {
    private GooglePayPaymentMethodLauncher() {}
}
