/*
 * Stand-in for Google Pay (play-services-wallet): see Wallet.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Google Pay here: never ready, and the payment sheet fails to load. */
public class PaymentsClient {
    PaymentsClient(Wallet.WalletOptions options) {
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(false);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        return Tasks.forException(new ApiException(new Status(WalletConstants.ERROR_CODE_BUYER_ACCOUNT_ERROR, "Google Pay is not available")));
    }
}
