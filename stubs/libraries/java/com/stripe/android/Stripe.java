/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android 16.x), which can't be used here:
 * its payments-core needs play-services-wallet, which is not served. Billing is not rebuilt, so
 * this answers as the SDK does when Stripe can't be reached: no card token is created and no
 * payment is confirmed. Only test code in this package may switch it to paid (field paidToken).
 */
package com.stripe.android;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.stripe.android.model.CardParams;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.Token;

public class Stripe {
    /** The request code the SDK's confirmation screen answers with (as in the SDK). */
    public static final int PAYMENT_REQUEST_CODE = 50000;
    private static final String OFFLINE = "Stripe could not be reached (https://api.stripe.com): no payment was made";

    /** Set only by tests: the token id handed out while a test lets payments succeed; null = unpaid. */
    static String paidToken;

    private final Handler main = new Handler(Looper.getMainLooper());

    public Stripe(android.content.Context context, String publishableKey) {
    }

    /** Turns card details into a token; unpaid, it fails as the SDK does offline. */
    public void createCardToken(CardParams cardParams, ApiResultCallback<Token> callback) {
        String token = paidToken;
        main.post(() -> {
            if (token == null) callback.onError(new Exception(OFFLINE));
            else callback.onSuccess(new Token(token));
        });
    }

    /** Would open Stripe's confirmation (3-D Secure) screen; Stripe can't be reached, so nothing opens. */
    public void confirmPayment(ComponentActivity activity, ConfirmPaymentIntentParams params) {
    }

    /** Reads the confirmation screen's answer; false when requestCode isn't Stripe's. */
    public boolean onPaymentResult(int requestCode, Intent data, ApiResultCallback<PaymentIntentResult> callback) {
        if (requestCode != PAYMENT_REQUEST_CODE) return false;
        String token = paidToken;
        main.post(() -> {
            if (token == null) callback.onError(new Exception(OFFLINE));
            else callback.onSuccess(new PaymentIntentResult(new PaymentIntent("pi_" + token, StripeIntent.Status.Succeeded)));
        });
        return true;
    }
}
