/*
 * Holds one week of a plan's projected training scores as the server sends them; snake_case JSON
 * keys map to properties, and dates stay strings.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WeeklyTrainingScoreProjectionDto(
    @SerialName("week_start_date") val weekStartDate: String,
    @SerialName("week_end_date") val weekEndDate: String,
    @SerialName("cycling_training_score") val cyclingTrainingScore: Float,
    @SerialName("total_training_score") val totalTrainingScore: Float,
)
