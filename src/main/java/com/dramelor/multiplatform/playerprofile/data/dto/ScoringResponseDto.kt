/*
 * Wraps the scoring response; scores has no default, so input must contain it.
 */
package com.dramelor.multiplatform.playerprofile.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScoringResponseDto(
    val scores: ScoresDto,
)
