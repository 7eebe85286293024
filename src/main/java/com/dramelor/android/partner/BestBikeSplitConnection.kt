/*
 * Represents one partner whose connection state, disconnect and refresh come from
 * PartnerServicePartnerConnection; this class adds only the message and icon resources and the
 * RestApiV2 those inherited calls reach.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class BestBikeSplitConnection(context: Context, api: RestApi, serverInfo: ServerInfo, val restApi3: RestApiV2) : PartnerServicePartnerConnection(context, api, restApi3, serverInfo, PARTNER_ID) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessage(): String {
        return ""
    }

    override fun getMessageResId(): Int {
        return R.string.bestbikesplit_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_bestbikesplit_on
    }

    /**
     * Returns true for any URL without reading its query.
     */
    override fun hasAuthCode(url: String): Boolean {
        return true
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    override fun getRestApi(): RestApiV2 {
        return restApi3
    }

    companion object {
        /**
         * Also serves as the account id handed to the superclass, so the inherited disconnect
         * revokes under this id.
         */
        val PARTNER_ID = "bestbikesplit"
    }
}
