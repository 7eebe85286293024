/*
 * Reports the outcome of a Wi-Fi connection flow, timed from when the event is constructed; each
 * toProperties call stores the elapsed seconds in duration before the base class builds the map.
 */
package com.dramelor.multiplatform.analytics.events

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@OptIn(ExperimentalTime::class)
@Serializable
data class WifiConnectionFlowEvent(

    @SerialName("device_name") val deviceName: String,
    @Transient val startTime: Long = Clock.System.now().toEpochMilliseconds(),
    val succeeded: Boolean,
): AnalyticsEvent() {

    val action: String = "wifi_connection_flow"

    @SerialName("duration") var duration: Double = 0.0

    override val eventName: String get() = action

    override fun toProperties(): Map<String, Any?> {
        // Converts milliseconds to seconds, so a start 2500 ms ago gives 2.5; a startTime of zero
        // or below gives 0.0.
        duration = if (startTime > 0) (Clock.System.now().toEpochMilliseconds() - startTime) / 1000.0 else 0.0
        return super.toProperties()

    }
}
