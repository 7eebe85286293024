/*
 * Holds the current tokens and the wall-clock time they arrived. Remaining lifetimes are the
 * server's relative expiry seconds minus the whole seconds elapsed since then. Every accessor is
 * synchronized on the instance, the same lock DramelorAuthenticator takes before checking refresh
 * expiry.
 */
package com.dramelor.java.authenticator;

public class Session {
    public long lastUpdateMillis;
    public TokenInfo tokenInfo;

    public Session() {
    }

    public Session(long lastUpdateMillis, String accessToken, long tokenExpireInSeconds, String refreshToken, long refreshTokenExpireInSeconds) {
        this.lastUpdateMillis = lastUpdateMillis;
        this.tokenInfo = new TokenInfo(accessToken, tokenExpireInSeconds, refreshToken, refreshTokenExpireInSeconds);
    }

    public final synchronized String getAccessToken() {
        return this.tokenInfo != null ? this.tokenInfo.getAccessToken() : null;
    }

    public final synchronized String getRefreshToken() {
        return this.tokenInfo != null ? this.tokenInfo.getRefreshToken() : null;
    }

    /**
     * Unlike the other getters, this one and getRefreshExpiresIn expect token info to be set.
     */
    public final synchronized long getTokenExpiresIn() {
        return this.tokenInfo.getExpiresIn();
    }

    public final synchronized long getRefreshExpiresIn() {
        return this.tokenInfo.getRefreshExpiresIn();
    }

    /**
     * Example: expires_in 300 received 120.9 s ago gives 120 whole seconds elapsed and a result of
     * 180. The result goes negative once the token has expired, and is 0 when there is no token
     * info.
     */
    public final synchronized long getRemainingTokenSeconds() {
        long diffSeconds = (System.currentTimeMillis() - this.lastUpdateMillis) / 1000L;

        return this.tokenInfo != null ? this.tokenInfo.getExpiresIn() - diffSeconds : 0L;
    }

    public final synchronized long getRemainingRefreshSeconds() {
        long diffSeconds = (System.currentTimeMillis() - this.lastUpdateMillis) / 1000L;

        return this.tokenInfo != null ? this.tokenInfo.getRefreshExpiresIn() - diffSeconds : 0L;
    }

    public final synchronized void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
        // Clearing sets the timestamp to Long.MIN_VALUE; with no token info the remaining-time
        // getters return 0 regardless.
        this.lastUpdateMillis = tokenInfo != null ? System.currentTimeMillis() : Long.MIN_VALUE;
    }
}
