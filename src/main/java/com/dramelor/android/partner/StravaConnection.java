/*
 * Strava partner link, registered under the key "strava". It recognises an authorization redirect
 * by its code query parameter and supplies its message and icon. It also mirrors every state
 * change onto the player's profile as a connected-to-Strava flag.
 */
package com.dramelor.android.partner;

import android.content.Context;
import android.net.UrlQuerySanitizer;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;

public class StravaConnection extends PartnerConnection {

    public StravaConnection(Context context, RestApi api) {
        super(context, api, "strava");
    }

    @Override
    public void onStateChanged(PartnerConnectionState state) {

        // Only CONNECTED sets the flag true; NOT_CONNECTED, CONNECTING and DISCONNECTING all clear
        // it. When no profile is available, the change is skipped.
        PlayerProfile playerProfile = getPlayerProfile();
        if (playerProfile != null) {
            playerProfile.setConnectedToStrava(state == PartnerConnectionState.CONNECTED);
        }
    }

    @Override
    public boolean isAuthCallback(String callbackUrl) {
        UrlQuerySanitizer params = new UrlQuerySanitizer(callbackUrl);
        String code = params.getValue("code");
        return code != null;
    }

    @Override
    protected int getMessageId() {
        return R.string.strava_msg;
    }

    @Override
    protected int getIconResId() {
        return R.drawable.ic_partner_connection_strava;
    }
}
