/*
 * Configures the Hammerhead partner on PartnerConnection with a caller-supplied account id, fixed
 * message and icon resources and a redirect check.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class HammerheadConnection(context: Context, api: RestApi, accountId: String, serverInfo: ServerInfo) : PartnerConnection(context, api, accountId, serverInfo) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.hammerhead_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_hammerhead
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    /**
     * Only the presence of a code query parameter matters; its value and any other parameters are
     * not examined.
     */
    override fun hasAuthCode(url: String): Boolean {
        val sanitizer = UrlQuerySanitizer(url)
        return sanitizer.getValue("code") != null
    }
}
