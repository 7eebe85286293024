/*
 * Supplies fixed settings for a user with no training plan: four weekly training days, Saturday as
 * the long day, and a beginner endurance-building configuration.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate

/**
 * Four training days: the settings' day count is the size of this set.
 */
val defaultNoPlanTrainingDays = setOf(
    DayOfWeek.MONDAY,
    DayOfWeek.WEDNESDAY,
    DayOfWeek.FRIDAY,
    DayOfWeek.SATURDAY,
)

/**
 * Saturday also appears in defaultNoPlanTrainingDays, so the long day is one of the training days.
 */
val defaultNoPlanLongTrainingDays = setOf(DayOfWeek.SATURDAY)

/**
 * Only startDate and name vary. finishDate and eventType are null, and weeklyTrainingHours
 * evaluates to 16.
 */
fun defaultNoPlanTrainingPlanSettings(
    startDate: LocalDate,
    name: String = "",
): TrainingPlanSettings =
    TrainingPlanSettings(
        name = name,
        startDate = startDate,
        finishDate = null,
        experienceLevel = ExperienceLevel.BEGINNER,
        trainingGoal = TrainingGoal.BUILD_ENDURANCE,
        eventType = null,
        trainingDays = defaultNoPlanTrainingDays,
        longTrainingDays = defaultNoPlanLongTrainingDays,
        coachingStyle = CoachingStyle.YEBY,
        trainingEffort = TrainingEffort.BUILDING,
        motivationSetting = MotivationSetting.CONCEPT_BIKE_PURSUIT,
        weeklyTrainingHours = 960 / 60,
    )
