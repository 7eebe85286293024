/*
 * Reports a device's BLE connection parameters as an analytics event; the base class sends its
 * constructor fields as properties under this fixed name.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.Serializable

@Serializable
data class BleConnectionParamsEvent(
    val deviceName: String,
    val deviceType: String,
    val interval: Int,
    val latency: Int,
    val timeout: Int,
    val fwVersion: String? = null
) : AnalyticsEvent() {
    override val eventName: String
        get() = "BLE Connection Params Changed"
}
