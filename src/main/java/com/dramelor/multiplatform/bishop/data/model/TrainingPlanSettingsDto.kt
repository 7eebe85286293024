package com.dramelor.multiplatform.bishop.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing a key still decodes; an absent name, list or
 * hours then reads as "", empty or 0.0, indistinguishable from one sent empty. LocalDate fields
 * are ISO-8601 strings.
 */
@Serializable
data class TrainingPlanSettingsDto(
    val name: String = "",
    @SerialName("start_date") val startDate: LocalDate? = null,
    @SerialName("end_date") val endDate: LocalDate? = null,
    @SerialName("training_goals") val trainingGoals: List<String> = emptyList(),
    @SerialName("weekly_training_hours") val weeklyTrainingHours: Double = 0.0,
    @SerialName("training_days") val trainingDays: List<String> = emptyList(),
    @SerialName("long_training_days") val longTrainingDays: List<String> = emptyList(),
    @SerialName("experience_level_type") val experienceLevelType: String = "",
    @SerialName("goal_event_type") val goalEventType: String? = null,
    @SerialName("event_name") val eventName: String? = null,
    @SerialName("event_distance") val eventDistance: Double? = null,
    @SerialName("event_distance_unit") val eventDistanceUnit: String? = null,
    @SerialName("plan_duration") val planDuration: String? = null,
    @SerialName("coaching_style") val coachingStyle: String = "",
    val timezone: String? = null,
)
