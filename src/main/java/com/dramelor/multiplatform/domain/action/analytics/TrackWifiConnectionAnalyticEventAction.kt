/*
 * Turns a Request about one Wi-Fi connection attempt into a WifiConnectionEvent and sends it,
 * copying each field by name, nulls included.
 */
package com.dramelor.multiplatform.domain.action.analytics

import com.dramelor.multiplatform.analytics.events.WifiConnectionEvent
import com.dramelor.multiplatform.common.domain.model.Action

class TrackWifiConnectionAnalyticEventAction : Action<TrackWifiConnectionAnalyticEventAction.Request, Unit> {

    override operator fun invoke(params: Request) {
        WifiConnectionEvent(
            deviceName = params.deviceName,
            exception = params.exception,
            succeeded = params.succeeded,
            statusCode = params.statusCode,
            securityType = params.securityType
        ).trackAsync()
    }

    /**
     * Because securityType has a default but succeeded does not, callers can leave out
     * securityType only by passing succeeded by name.
     */
    data class Request(
        val deviceName: String,
        val statusCode: String?,
        val exception: String?,
        val securityType: String? = null,
        val succeeded: Boolean
    )
}
