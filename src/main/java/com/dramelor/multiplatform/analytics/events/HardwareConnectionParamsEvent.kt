/*
 * Serializable analytics event that records a device name and three integer hardware connection
 * parameters.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HardwareConnectionParamsEvent(
    @SerialName("device_name") val deviceName: String,
    val interval: Int,
    val latency: Int,
    val supervisorTimeout: Int,
) : AnalyticsEvent() {
    /**
     * The event name stays a serial property, stored under the key "action"; the list events mark
     * theirs transient instead.
     */
    @SerialName("action")
    override val eventName: String = "hardware_connection_params"
}
