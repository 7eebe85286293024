/*
 * Maps the widget's UI state to what gets drawn. Loading and error both leave an empty Spacer that
 * still applies the caller's modifier. A loaded state passes its weekly-goal and training parts to
 * the carousel.
 */
@file:JvmName("FitnessWidgetComponentKt")

package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetCarousel

@Composable
fun FitnessWidgetScreen(
    state: FitnessWidgetUiState,
    modifier: Modifier,
    onWeeklyGoalClick: () -> Unit,
    onTrainingClick: () -> Unit,
) {
    // The when is exhaustive over the sealed interface, so adding a new state breaks compilation
    // here until it is handled.
    when (state) {
        FitnessWidgetUiState.Loading -> Spacer(modifier = modifier)
        is FitnessWidgetUiState.Error -> Spacer(modifier = modifier)
        is FitnessWidgetUiState.Loaded -> FitnessWidgetCarousel(
            weeklyGoal = state.weeklyGoal,
            training = state.training,
            modifier = modifier,
            onDailyGoalClick = onWeeklyGoalClick,
            onTrainingClick = onTrainingClick,
        )
    }
}
