/*
 * Fitbit partner link, registered with its base class under the key "fitbit". It treats a redirect
 * as an authorization callback when the redirect carries a code query parameter, and it supplies
 * its own message string and icon. It adds no work of its own on state changes.
 */
package com.dramelor.android.partner;

import android.content.Context;
import android.net.UrlQuerySanitizer;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;

public class FitbitConnection extends PartnerConnection {
    FitbitConnection(Context context, RestApi api) {
        super(context, api, "fitbit");
    }

    @Override
    public boolean isAuthCallback(String callbackUrl) {
        UrlQuerySanitizer params = new UrlQuerySanitizer(callbackUrl);
        String code = params.getValue("code");
        // getValue returns null when the parameter is absent, so "...?code=abc" gives true and
        // "...?state=x" gives false.
        return code != null;
    }

    @Override
    protected void onStateChanged(PartnerConnectionState state) {

    }

    @Override
    protected int getMessageId() {
        return R.string.fitbit_msg;
    }

    @Override
    protected int getIconResId() {
        return R.drawable.ic_partner_connection_fitbit;
    }
}
