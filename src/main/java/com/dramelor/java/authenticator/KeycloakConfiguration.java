/*
 * Gson mapping of the Dramelor auth response (realm, Keycloak base URL and web URL), compared by
 * value.
 */
package com.dramelor.java.authenticator;

import com.google.gson.annotations.SerializedName;
import com.dramelor.java.authenticator.utils.Objects;

class KeycloakConfiguration {

    @SerializedName("realm")
    String mRealm;

    @SerializedName("url")
    String mUrl;

    @SerializedName("webUrl")
    String mWebUrl;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeycloakConfiguration)) {
            return false;
        }

        KeycloakConfiguration c = (KeycloakConfiguration) o;

        return Objects.isEqual(mRealm, c.mRealm)
                && Objects.isEqual(mUrl, c.mUrl)
                && Objects.isEqual(mWebUrl, c.mWebUrl);
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so an all-null instance hashes to 29791 (31, then 961, then 29791).
        int result = 31 + (mRealm != null ? mRealm.hashCode() : 0);
        result = 31 * result + (mUrl != null ? mUrl.hashCode() : 0);
        result = 31 * result + (mWebUrl != null ? mWebUrl.hashCode() : 0);
        return result;
    }
}
