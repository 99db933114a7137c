/*
 * Stand-in for Google Pay (play-services-wallet): see Wallet. What the payment sheet hands back:
 * its JSON (paymentMethodData with tokenizationData.token and info). Nothing here creates one;
 * only test code in this package may (the constructor).
 */
package com.google.android.gms.wallet;

import android.content.Intent;

public final class PaymentData {
    static final String EXTRA = "com.google.android.gms.wallet.PaymentData";

    private final String json;

    PaymentData(String json) {
        this.json = json;
    }

    /** The payment data a result intent carries, or null. */
    public static PaymentData getFromIntent(Intent data) {
        String json = data == null ? null : data.getStringExtra(EXTRA);
        return json == null ? null : new PaymentData(json);
    }

    public String toJson() {
        return json;
    }
}
