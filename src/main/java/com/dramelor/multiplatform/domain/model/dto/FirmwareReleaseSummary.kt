/*
 * Serializable firmware release entry with version text, numeric id and nullable notes.
 */
package com.dramelor.multiplatform.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareReleaseSummary(
    val version: String,
    val id: Int,
    val notes: String?
)
