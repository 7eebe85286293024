/*
 * Gives one partner its display resources and RestApiV2, leaving connection state, disconnect and
 * refresh to the shared logic in PartnerServicePartnerConnection.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class IntervalsicuConnection(context: Context, api: RestApi, serverInfo: ServerInfo, val restApi7: RestApiV2) : PartnerServicePartnerConnection(context, api, restApi7, serverInfo, PARTNER_ID) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessage(): String {
        return ""
    }

    override fun getMessageResId(): Int {
        return R.string.intervalsicu_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_intervalsicu_on
    }

    override fun hasAuthCode(url: String): Boolean {
        return true
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    /**
     * Returns the instance also passed to the superclass constructor, which the inherited
     * disconnect reaches through this method.
     */
    override fun getRestApi(): RestApiV2 {
        return restApi7
    }

    companion object {
        /**
         * Also the account id passed up to the superclass.
         */
        val PARTNER_ID = "intervalsicu"
    }
}
