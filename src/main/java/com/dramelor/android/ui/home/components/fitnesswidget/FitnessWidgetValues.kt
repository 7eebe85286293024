package com.dramelor.android.ui.home.components.fitnesswidget

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.fitnesswidget.domain.model.DailySportSpecificMetricsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.GoalType
import com.dramelor.multiplatform.fitnesswidget.domain.model.UserFitnessGoalInfoDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.WeeklyFitnessMetricsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.WeeklySportSpecificMetricsDto
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * The lookups FitnessWidgetViewModel reads the fetched week through: day names, goal values by
 * goal type, dates and the plan items' time-off kind and sport.
 */
internal val DAY_NAMES = dayNames

internal fun WeeklyFitnessMetricsDto.value(type: GoalType): Double =
    pickMetricValue(type, totalTSS, totalKilojoules, totalCalories, totalDistanceKilometers, totalDurationMinutes)

internal fun WeeklySportSpecificMetricsDto.value(type: GoalType): Double = getWeeklyGoalValue(type)

internal fun DailySportSpecificMetricsDto.value(type: GoalType): Double = getDailyGoalValue(type)

internal fun UserFitnessGoalInfoDto.goal(type: GoalType): Double =
    pickMetricValue(type, weekGoalTSS, weekGoalKjs, weekGoalCalories, weekGoalDistanceKilometers, weekGoalTimeMinutes)

/** An ISO date ("2024-05-13"), or null when the text is not one. */
internal fun String.parseDateOrNull(): LocalDate? =
    try {
        LocalDate.parse(take(10))
    } catch (e: DateTimeParseException) {
        null
    }

/** The time-off kind of a rest, vacation or sick-day item; null for a workout. */
internal fun ScheduledItem.timeOffKindOf(): TimeOffKind? =
    when (component.entityType) {
        EntityType.REST_DAY, EntityType.RESTDAY -> TimeOffKind.REST
        EntityType.VACATION -> TimeOffKind.VACATION
        EntityType.SICK_DAY -> TimeOffKind.SICK
        else -> null
    }

/** The widget's sport for the item's sport name ("CYCLING", "RUNNING"); null for any other. */
internal fun ScheduledItem.sportOf(): Sport? =
    sport?.let { name -> Sport.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } }
