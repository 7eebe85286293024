package com.dramelor.multiplatform.crm.data.model

import com.dramelor.multiplatform.data.model.PosterCardDto
import kotlinx.serialization.Serializable

/**
 * Wire-level DTO for the CRM response: poster cards and interstitials, both empty when absent.
 */
@Serializable
data class CrmResponseDto(
    val posterCards: List<PosterCardDto> = emptyList(),
    val interstitials: List<InfoInterstitialDto> = emptyList(),
)
