/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android), which can't be used here (its
 * payments-core needs play-services-wallet, which is not served). Billing is not rebuilt: see Stripe.
 */
package com.stripe.android;

/** The answer of an asynchronous Stripe call, delivered on the main thread. */
public interface ApiResultCallback<T> {
    void onSuccess(T result);

    void onError(Exception e);
}
