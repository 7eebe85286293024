/*
 * Gives a Spokes partner its enabled flag, message and icon; the partner id used in every Spokes
 * request is supplied by the caller.
 */
package com.dramelor.android.partner

import android.content.Context
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class RouvyConnection(
    context: Context,
    api: RestApi,
    restApi: RestApiV2,
    serverInfo: ServerInfo,
    partnerId: String
) : SpokesPartnerConnection(context, api, restApi, serverInfo, partnerId) {
    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.rouvy_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_rouvy
    }
}
