/*
 * Serializable firmware update details; each field is required when decoding, and only notes may
 * be null.
 */
package com.dramelor.multiplatform.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareUpdateResponse(
    val version: String,
    val deviceType: String,
    val url: String,
    val mustPassThrough: Boolean,
    val notes: String?
)
