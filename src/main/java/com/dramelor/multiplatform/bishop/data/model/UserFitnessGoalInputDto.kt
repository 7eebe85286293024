/*
 * Holds a user's weekly fitness targets as a serializable model; goal source and sport default to
 * MANUAL and CYCLING when not supplied.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The TSS target is serialized under the key weekGoalTSS rather than its property name.
 */
@Serializable
data class UserFitnessGoalInputDto(
    @SerialName("weekGoalTSS")
    val weekGoalTss: Int,
    val weekGoalCalories: Int,
    val weekGoalKjs: Int,
    val weekGoalDistanceKilometers: Double,
    val weekGoalTimeMinutes: Int,
    val currentGoalSetting: FitnessGoalSettingDto,
    val currentGoalSource: String = "MANUAL",
    val currentSportSetting: String = "CYCLING",
)
