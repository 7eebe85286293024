/*
 * Configures Whoop on PartnerConnection, with the fixed string whoop in the account id position.
 * Its redirect URI is derived from the server's web URL.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class WhoopConnection(context: Context, restApi: RestApi, val serverInfo3: ServerInfo) : PartnerConnection(context, restApi, "whoop", serverInfo3) {
    override fun isEnabled(): Boolean {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.whoop_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_whoop_on
    }

    override fun getRedirectUri(): String? {
        // Falls back to a built-in site when no web URL is known. Trailing slashes are trimmed
        // first, so a base with or without one yields a single slash before
        // partnerconnection/whoop/.
        return (serverInfo3.currentWebUrl ?: "https://www.ridehub.example").trimEnd('/') + "/partnerconnection/whoop/"
    }

    override fun hasAuthCode(responseUrl: String): Boolean {
        return UrlQuerySanitizer(responseUrl).getValue("code") != null
    }

    override fun onStateChanged(state: PartnerConnectionState) {
    }
}
