// Stand-in for com.google.firebase:firebase-config 22 (not served here): a fetch that the server refused.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigServerException extends FirebaseRemoteConfigException {
    private final int httpStatusCode;

    public FirebaseRemoteConfigServerException(int httpStatusCode, String detailMessage) {
        super(detailMessage);
        this.httpStatusCode = httpStatusCode;
    }

    public FirebaseRemoteConfigServerException(int httpStatusCode, String detailMessage, Throwable cause) {
        super(detailMessage, cause);
        this.httpStatusCode = httpStatusCode;
    }

    public FirebaseRemoteConfigServerException(String detailMessage, Code code) {
        super(detailMessage, code);
        this.httpStatusCode = -1;
    }

    public FirebaseRemoteConfigServerException(int httpStatusCode, String detailMessage, Code code) {
        super(detailMessage, code);
        this.httpStatusCode = httpStatusCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }
}
