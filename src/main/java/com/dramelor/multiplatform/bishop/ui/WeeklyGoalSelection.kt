/*
 * Holds a weekly goal choice with running and auto-adjust flags.
 */
package com.dramelor.multiplatform.bishop.ui

data class WeeklyGoalSelection(
    val goalType: WeeklyGoalType,
    val amount: Int,
    val includeRunning: Boolean,
    val autoAdjustGoal: Boolean,
)
