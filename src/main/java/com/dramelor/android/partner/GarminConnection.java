/*
 * Garmin partner link, registered under the key "garmin". A redirect counts as an authorization
 * callback only when it carries an OAuth token and a usable verifier. The class supplies its own
 * message string and icon.
 */
package com.dramelor.android.partner;

import android.content.Context;
import android.net.UrlQuerySanitizer;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;

public class GarminConnection extends PartnerConnection {
    GarminConnection(Context context, RestApi api) {
        super(context, api, "garmin");
    }

    @Override
    public boolean isAuthCallback(String callbackUrl) {
        UrlQuerySanitizer params = new UrlQuerySanitizer(callbackUrl);
        String oAuthToken = params.getValue("oauth_token");
        String oAuthVerifier = params.getValue("oauth_verifier");

        // Both parameters must be present, and a verifier whose text is "null" in any letter case
        // counts as absent, so "...?oauth_token=t&oauth_verifier=NULL" gives false.
        return oAuthToken != null && oAuthVerifier != null && (! "null".equalsIgnoreCase(params.getValue("oauth_verifier")));
    }

    @Override
    public void onStateChanged(PartnerConnectionState state) {

    }

    @Override
    protected int getMessageId() {
        return R.string.garmin_msg;
    }

    @Override
    public Integer getIconResId() {
        return R.drawable.ic_partner_connection_garmin;
    }
}
