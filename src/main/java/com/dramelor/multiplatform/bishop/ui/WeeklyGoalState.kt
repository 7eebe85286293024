/*
 * Holds a weekly goal with preferred days, defaulting to four, and long-training days, defaulting
 * to none.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.datetime.DayOfWeek

data class WeeklyGoalState(
    val goalType: WeeklyGoalType,
    val amount: Int,
    val preferredDays: Set<DayOfWeek> = setOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY),
    val longTrainingDays: Set<DayOfWeek> = emptySet(),
)
