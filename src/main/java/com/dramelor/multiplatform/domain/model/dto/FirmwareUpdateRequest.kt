/*
 * Wraps one FirmwareUpdateDevices value under the serialized key firmwareUpdateRequest.
 */
package com.dramelor.multiplatform.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareUpdateRequest(val firmwareUpdateRequest: FirmwareUpdateDevices)
