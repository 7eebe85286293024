/*
 * Sets up 2Peak on PartnerServicePartnerConnection under the identifier 2peak. It is always
 * enabled, backed by the supplied version-two API, and reuses the shared partner message with
 * 2Peak as its argument.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class TwoPeakConnection(context: Context, restApi: RestApi, serverInfo: ServerInfo, val restApiV2: RestApiV2) : PartnerServicePartnerConnection(context, restApi, restApiV2, serverInfo, "2peak") {
    override fun getRestApi(): RestApiV2 {
        return restApiV2
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun getMessage(): String {
        return ""
    }

    override fun getMessageResId(): Int {
        return R.string.tapi_partner_msg
    }

    /**
     * Supplies the display name for the shared message resource, since getMessage itself is empty.
     */
    override fun getMessageArgs(): Array<Any?> {
        return arrayOf("2Peak")
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_2peak_on
    }

    /**
     * No check is made: any URL counts as carrying a code.
     */
    override fun hasAuthCode(responseUrl: String): Boolean {
        return true
    }

    override fun onStateChanged(state: PartnerConnectionState) {
    }
}
