/*
 * Gson mapping of a token response: access and refresh tokens with their lifetimes as seconds from
 * receipt, not absolute times. Session pairs it with the receipt time to compute remaining
 * seconds. Instances are compared by all four fields.
 */
package com.dramelor.java.authenticator;

import com.google.gson.annotations.SerializedName;
import com.dramelor.java.authenticator.utils.Objects;

class TokenInfo {

    @SerializedName("access_token")
    private String mAccessToken;

    @SerializedName("expires_in")
    private long mSecondsToExpireToken;

    @SerializedName("refresh_token")
    private String mRefreshToken;

    @SerializedName("refresh_expires_in")
    private long mSecondsToExpireRefreshToken;

    /**
     * Used by Session's constructor for stored values; Gson fills the fields from JSON by
     * reflection.
     */
    public TokenInfo(String accessToken,
                     long accessTokenExpireInSeconds,
                     String refreshToken,
                     long refreshTokenExpireInSecond) {
        mAccessToken = accessToken;
        mSecondsToExpireToken = accessTokenExpireInSeconds;
        mRefreshToken = refreshToken;
        mSecondsToExpireRefreshToken = refreshTokenExpireInSecond;
    }

    public final String getAccessToken() {
        return this.mAccessToken;
    }

    public final String getRefreshToken() {
        return this.mRefreshToken;
    }

    public final long getExpiresIn() {
        return this.mSecondsToExpireToken;
    }

    public final long getRefreshExpiresIn() {
        return this.mSecondsToExpireRefreshToken;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TokenInfo)) {
            return false;
        }

        TokenInfo info = (TokenInfo) o;

        return Objects.isEqual(mAccessToken, info.mAccessToken)
                && info.mSecondsToExpireToken == mSecondsToExpireToken
                && Objects.isEqual(mRefreshToken, info.mRefreshToken)
                && info.mSecondsToExpireRefreshToken == mSecondsToExpireRefreshToken;
    }

    @Override
    public int hashCode() {
        // Hashes the two tokens and the access lifetime, whose long is folded by XOR of its high
        // and low halves, e.g. 300 stays 300. The refresh lifetime only affects equals, and
        // objects that are equal there still hash alike.
        int result = 31 + (mAccessToken != null ? mAccessToken.hashCode() : 0);
        result = 31 * result + (mRefreshToken != null ? mRefreshToken.hashCode() : 0);
        result = 31 * result + (int) (mSecondsToExpireToken ^ (mSecondsToExpireToken >>> 32));
        return result;
    }
}
