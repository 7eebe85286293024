package com.dramelor.android.features.workouts.presentation

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorTopBar

/**
 * One collection's workouts: a back bar over [WorkoutsScreenContent] (sort, list, planner sheet,
 * queue results). [addToQueue] is null while the queue feature is off; [loadMore] asks for the
 * next page and [retry] reloads the first one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CollectionScreen(
    controller: NavHostController,
    viewModel: WorkoutsViewModel,
    isPlanningEnabled: Boolean,
    navigateBack: () -> Unit,
    addToQueue: ((Boolean, String, Long, String) -> Unit)?,
    navigateToWorkout: (Workout.WorkoutState) -> Unit,
    onSortChanged: (String?, WorkoutSort) -> Unit,
    loadMore: (WorkoutCollection.CollectionState) -> Unit,
    retry: (WorkoutCollection.CollectionState) -> Unit,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // The content takes its item callbacks untyped, as the list hands them on.
    val content = WorkoutsScreenContent(
        viewModel,
        onSortChanged,
        isPlanningEnabled,
        navigateToWorkout as (WorkoutCollection) -> Unit,
        (addToQueue ?: { _, _, _, _ -> }) as (String, Long, String, String) -> Unit,
        loadMore,
        retry,
        snackbarHostState
    )
    Scaffold(
        topBar = { DramelorTopBar(titleRes = R.string.workouts, onBack = navigateBack) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        content(padding)
    }
}
