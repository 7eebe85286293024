/*
 * Names each wizard screen's navigation route and maps a screen to a 1-based step number and a
 * total step count. Steps 1 and 2 are fixed, and later steps come from one of two ordered lists,
 * picked by whether the goal is training for an event.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal

/**
 * The coach settings wizard's screens; each route names its navigation destination.
 */
object CoachSettingsWizard {
    /**
     * Declaration order matters here, because stepIndexFor recognises ExperienceLevel and Goal
     * only by their ordinals, 0 and 1.
     */
    enum class Screens(val route: String) {
        ExperienceLevel("wizard_experience_level"),
        Goal("wizard_goal"),
        EventDetails("wizard_event_details"),
        EventDate("wizard_event_date"),
        PlanDuration("wizard_plan_duration"),
        HoursPerWeek("wizard_hours_per_week"),
        AvailableDays("wizard_available_days"),
        LongTrainingDay("wizard_long_training_day"),
        PlanStartDate("wizard_plan_start_date"),
        ConfirmPlan("wizard_confirm_plan"),
        PlanBuilding("wizard_plan_building"),
        PlanSummary("wizard_plan_summary"),
        OnboardingIntro("wizard_onboarding_intro"),
    }
}

/**
 * These seven steps follow the first two, giving nine steps in total.
 */
internal val eventGoalScreens = listOf(
    CoachSettingsWizard.Screens.EventDetails,
    CoachSettingsWizard.Screens.EventDate,
    CoachSettingsWizard.Screens.HoursPerWeek,
    CoachSettingsWizard.Screens.AvailableDays,
    CoachSettingsWizard.Screens.LongTrainingDay,
    CoachSettingsWizard.Screens.PlanStartDate,
    CoachSettingsWizard.Screens.ConfirmPlan,
)

/**
 * A null goal also uses this list, giving six steps plus two, or eight in total.
 */
internal val planGoalScreens = listOf(
    CoachSettingsWizard.Screens.PlanDuration,
    CoachSettingsWizard.Screens.HoursPerWeek,
    CoachSettingsWizard.Screens.AvailableDays,
    CoachSettingsWizard.Screens.LongTrainingDay,
    CoachSettingsWizard.Screens.PlanStartDate,
    CoachSettingsWizard.Screens.ConfirmPlan,
)

/**
 * For example, HoursPerWeek is step 5 for an event goal (index 2 + 3) and step 4 otherwise. A
 * screen missing from the chosen list gets indexOf -1, which yields 2.
 */
internal fun stepIndexFor(screen: CoachSettingsWizard.Screens, trainingGoal: TrainingGoal?): Int =
    when (screen.ordinal) {
        // The first two screens come before the goal-specific flow.
        0 -> 1
        1 -> 2
        else -> (if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) eventGoalScreens else planGoalScreens)
            .indexOf(screen) + 3
    }

// Goal-specific screens plus the two leading screens.
internal fun totalStepsFor(trainingGoal: TrainingGoal?): Int =
    (if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) eventGoalScreens else planGoalScreens).size + 2
