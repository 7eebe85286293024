package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Field names are snake_case via SerialName here, unlike FirmwareUpdateEvent, which keeps the
 * Kotlin property names.
 */
@Serializable
data class DeviceSupportsWifiEvent(
    @SerialName("device_name") val deviceName: String,
) : AnalyticsEvent() {
    // Serialized as "action" but not part of equals/hashCode/toString
    @SerialName("action") override val eventName: String = "device_supports_wifi"
}
