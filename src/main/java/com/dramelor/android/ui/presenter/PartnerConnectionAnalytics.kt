/*
 * Holds a static lookup from a partner key string to an analytics property; only one key has an
 * entry, so other keys get null from the map.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.analytics.AnalyticsProperty

abstract class PartnerConnectionAnalytics {
    companion object {
        val analyticsByPartner = mapOf(
            "whoop" to AnalyticsProperty.WhoopPartnerConnectionConnectButtonTapped
        )
    }
}
