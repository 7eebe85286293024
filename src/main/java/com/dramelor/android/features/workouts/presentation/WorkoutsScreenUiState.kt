package com.dramelor.android.features.workouts.presentation

/**
 * The state of the workouts screen as a whole, held by WorkoutsViewModel.uiState (null until a
 * screen state is published). No screen publishes one yet, so the type has no members.
 */
sealed interface WorkoutsScreenUiState
