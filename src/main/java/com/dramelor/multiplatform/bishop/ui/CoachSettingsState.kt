/*
 * Holds the user's coach settings as an immutable value: an optional event, a finish date,
 * experience level, goal and weekly goal. forTrainingGoal returns a copy that drops the event
 * details unless the goal is to train for an event.
 */
package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal

import kotlinx.datetime.LocalDate

data class CoachSettingsState(
    val finishDate: LocalDate?,
    val experienceLevel: ExperienceLevel?,
    val trainingGoal: TrainingGoal?,
    val eventType: EventType?,
    val eventName: String?,
    val eventDistance: Double?,
    val eventDistanceUnit: DistanceUnit?,
    val weeklyGoal: WeeklyGoalState
) {
    // Event-specific fields are only kept when training for an event.
    fun forTrainingGoal(): CoachSettingsState {
        // A null trainingGoal also counts as not training. For example, any other goal sets
        // finishDate and eventName to null, while experienceLevel, trainingGoal and weeklyGoal
        // stay as they were.
        val isTraining = trainingGoal == TrainingGoal.TRAIN_FOR_EVENT
        return copy(
            finishDate = if (isTraining) finishDate else null,
            eventType = if (isTraining) eventType else null,
            eventName = if (isTraining) eventName else null,
            eventDistance = if (isTraining) eventDistance else null,
            eventDistanceUnit = if (isTraining) eventDistanceUnit else null
        )
    }
}
