/*
 * Declares an Action whose Request carries a device name, an optional exception text, a success
 * flag and a security type that defaults to null.
 */
package com.dramelor.multiplatform.domain.action.analytics

import com.dramelor.multiplatform.common.domain.model.Action

class TrackDeviceSupportsWifiAnalyticEventAction : Action<TrackDeviceSupportsWifiAnalyticEventAction.Request, Unit> {

    override operator fun invoke(params: Request) {
        TODO("Request is not implemented yet")
    }

    data class Request(
        val deviceName: String,
        val exception: String?,
        val succeeded: Boolean,
        val securityType: String? = null
    )
}
