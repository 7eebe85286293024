package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.LocalDate
import kotlin.math.roundToInt

const val MAX_FLAT_SCORE_INCREASE = 5

/**
 * An increase of exactly 5 still counts as flat. Only a rise above MAX_FLAT_SCORE_INCREASE is
 * meaningful.
 */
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
    // Returns null when no week parses, so a PlanSummary never holds an empty projection.
    if (projectionPoints.isEmpty()) return null

    val firstScore = projectionPoints.first().score
    val latestPoint = projectionPoints.last()
    // Scores are rounded before subtracting, so weeks 41.6 then 55.4 give 42 and 55, an increase
    // of 13. currentScore and startDate come from the last point.
    return PlanSummary(
        currentScore = latestPoint.score,
        projectedScoreIncrease = latestPoint.score - firstScore,
        showProjectedScore = settings.trainingGoal == TrainingGoal.TRAIN_FOR_EVENT && settings.finishDate != null,
        startDate = latestPoint.date,
        totalHours = overview.totalHours?.roundToInt() ?: 0,
        stressPoints = overview.totalStressPoints?.roundToInt() ?: 0,
        workoutDays = overview.workoutDayCount ?: 0,
        scoreProjection = projectionPoints,
    )
}
