/*
 * Configures Withings on PartnerConnection with a fixed message and icon. It ignores state changes
 * and checks the response for a code.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class WithingsConnection(context: Context, restApi: RestApi, accountId: String, serverInfo: ServerInfo) : PartnerConnection(context, restApi, accountId, serverInfo) {
    override fun isEnabled(): Boolean {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.withings_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_withings
    }

    override fun hasAuthCode(responseUrl: String): Boolean {
        // Only a response URL whose query holds a code parameter passes, so one carrying only an
        // error parameter fails.
        return UrlQuerySanitizer(responseUrl).getValue("code") != null
    }

    override fun onStateChanged(state: PartnerConnectionState) {
    }
}
