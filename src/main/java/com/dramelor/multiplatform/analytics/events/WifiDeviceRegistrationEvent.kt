package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WifiDeviceRegistrationEvent(

    @SerialName("device_name") val deviceName: String,
    @SerialName("serial_number") val serialNumber: String,
    val accepted: Boolean,
): AnalyticsEvent() {

    /**
     * This is a body property, so the data class's equals() and copy() ignore it. eventName
     * returns it.
     */
    val action: String = "wifi_device_registration"

    override val eventName: String get() = action

}
