/*
 * Weekly targets in five measures, with distance as a decimal and an optional last-update date.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.LocalDate

data class FitnessGoalInfo(
    val weekGoalTss: Int,
    val weekGoalCalories: Int,
    val weekGoalKjs: Int,
    val weekGoalDistanceKilometers: Double,
    val weekGoalTimeMinutes: Int,
    val lastUpdated: LocalDate? = null,
)
