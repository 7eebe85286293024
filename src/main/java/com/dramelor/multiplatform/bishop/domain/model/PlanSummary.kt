/*
 * Builds a plan summary from a PlanOverview and TrainingPlanSettings. planSummaryFromOverview
 * turns each weekly projection into a dated point with a rounded score. It then takes the last
 * point's score as the projected score, and that score minus the first point's score as the
 * increase. hasMeaningfulProjection compares that increase with MAX_FLAT_SCORE_INCREASE.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.LocalDate
import kotlin.math.roundToInt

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

/**
 * Increases of 5 or less count as flat; for example, 40 to 45 is not meaningful, but 40 to 46 is.
 */
const val MAX_FLAT_SCORE_INCREASE = 5

val PlanSummary.hasMeaningfulProjection: Boolean
    get() = projectedScoreIncrease > MAX_FLAT_SCORE_INCREASE

fun planSummaryFromOverview(overview: PlanOverview, settings: TrainingPlanSettings): PlanSummary? {
    // Weeks whose end date cannot be parsed are skipped.
    val projectionPoints = overview.weeklyProjection.mapNotNull { projection ->
        runCatching { LocalDate.parse(projection.weekEndDate) }
            .getOrNull()
            ?.let { date ->
                TrainingScorePoint(
                    date = date,
                    score = projection.totalTrainingScore.roundToInt(),
                )
            }
    }
    // With no parsable weeks there is no first or last point, so no summary is produced.
    if (projectionPoints.isEmpty()) return null

    val firstScore = projectionPoints.first().score
    val latestPoint = projectionPoints.last()
    // A null total hours, stress points or workout count becomes 0.
    return PlanSummary(
        projectedTrainingScore = latestPoint.score,
        projectedScoreIncrease = latestPoint.score - firstScore,
        isEventPlan = settings.trainingGoal == TrainingGoal.TRAIN_FOR_EVENT && settings.finishDate != null,
        endDate = latestPoint.date,
        durationHours = overview.totalHours?.roundToInt() ?: 0,
        structuredPoints = overview.totalStressPoints?.roundToInt() ?: 0,
        activities = overview.workoutDayCount ?: 0,
        projection = projectionPoints,
    )
}
