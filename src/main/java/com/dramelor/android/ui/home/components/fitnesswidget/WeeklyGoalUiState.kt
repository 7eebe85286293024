package com.dramelor.android.ui.home.components.fitnesswidget

import kotlinx.collections.immutable.ImmutableList

/**
 * Immutable data model representing the weekly goal progress state.
 *
 * @param currentValue The value achieved so far toward the weekly goal
 * @param goalValue The target value set for the week
 * @param metric The metric the goal is measured in
 * @param useMetric Whether to display values using metric units
 * @param goalBar Values shown in the goal bar
 * @param days Per-day values
 * @param dayNormalization Value used to normalize the per-day values
 * @param weekStart Start of the week; null when not provided
 */
data class WeeklyGoalUiState(
    val currentValue: Double,
    val goalValue: Double,
    val metric: WeeklyGoalMetric,
    val useMetric: Boolean,
    val goalBar: ImmutableList<GoalSegment>,
    val days: ImmutableList<DayColumn>,
    val dayNormalization: Double,
    val weekStart: String?,
)
