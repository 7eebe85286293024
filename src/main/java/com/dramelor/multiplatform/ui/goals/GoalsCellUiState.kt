/*
 * Declares the UI states of the goals cell; only Loading exists.
 */
package com.dramelor.multiplatform.ui.goals

public sealed interface GoalsCellUiState {
    public data object Loading : GoalsCellUiState
}
