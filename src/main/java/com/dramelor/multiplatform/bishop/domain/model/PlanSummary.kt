package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.LocalDate

/**
 * Projected training score summary of a plan.
 */
data class PlanSummary(
    val projectedTrainingScore: Int,
    val projectedScoreIncrease: Int,
    val isEventPlan: Boolean,
    val endDate: LocalDate?,
    val durationHours: Int,
    val structuredPoints: Int,
    val activities: Int,
    val projection: List<TrainingScorePoint>
)
