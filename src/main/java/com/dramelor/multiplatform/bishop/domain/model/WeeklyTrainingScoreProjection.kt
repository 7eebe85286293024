/*
 * Weekly score totals whose week bounds are kept as strings rather than dates.
 */
package com.dramelor.multiplatform.bishop.domain.model

data class WeeklyTrainingScoreProjection(
    val weekStartDate: String,
    val weekEndDate: String,
    val cyclingTrainingScore: Float,
    val totalTrainingScore: Float,
)
