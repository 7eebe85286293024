/*
 * Sends a caller-built WifiConnectionFlowEvent as it is, since this action's input is the event
 * itself rather than a Request to map.
 */
package com.dramelor.multiplatform.domain.action.analytics

import com.dramelor.multiplatform.analytics.events.WifiConnectionFlowEvent
import com.dramelor.multiplatform.common.domain.model.Action

class TrackWifiConnectionFlowAnalyticEventAction : Action<WifiConnectionFlowEvent, Unit> {

    override operator fun invoke(event: WifiConnectionFlowEvent) {
        event.trackAsync()
    }
}
