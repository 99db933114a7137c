/*
 * Stand-in for firebase-perf's FirebasePerfUrlConnection (the served firebase-perf is too new to
 * link here): the one member the app calls. Performance monitoring records nothing here; the
 * connection is handed back as it is, so the download runs unchanged.
 */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    /**
     * Returns the given URLConnection itself (the real library wraps it in a timing connection of
     * the same type).
     */
    public static Object instrument(Object connection) {
        return connection;
    }
}
