package com.dramelor.multiplatform.domain.action.analytics

import com.dramelor.multiplatform.analytics.events.BlePairingRequestEvent
import com.dramelor.multiplatform.common.domain.model.Action

class TrackBlePairingRequestAnalyticsEventAction : Action<TrackBlePairingRequestAnalyticsEventAction.Request, Unit> {

    override operator fun invoke(params: Request) {
        // Request.accepted is sent as accepted, and a null hwVersion is passed on to
        // the event unchanged, never replaced with a placeholder.
        BlePairingRequestEvent(
            deviceName = params.deviceName,
            serialNumber = params.serialNumber,
            hwVersion = params.hwVersion,
            accepted = params.accepted,
            pairingState = params.pairingState
        ).trackAsync()
    }

    data class Request(
        val deviceName: String,
        val serialNumber: String,
        val hwVersion: String?,
        val accepted: Boolean,
        val pairingState: String
    )
}
