// Stand-in for com.google.firebase:firebase-config 22 (not served here): a fetch that failed on the device.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigClientException extends FirebaseRemoteConfigException {
    public FirebaseRemoteConfigClientException(String detailMessage) {
        super(detailMessage);
    }

    public FirebaseRemoteConfigClientException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }

    public FirebaseRemoteConfigClientException(String detailMessage, Code code) {
        super(detailMessage, code);
    }

    public FirebaseRemoteConfigClientException(String detailMessage, Throwable cause, Code code) {
        super(detailMessage, cause, code);
    }
}
