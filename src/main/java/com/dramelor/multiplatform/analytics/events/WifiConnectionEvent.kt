package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Event for tracking Wi-Fi connection events
 * @param deviceName The name of the device
 * @param statusCode The status code of the connection
 * @param exception The exception message if connection failed
 * @param securityType The security type of the Wi-Fi network
 * @param succeeded Whether the connection was successful
 */
@Serializable
data class WifiConnectionEvent(
    @SerialName("device_name") val deviceName: String,
    @SerialName("status_code") val statusCode: String? = null,
    @SerialName("exception") val exception: String? = null,
    @SerialName("security_type") val securityType: String? = null,
    @SerialName("succeeded") val succeeded: Boolean,
) : AnalyticsEvent() {
    @SerialName("action") override val eventName: String = "wifi_connection"
}
