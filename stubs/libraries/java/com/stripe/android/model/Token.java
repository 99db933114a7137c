/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 */
package com.stripe.android.model;

/** A card token, as Stripe hands it back for card details. */
public final class Token {
    public enum Type { Card }

    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Type getType() {
        return Type.Card;
    }
}
