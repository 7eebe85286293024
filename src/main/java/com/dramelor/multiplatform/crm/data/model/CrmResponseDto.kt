package com.dramelor.multiplatform.crm.data.model

import kotlinx.serialization.Serializable

/**
 * Wire-level DTO for the CRM response: poster cards and interstitials, both empty when absent.
 */
@Serializable
data class CrmResponseDto(
    val posterCards: List<PlaceholderPayload> = emptyList(),
    val interstitials: List<PlaceholderPayload> = emptyList(),
)

/**
 * Placeholder element type for the response lists; no fields are decoded.
 */
@Serializable
class PlaceholderPayload
