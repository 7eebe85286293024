/*
 * Names the coach animations a context panel can play. Each constant decodes from the snake-case
 * name in its SerialName, so "coach_idle_2" gives Idle2, and renaming a constant leaves the wire
 * format unchanged.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The coach animation a context panel shows.
 */
@Serializable
enum class CoachState {
    @SerialName("coach_bad") Bad,
    @SerialName("coach_creating") Creating,
    @SerialName("coach_good") Good,
    @SerialName("coach_idle") Idle,
    @SerialName("coach_idle_2") Idle2,
    @SerialName("coach_intro") Intro,
    @SerialName("coach_level_up") LevelUp,
    @SerialName("coach_loading") Loading,
    @SerialName("coach_ok") Ok,
    @SerialName("coach_rest") Rest,
    @SerialName("coach_think") Think,
    @SerialName("coach_unknown") Unknown,
}
