/*
 * Stand-in for firebase-perf's FirebasePerfOkHttpClient (the served firebase-perf is too new to
 * link here): the one member the app calls. Performance monitoring records nothing here; the call
 * is enqueued as it is.
 */
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    /** Enqueues the call; the callback gets okhttp's own result. */
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
