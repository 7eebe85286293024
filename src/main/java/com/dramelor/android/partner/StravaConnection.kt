/*
 * Supplies the Strava entry for PartnerConnection: always enabled, with a fixed message, icon and
 * redirect URI taken from StravaMobileOAuth. A response only counts as holding a code once
 * StravaMobileOAuth has verified it. Connection-state changes are mirrored into the logged-in
 * player's profile.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.Uri
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class StravaConnection(context: Context, restApi: RestApi, accountId: String, serverInfo: ServerInfo) : PartnerConnection(context, restApi, accountId, serverInfo) {
    override fun isEnabled(): Boolean {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.strava_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_strava
    }

    override fun getRedirectUri(): String {
        return StravaMobileOAuth.callbackUri.toString()
    }

    override fun hasAuthCode(responseUrl: String): Boolean {
        val callbackUri = Uri.parse(responseUrl)

        // The callback must pass the URL, active-authorization and state checks, and it must carry
        // a non-empty code parameter.
        return StravaMobileOAuth.isExpectedCallback(context, callbackUri) &&
                !callbackUri.getQueryParameter("code").isNullOrEmpty()
    }

    override fun onStateChanged(state: PartnerConnectionState) {
        val app = context.applicationContext as DramelorApplication
        // The flag is true only for CONNECTED, and nothing is written when no player is logged in.
        app.loggedInPlayer?.playerProfile?.isConnectedToStrava = state == PartnerConnectionState.CONNECTED
    }
}
