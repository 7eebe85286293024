/*
 * Serializable set of possible origins for a goal.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GoalSource {
    MANUAL,
    AUTO,

    /**
     * Encodes and decodes this constant as "UNKNOWN" rather than its Kotlin name, in the same
     * upper-case form as MANUAL and AUTO.
     */
    @SerialName("UNKNOWN")
    Unknown,
}
