/*
 * Serializable device record: serial, firmware and hardware versions may be null, while type is
 * required.
 */
package com.dramelor.multiplatform.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareUpdateDevice(
    val deviceSerial: String?,
    val firmwareVersion: String?,
    val hardwareVersion: String?,
    val type: String
)
