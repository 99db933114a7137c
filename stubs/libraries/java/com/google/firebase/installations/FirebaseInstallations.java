/*
 * Stand-in for firebase-installations' FirebaseInstallations: the served 16.3.5 links, but it needs
 * a FirebaseApp made from the Firebase project settings (google-services), which this build has
 * none of, so getInstance() would throw. Only the members the app calls: with no project there is
 * no installation, so getId() answers a failed task (as the real one does when it can't register).
 * This source replaces the served class of the same name in the build output.
 */
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseInstallations {

    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    private FirebaseInstallations() {
    }

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public Task<String> getId() {
        return Tasks.forException(new IllegalStateException("No Firebase project is configured: no installation id"));
    }
}
