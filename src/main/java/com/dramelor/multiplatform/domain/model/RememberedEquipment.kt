package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * Remembered Equipment
 *
 * Model class for remembered devices
 */
@Serializable
data class RememberedEquipment(
    val deviceTypeString: String,
    val id: String? = null,
    val serialNumber: String? = null,
    val name: String = "",
    val hardwareVersion: String? = null,
    val firmwareVersion: String? = null,
    val firmwareUpdateVersion: String? = null,
    val macAddress: String? = null,
) {
    /**
     * Computed once on first access, which holds because deviceTypeString is a val.
     */
    val deviceType: DeviceType by lazy {
        // An unmatched deviceTypeString falls back to UNKNOWN rather than throwing.
        DeviceType.fromValue(deviceTypeString)
    }

    val modelName: String? by lazy {
        DeviceNameMapper.friendlyName(deviceType)
    }

    val vendorName: String? by lazy {
        DeviceNameMapper.vendorName(deviceType)
    }
}
