/*
 * Serializable enum of six options, encoded by constant name, so renaming one breaks previously
 * serialized data.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class MotivationSetting {
    CONCEPT_BIKE_PURSUIT,
    XP_HUNTER,
    BADGE_CHASER,
    SOCIALLY_CHARGED,
    SPRINT_FEVER,
    ROBO_PACER_GROUPIE
}
