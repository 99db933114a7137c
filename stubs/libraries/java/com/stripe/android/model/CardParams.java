/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 */
package com.stripe.android.model;

/** The card details a token is asked for. */
public final class CardParams {
    private final String number;
    private final int expMonth;
    private final int expYear;
    private final String cvc;
    private final String name;

    public CardParams(String number, int expMonth, int expYear, String cvc, String name) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.name = name;
    }
}
