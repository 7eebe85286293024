// Stand-in for Iterable's AuthFailure: why a JWT was refused.
package com.iterable.iterableapi;

public class AuthFailure {
    public final String userKey;
    public final String failedAuthToken;
    public final long failedRequestTime;
    /**
     * A String here; the SDK uses an AuthFailureReason enum.
     */
    public final String failureReason;

    public AuthFailure(String userKey, String failedAuthToken, long failedRequestTime, String failureReason) {
        this.userKey = userKey;
        this.failedAuthToken = failedAuthToken;
        this.failedRequestTime = failedRequestTime;
        this.failureReason = failureReason;
    }
}
