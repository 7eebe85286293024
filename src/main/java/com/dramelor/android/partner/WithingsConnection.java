/*
 * Withings partner link, registered under the key "withings". It treats a redirect as an
 * authorization callback once a code query parameter is present, and it supplies its own message
 * string and icon. State changes trigger nothing here.
 */
package com.dramelor.android.partner;

import android.content.Context;
import android.net.UrlQuerySanitizer;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;

public class WithingsConnection extends PartnerConnection {
    WithingsConnection(Context context, RestApi api) {
        super(context, api, "withings");
    }

    @Override
    public boolean isAuthCallback(String callbackUrl) {
        UrlQuerySanitizer params = new UrlQuerySanitizer(callbackUrl);
        String code = params.getValue("code");
        // Only the presence of code matters; "...?code=" with an empty value still returns true.
        return code != null;
    }

    @Override
    protected void onStateChanged(PartnerConnectionState state) {

    }

    @Override
    protected int getMessageId() {
        return R.string.withings_msg;
    }

    @Override
    protected int getIconResId() {
        return R.drawable.ic_partner_connection_withings;
    }
}
