/*
 * Holds the wizard's answers, validation errors, loading and error flags, and plan generation
 * results in one immutable value. The data class's copy function produces updated states.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.domain.model.PlanSummary
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate

/**
 * eventDistanceUnit is the only field without a default, so every instance must name a unit.
 * Defaults are an eight-week plan, 5 hours a week and no chosen days.
 */
data class CoachSettingsWizardState(
    val firstName: String? = null,
    val experienceLevel: ExperienceLevel? = null,
    val trainingGoal: TrainingGoal? = null,
    val eventType: EventType? = null,
    val eventDate: LocalDate? = null,
    val eventName: String = "",
    val eventDistanceInput: String = "",
    val eventDistanceUnit: DistanceUnit,
    val eventDateError: String? = null,
    val planStartDate: LocalDate? = null,
    val planStartDateError: PlanStartDateError? = null,
    val planDuration: PlanLength = PlanLength.EIGHT_WEEKS,
    val hoursPerWeek: Int = 5,
    val availableDays: Set<DayOfWeek> = emptySet(),
    val longTrainingDays: Set<DayOfWeek> = emptySet(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val startsAtPlanBuilding: Boolean = false,
    val planGenerationOutcome: PlanGenerationOutcome? = null,
    val planSummary: PlanSummary? = null,
)
