/*
 * Asks the view model to load weekly goal settings on first composition and each time
 * hasExistingPlan changes to false; a true value loads nothing.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun coachSettingsScreenLoadGoalsEffect(
    viewModel: CoachSettingsViewModel,
    state: MutableState<CoachSettingsUiState>,
) {
    LaunchedEffect(state.value.hasExistingPlan) {
        if (!state.value.hasExistingPlan) {
            viewModel.loadWeeklyGoalSettings()
        }
    }
}
