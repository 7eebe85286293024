/*
 * Configures the Garmin partner on PartnerConnection with a caller-supplied account id, fixed
 * resources and an OAuth redirect check.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class GarminConnection(context: Context, api: RestApi, accountId: String, serverInfo: ServerInfo) : PartnerConnection(context, api, accountId, serverInfo) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.garmin_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_garmin
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    /**
     * True only when oauth_token and oauth_verifier are both present and the verifier is not the
     * word "null" ignoring case, so a redirect ending oauth_verifier=Null is rejected.
     */
    override fun hasAuthCode(url: String): Boolean {
        val sanitizer = UrlQuerySanitizer(url)
        return sanitizer.getValue("oauth_token") != null
                && sanitizer.getValue("oauth_verifier") != null
                && !"null".equals(sanitizer.getValue("oauth_verifier"), ignoreCase = true)
    }
}
