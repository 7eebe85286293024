package com.dramelor.android.features.workouts.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.domain.model.workout.WorkoutDefinition

// The names the workout panel (unnamed.WorkoutsPanel) gives the workout screen's pieces.

/** The add-to-plan sheet's result handler (updates the add panel and shows the result). */
typealias AddToPlanAction = WorkoutCallbackHandler

/** The retry handlers of the workout screen (queue error reload, plan-sheet retry message). */
typealias WorkoutCallbacks = WorkoutActionHandler

/** The queue toggle row; a null modifier is the plain one. */
@Composable
fun WorkoutPlanActions(modifier: Modifier?, checked: Boolean, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit) =
    QueueControl(modifier ?: Modifier, checked, onCheckedChange, onClick)

/** The definition's block list. */
@Composable
fun WorkoutDefinitionDetails(definition: WorkoutDefinition) = WorkoutBlocks(definition)

/** The shimmer shown while the workout loads. */
@Composable
fun WorkoutLoading() = LoadingPlaceholder()
