/*
 * Describes one stage of a device firmware update, with a required update firmware value and
 * optional identity and firmware fields for a primary and a secondary device, plus elapsed time
 * and failure details. The stage is serialized under the key "action".
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class FirmwareUpdateEvent(
    @SerialName("action") val dfuStage: String,
    val updateFirmware: String,
    val deviceType: String? = null,
    val deviceName: String? = null,
    val macAddress: String? = null,
    val initialFirmware: String? = null,
    val deviceTypeSecondary: String? = null,
    val deviceNameSecondary: String? = null,
    val macAddressSecondary: String? = null,
    val initialFirmwareSecondary: String? = null,
    val dfuElapsedTimeInSeconds: Long? = null,
    val dfuErrorMessage: String? = null,
    val dfuErrorCode: String? = null,
    val dfuStepFailed: String? = null,
) : AnalyticsEvent() {
    /**
     * Marked transient, so it is not serialized and the "action" key carries only dfuStage. The
     * fixed name is still available in code.
     */
    @Transient override val eventName: String = "Device Firmware Update"
}
