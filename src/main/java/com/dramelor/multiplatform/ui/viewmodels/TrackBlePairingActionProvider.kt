/*
 * Provides the analytics action for BLE pairing requests, looked up in the global Koin container
 * each time it is invoked.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.analytics.TrackBlePairingRequestAnalyticsEventAction
import org.koin.core.context.GlobalContext

class TrackBlePairingActionProvider : () -> TrackBlePairingRequestAnalyticsEventAction {
    override fun invoke(): TrackBlePairingRequestAnalyticsEventAction {
        return GlobalContext.get().get<TrackBlePairingRequestAnalyticsEventAction>()
    }
}
