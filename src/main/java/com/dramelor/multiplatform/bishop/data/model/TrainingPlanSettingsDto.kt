/*
 * Converts a training plan settings payload, keyed in snake_case, into the domain
 * TrainingPlanSettings. The DTO holds the raw strings and numbers. The weekday helpers translate
 * day names in both directions. The mapper turns string codes into enums, falling back to defaults
 * for unknown codes. It keeps event fields only for the event goal and keeps plan length only for
 * the other goals.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.dramelor.multiplatform.bishop.domain.model.CoachingStyle
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.MotivationSetting
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.domain.model.TrainingEffort
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import kotlin.time.Clock
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import unnamed.GeneralUtils

/**
 * Every property has a default, so keys missing from the payload decode to empty, null or 0.0
 * values instead of failing deserialization.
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

/**
 * The strings produced here are exactly the ones parseDayOfWeek accepts, so a day survives a round
 * trip unchanged.
 */
fun DayOfWeek.toApiValue(): String = when (this) {
    DayOfWeek.SUNDAY -> "Sunday"
    DayOfWeek.MONDAY -> "Monday"
    DayOfWeek.TUESDAY -> "Tuesday"
    DayOfWeek.WEDNESDAY -> "Wednesday"
    DayOfWeek.THURSDAY -> "Thursday"
    DayOfWeek.FRIDAY -> "Friday"
    DayOfWeek.SATURDAY -> "Saturday"
}

/**
 * Matching is exact and case-sensitive: "monday" or "MONDAY" yields null, and the mapper's
 * mapNotNull then silently drops that entry.
 */
fun parseDayOfWeek(s: String): DayOfWeek? = when (s) {
    "Sunday" -> DayOfWeek.SUNDAY
    "Monday" -> DayOfWeek.MONDAY
    "Tuesday" -> DayOfWeek.TUESDAY
    "Wednesday" -> DayOfWeek.WEDNESDAY
    "Thursday" -> DayOfWeek.THURSDAY
    "Friday" -> DayOfWeek.FRIDAY
    "Saturday" -> DayOfWeek.SATURDAY
    else -> null
}

fun TrainingPlanSettingsDto.toTrainingPlanSettings(): TrainingPlanSettings {
    // Only the first listed goal counts. An empty list or an unknown code falls back to
    // BUILD_ENDURANCE. For example, ["BUILD_SPEED", "TRAIN_FOR_EVENT"] gives BUILD_SPEED, so all
    // event fields end up null.
    val trainingGoal = when (trainingGoals.firstOrNull()) {
        "TRAIN_FOR_EVENT" -> TrainingGoal.TRAIN_FOR_EVENT
        "BUILD_ENDURANCE" -> TrainingGoal.BUILD_ENDURANCE
        "BURN_CALORIES" -> TrainingGoal.BURN_CALORIES
        "BUILD_SPEED" -> TrainingGoal.BUILD_SPEED
        "IMPROVE_CLIMBING" -> TrainingGoal.IMPROVE_CLIMBING
        else -> TrainingGoal.BUILD_ENDURANCE
    }
    // Without a start date from the API the plan starts today
    val resolvedStartDate = startDate ?: GeneralUtils.toLocalDate(TimeZone, Clock.System.now())
    // Unknown experience or coaching codes fall back to BEGINNER and YEBY. Weekly hours are
    // truncated, so 7.9 becomes 7. Day lists become sets, so duplicates collapse. Effort and
    // motivation are fixed values that never come from the payload.
    return TrainingPlanSettings(
        name = name,
        startDate = resolvedStartDate,
        finishDate = endDate,
        experienceLevel = when (experienceLevelType) {
            "NEW_TO_CYCLING" -> ExperienceLevel.BEGINNER
            "RIDE_REGULARLY_BUT_WITHOUT_PLAN" -> ExperienceLevel.INTERMEDIATE
            "GETTING_BACK_FROM_BREAK" -> ExperienceLevel.GETTING_BACK_FROM_BREAK
            "FOLLOW_STRUCTURED_PLAN_AND_RACE" -> ExperienceLevel.ADVANCED
            else -> ExperienceLevel.BEGINNER
        },
        trainingGoal = trainingGoal,
        eventType = if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) EventType.fromApiValue(goalEventType) else null,
        eventName = if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) eventName else null,
        eventDistance = if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) eventDistance else null,
        eventDistanceUnit = if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) {
            // Even for an event goal, a null or unrecognized unit yields null while eventDistance
            // is still kept. A distance can therefore arrive without a unit.
            when (eventDistanceUnit) {
                "KILOMETERS" -> DistanceUnit.KM
                "MILES" -> DistanceUnit.MILES
                else -> null
            }
        } else null,
        planLength = if (trainingGoal != TrainingGoal.TRAIN_FOR_EVENT) {
            // Month codes map to week-based lengths, for example TWO_MONTHS to EIGHT_WEEKS. For an
            // event goal this whole branch is skipped, so planLength stays null.
            when (planDuration) {
                "ONE_MONTH" -> PlanLength.FOUR_WEEKS
                "TWO_MONTHS" -> PlanLength.EIGHT_WEEKS
                "THREE_MONTHS" -> PlanLength.TWELVE_WEEKS
                else -> null
            }
        } else null,
        weeklyTrainingHours = weeklyTrainingHours.toInt(),
        trainingDays = trainingDays.mapNotNull { parseDayOfWeek(it) }.toSet(),
        longTrainingDays = longTrainingDays.mapNotNull { parseDayOfWeek(it) }.toSet(),
        coachingStyle = when (coachingStyle) {
            "YEBY" -> CoachingStyle.YEBY
            "SCOTTY" -> CoachingStyle.SCOTTY
            else -> CoachingStyle.YEBY
        },
        trainingEffort = TrainingEffort.BUILDING,
        motivationSetting = MotivationSetting.CONCEPT_BIKE_PURSUIT,
    )
}
