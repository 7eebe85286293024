/*
 * Serializable enum of goal kinds; Unknown travels under the serial name UNKNOWN.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GoalType {
    TSS,
    KJ,
    CALORIES,
    DISTANCE,
    TIME,
    @SerialName("UNKNOWN")
    Unknown,
}
