/*
 * Selects which metric a weekly goal is measured by, for both daily and weekly metric objects.
 * Both extension functions pass their own five fields to the shared pickMetricValue selector, so
 * the choice is made in one place.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import com.dramelor.multiplatform.fitnesswidget.domain.model.DailySportSpecificMetricsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.GoalType
import com.dramelor.multiplatform.fitnesswidget.domain.model.WeeklySportSpecificMetricsDto

/**
 * Seven entries in Monday-first order.
 */
val dayNames = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun")

/**
 * Picks the daily value matching the goal [type].
 */
fun DailySportSpecificMetricsDto.getDailyGoalValue(type: GoalType): Double =
    pickMetricValue(
        type,
        tss,
        kilojoules,
        calories,
        distanceKilometers,
        durationMinutes
    )

/**
 * All five metrics are plain Doubles passed by position, so the caller's argument order must match
 * this list. For example, DISTANCE with distanceKilometers 12.5 returns 12.5.
 */
fun pickMetricValue(
    type: GoalType,
    tss: Double,
    kilojoules: Double,
    calories: Double,
    distanceKilometers: Double,
    durationMinutes: Double,
): Double =
    when (type) {
        GoalType.TSS -> tss
        GoalType.KJ -> kilojoules
        // Unknown goal types fall back to calories.
        GoalType.CALORIES,
        GoalType.Unknown,
        -> calories

        // Values are returned as given, in kilometres and minutes, with no unit conversion.
        GoalType.DISTANCE -> distanceKilometers
        GoalType.TIME -> durationMinutes
    }

/** Picks the weekly total matching the goal [type]. */
fun WeeklySportSpecificMetricsDto.getWeeklyGoalValue(type: GoalType): Double =
    pickMetricValue(
        type,
        totalTSS,
        totalKilojoules,
        totalCalories,
        totalDistanceKilometers,
        totalDurationMinutes
    )
