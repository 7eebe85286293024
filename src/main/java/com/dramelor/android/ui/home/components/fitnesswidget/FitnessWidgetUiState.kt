/*
 * The widget is in one of three states: Error keeps an optional message, and Loaded carries both
 * card states.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

sealed interface FitnessWidgetUiState {
    data object Loading : FitnessWidgetUiState
    data class Error(val message: String?) : FitnessWidgetUiState
    data class Loaded(
        val weeklyGoal: WeeklyGoalUiState,
        val training: TrainingUiState,
    ) : FitnessWidgetUiState
}
