package com.dramelor.multiplatform.playerprofile.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Maps the "DRAMELOR_PUBLIC_SCORE" key; a missing key decodes as null.
 */
@Serializable
data class ScoresDto(
    @SerialName("DRAMELOR_PUBLIC_SCORE")
    val dramelorPublicScore: DramelorPublicScoreDto? = null,
)
