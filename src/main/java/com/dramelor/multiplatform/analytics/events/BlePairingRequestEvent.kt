/*
 * Carries a BLE pairing request as a serializable analytics event whose snake_case wire names come
 * from SerialName.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlePairingRequestEvent(
    @SerialName("device_name")
    val deviceName: String,
    @SerialName("serial_number")
    val serialNumber: String,
    @SerialName("hw_version")
    val hwVersion: String?,
    val accepted: Boolean,
    @SerialName("pairing_state")
    val pairingState: String,
) : AnalyticsEvent() {

    // Serialized as an optional field, left out of equals/hashCode/toString.
    @SerialName("action")
    val action: String = "ble_pairing_request"

    /**
     * Returns action, so the reported name always matches the action field's value.
     */
    override val eventName: String
        get() = action
}
