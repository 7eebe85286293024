/*
 * Plugs fixed values into PartnerServicePartnerConnection under the identifier trainerroad: always
 * enabled, backed by the version-two API it is given, with its own message and icon, and no
 * reaction to state changes.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class TrainerRoadConnection(context: Context, restApi: RestApi, serverInfo: ServerInfo, val restApiV2: RestApiV2) : PartnerServicePartnerConnection(context, restApi, restApiV2, serverInfo, "trainerroad") {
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
        return R.string.trainerroad_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_trainerroad_on
    }

    /**
     * Any response URL counts as holding an authorization code, and nothing in it is inspected.
     */
    override fun hasAuthCode(responseUrl: String): Boolean {
        return true
    }

    override fun onStateChanged(state: PartnerConnectionState) {
    }
}
