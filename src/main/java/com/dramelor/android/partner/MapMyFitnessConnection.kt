/*
 * Configures the MapMyFitness partner on PartnerConnection with a caller-supplied account id and
 * fixed message and icon resources.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class MapMyFitnessConnection(context: Context, api: RestApi, accountId: String, serverInfo: ServerInfo) : PartnerConnection(context, api, accountId, serverInfo) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.map_my_fitness_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_map_my_fitness
    }

    override fun onStateChanged(state: PartnerConnectionState) {}

    /**
     * Reports an auth code for any URL; the query is never parsed.
     */
    override fun hasAuthCode(url: String): Boolean {
        return true
    }
}
