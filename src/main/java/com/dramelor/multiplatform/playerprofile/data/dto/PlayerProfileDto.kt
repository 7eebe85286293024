/*
 * Decodes optional achievement levels; either field missing from the input becomes null.
 */
package com.dramelor.multiplatform.playerprofile.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlayerProfileDto(
    val achievementLevel: Int? = null,
    val runAchievementLevel: Int? = null,
)
