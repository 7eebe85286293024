/*
 * Configures the Runtastic partner on PartnerConnection with a caller-supplied account id, fixed
 * message and icon resources and a redirect check.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class RuntasticConnection(
    context: Context,
    api: RestApi,
    accountId: String,
    serverInfo: ServerInfo
) : PartnerConnection(context, api, accountId, serverInfo) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.runtastic_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_runtastic
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    /**
     * A redirect counts as authorized once its query has a code parameter, whatever that
     * parameter's value; no other parameter is read.
     */
    override fun hasAuthCode(url: String): Boolean {
        val sanitizer = UrlQuerySanitizer(url)
        return sanitizer.getValue("code") != null
    }
}
