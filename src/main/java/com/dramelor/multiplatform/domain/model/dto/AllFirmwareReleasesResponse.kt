/*
 * Serializable wrapper whose "data" field holds a list of firmware release summaries.
 */
package com.dramelor.multiplatform.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class AllFirmwareReleasesResponse(
    val data: List<FirmwareReleaseSummary>
)
