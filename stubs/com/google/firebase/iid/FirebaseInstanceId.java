// Stand-in for com.google.firebase:firebase-iid 21 (served, but it runs only in a Firebase project, whose
// settings the first commit doesn't hold, and against Google's servers): FirebaseInstanceId. Its token is
// this device's FCM registration token, which the firebase-messaging stand-in makes and keeps.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return FirebaseMessaging.getInstance().getToken().continueWith(task -> {
            String token = task.getResult();
            return () -> token;
        });
    }
}
