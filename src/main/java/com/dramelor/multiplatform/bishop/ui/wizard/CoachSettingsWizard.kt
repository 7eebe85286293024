package com.dramelor.multiplatform.bishop.ui.wizard

import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal

/**
 * Order sets the step numbers in the event flow; both flows end with the same five screens.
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

internal val planGoalScreens = listOf(
    CoachSettingsWizard.Screens.PlanDuration,
    CoachSettingsWizard.Screens.HoursPerWeek,
    CoachSettingsWizard.Screens.AvailableDays,
    CoachSettingsWizard.Screens.LongTrainingDay,
    CoachSettingsWizard.Screens.PlanStartDate,
    CoachSettingsWizard.Screens.ConfirmPlan,
)

/**
 * Step 1 is ordinal 0, step 2 is ordinal 1, later screens are 3 plus list position: HoursPerWeek
 * in the event flow is step 5. A null goal uses the plan list.
 */
internal fun CoachSettingsWizard.Screens.stepIndex(trainingGoal: TrainingGoal?): Int =
    when (ordinal) {
        // The first two screens come before the goal-specific flow.
        0 -> 1
        1 -> 2
        else -> (if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) eventGoalScreens else planGoalScreens)
            .indexOf(this) + 3
    }

// Goal-specific screens plus the two leading screens.
internal fun totalSteps(trainingGoal: TrainingGoal?): Int =
    (if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) eventGoalScreens else planGoalScreens).size + 2
