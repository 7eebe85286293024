/*
 * Carries nullable plan totals plus the weekly score projections that planSummaryFromOverview
 * turns into a PlanSummary.
 */
package com.dramelor.multiplatform.bishop.domain.model

data class PlanOverview(
    val planDurationDays: Int?,
    val workoutDayCount: Int?,
    val totalHours: Float?,
    val totalStressPoints: Float?,
    val weeklyProjection: List<WeeklyTrainingScoreProjection>,
    val planId: String?,
)
