/*
 * Configures the Garmin Connect partner on top of PartnerConnection with a fixed account id,
 * taking its enabled state from a remote config flag and offering no icon.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig

class GarminConnectConnection(context: Context,
                              api: RestApi,
                              serverInfo: ServerInfo,
                              val remoteConfig: RemoteConfig) : PartnerConnection(context, api, "garminconnect", serverInfo) {

    override fun isEnabled(): Boolean? {
        return remoteConfig.getBooleanParam("zc_3_67_0_garmin_connect_enabled")
    }

    override fun getMessageResId(): Int {
        return R.string.garmin_connect_msg
    }

    override fun getIconResId(): Int? {
        return null
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    /**
     * Needs both oauth_token and oauth_verifier in the query, and a verifier that is not the text
     * "null" in any letter case; for example ?oauth_token=t&oauth_verifier=NULL gives false.
     */
    override fun hasAuthCode(url: String): Boolean {
        val sanitizer = UrlQuerySanitizer(url)
        return sanitizer.getValue("oauth_token") != null
                && sanitizer.getValue("oauth_verifier") != null
                && !"null".equals(sanitizer.getValue("oauth_verifier"), ignoreCase = true)
    }
}
