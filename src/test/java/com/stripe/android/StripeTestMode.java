package com.stripe.android;

/**
 * Test-only switch of the Stripe stand-in (stubs/libraries): while paid, a card becomes the given
 * Stripe test token (e.g. "tok_visa") and confirmations succeed; reset() makes it unpaid again.
 */
public final class StripeTestMode {
    private StripeTestMode() {
    }

    public static void pay(String token) {
        Stripe.paidToken = token;
    }

    public static void reset() {
        Stripe.paidToken = null;
    }
}
