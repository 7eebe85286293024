package com.dramelor.multiplatform.domain.action.analytics

import com.dramelor.multiplatform.analytics.events.WifiDeviceRegistrationEvent
import com.dramelor.multiplatform.common.domain.model.Action

class TrackWifiDeviceRegistrationAnalyticEventAction : Action<TrackWifiDeviceRegistrationAnalyticEventAction.Request, Unit> {

    override operator fun invoke(params: Request) {
        // Request.accepted is sent as accepted; all three fields are non-null, so every event
        // carries a device name and serial number.
        WifiDeviceRegistrationEvent(
            deviceName = params.deviceName,
            serialNumber = params.serialNumber,
            accepted = params.accepted
        ).trackAsync()
    }

    data class Request(
        val deviceName: String,
        val serialNumber: String,
        val accepted: Boolean
    )
}
