package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * Register WiFi Device Request
 *
 * @param serialNumber Serial number - Device serial number
 * @param hardwareVersion Hardware version - Device hardware version, may be null
 * @param manufacturer Equipment manufacturer
 */
@Serializable
data class RegisterWifiDeviceRequest(
    val serialNumber: String,

    val manufacturer: Manufacturer,

    val hardwareVersion: String?
)
