/*
 * Serializable wrapper that holds a list of devices under the "devices" field.
 */
package com.dramelor.multiplatform.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareUpdateDevices(
    val devices: List<FirmwareUpdateDevice>
)
