/*
 * Carries a device's id and optional serial number and version strings; only mcuFirmwareVersions
 * can be reassigned.
 */
package com.dramelor.android.brevet.domain.model

data class DeviceInfo(
    val id: String,
    val serialNumber: String? = null,
    val hardwareVersion: String? = null,
    val firmwareVersion: String? = null,
    var mcuFirmwareVersions: String? = null,
)
