/*
 * Stand-in for Google Pay (play-services-wallet): see Wallet.
 */
package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;
    static final String EXTRA_STATUS = "com.google.android.gms.common.api.AutoResolveHelper.status";

    private AutoResolveHelper() {}

    /**
     * Would show the payment sheet once the task is done. Google Pay never hands out payment data
     * here (the task fails), so no sheet opens and the activity gets no result.
     */
    public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
        task.addOnCompleteListener(activity, t -> {
            if (!t.isSuccessful()) Log.w("AutoResolveHelper", "Google Pay is not available", t.getException());
        });
    }

    public static Status getStatusFromIntent(Intent data) {
        return data == null ? null : data.getParcelableExtra(EXTRA_STATUS);
    }
}
