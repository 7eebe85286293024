/*
 * Serializable holder for one public score entry: sport, type and numeric value.
 */
package com.dramelor.multiplatform.playerprofile.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DramelorPublicScoreDto(
    val sport: String,
    val type: String,
    val value: Double,
)
