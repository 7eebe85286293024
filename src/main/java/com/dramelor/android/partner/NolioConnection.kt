/*
 * Defines the Nolio partner on PartnerServicePartnerConnection, pairing a shared message resource
 * with the partner's display name and providing its own icon and RestApiV2.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class NolioConnection(context: Context, api: RestApi, serverInfo: ServerInfo, val restApi9: RestApiV2) : PartnerServicePartnerConnection(context, api, restApi9, serverInfo, PARTNER_ID) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessage(): String {
        return ""
    }

    override fun getMessageResId(): Int {
        return R.string.tapi_partner_msg
    }

    /**
     * Supplies NAME as the single argument to go with the message resource returned above.
     */
    override fun getMessageArgs(): Array<Any?> {
        return arrayOf(NAME)
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_nolio_on
    }

    override fun hasAuthCode(url: String): Boolean {
        return true
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    override fun getRestApi(): RestApiV2 {
        return restApi9
    }

    companion object {
        /**
         * Doubles as the superclass account id, under which the inherited disconnect revokes.
         */
        val PARTNER_ID = "nolio"
        val NAME = "Nolio"
    }
}
