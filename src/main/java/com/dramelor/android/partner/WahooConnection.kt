/*
 * Configures Wahoo on PartnerConnection, passing the fixed string wahoo where other connections
 * pass an account id. Its message is chosen from a remote-config flag.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig

class WahooConnection(context: Context, restApi: RestApi, serverInfo: ServerInfo, val remoteConfig: RemoteConfig) : PartnerConnection(context, restApi, "wahoo", serverInfo) {
    override fun isEnabled(): Boolean {
        return true
    }

    override fun getMessageResId(): Int {
        // Only an explicit true selects the download wording, and a null or false value keeps the
        // plain message.
        val isDownloadEnabled = remoteConfig.getBooleanParam("zc_3_67_0_garmin_connect_enabled") == true

        return if (isDownloadEnabled) R.string.wahoo_msg_download else R.string.wahoo_msg    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_wahoo
    }

    override fun hasAuthCode(responseUrl: String): Boolean {
        // Requires a code parameter in the response query.
        return UrlQuerySanitizer(responseUrl).getValue("code") != null
    }
    override fun onStateChanged(state: PartnerConnectionState) {
    }
}
