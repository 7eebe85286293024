/*
 * Configures TrainingPeaks on PartnerConnection with a fixed message and icon, no state-change
 * handling, and a code check on the response.
 */
package com.dramelor.android.partner

import android.content.Context
import android.net.UrlQuerySanitizer
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class TrainingPeaksConnection(context: Context, restApi: RestApi, accountId: String, serverInfo: ServerInfo) : PartnerConnection(context, restApi, accountId, serverInfo) {
    override fun isEnabled(): Boolean {
        return true
    }

    override fun getMessageResId(): Int {
        return R.string.training_peaks_msg
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_training_peaks
    }

    override fun hasAuthCode(responseUrl: String): Boolean {
        // True when the response query has a code parameter. For example, a query of code=abc
        // gives true and error=x gives false.
        return UrlQuerySanitizer(responseUrl).getValue("code") != null
    }

    override fun onStateChanged(state: PartnerConnectionState) {
    }
}
