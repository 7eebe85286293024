// Stand-in for com.google.firebase:firebase-iid 21 (see FirebaseInstanceId): the result of getInstanceId.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
