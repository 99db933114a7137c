/*
 * Stand-in for firebase-messaging's FirebaseMessaging: the served 20.1.5 has no getToken() (added in
 * 21), and a token needs a FirebaseApp made from the Firebase project settings, which this build
 * has none of. Only the member the app calls: getToken() answers a failed task, as the real one
 * does when no token can be had. This source replaces the served class of the same name in the
 * build output (FirebaseMessagingService, which the app's push service extends, stays served).
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IllegalStateException("No Firebase project is configured: no messaging token"));
    }
}
