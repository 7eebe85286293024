/*
 * Immutable snapshot of the coach settings screen: loading and error status, the loaded settings,
 * plan generation and plan update progress, completion and failure counts, fitness goals and
 * banner preferences. Because it is a data class, a new state is made with copy and two states are
 * compared field by field.
 */
package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome

data class CoachSettingsUiState(
    val isLoading: Boolean,
    val error: String?,
    val settings: TrainingPlanSettings?,
    val hasExistingPlan: Boolean,
    val isPlanGenerating: Boolean,
    val showPlanUpdateFlow: Boolean,
    val isPlanUpdateLoading: Boolean,
    val planUpdateErrorMessage: String?,
    val planUpdateGenerationOutcome: PlanGenerationOutcome?,
    val settingsRevision: Int,
    val saveCompletionCount: Int,
    val saveFailureCount: Int,
    val planDeletionCompletionCount: Int,
    val weeklyGoalSaveCompletionCount: Int,
    val weeklyGoalSaveFailureCount: Int,
    val isWeeklyGoalSettingsLoading: Boolean,
    val autoAdjustedGoal: FitnessAutoGoals?,
    val metricsGoals: FitnessAutoGoals?,
    val noPlanBannerPrefLoaded: Boolean,
    val noPlanBannerDismissed: Boolean,
    val showDialogs: Boolean,
)
