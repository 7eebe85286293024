package com.dramelor.android.features.workouts.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorTopBar
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.title24
import kotlinx.collections.immutable.ImmutableList

/**
 * One collection's workouts: a back bar over [WorkoutsScreenContent] (sort, list, planner sheet,
 * queue results). [addToQueue] is null while the queue feature is off; [loadMore] asks for the
 * next page and [retry] reloads the first one.
 */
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
    // The list hands its queue toggle on as (workoutId, section, queue item id, isAdd).
    val content = WorkoutsScreenContent(
        viewModel,
        onSortChanged,
        isPlanningEnabled,
        navigateToWorkout,
        { workoutId, section, itemId, isAdd -> addToQueue?.invoke(isAdd, workoutId, itemId ?: 0L, section) },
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

/** The opened collection's title and number of workouts, above its sort row. */
@Composable
fun CollectionsFilter(state: WorkoutCollection.CollectionState) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = state.title, style = title24)
        Text(text = state.numberOfWorkouts.toString(), style = body14)
    }
}

/**
 * The workouts of a list, one row each. A tap opens the workout, or in planner mode hands it to
 * [itemContent] (workoutId, section, queue item id, isAdd) for the planner sheet; with [enabled]
 * each row also offers the queue toggle through [itemContent]. Reaching the last row asks
 * [onRefresh] for the next page; [onRetry] reloads the first page when a page failed. Their
 * results are not used, so the callers' untyped actions pass as they are.
 */
@Composable
fun WorkoutsList(
    contentPadding: PaddingValues,
    listState: LazyListState,
    state: ImmutableList<Workout.WorkoutState>,
    enabled: Boolean,
    isPlannerMode: Boolean,
    onSelectItem: (Workout.WorkoutState) -> Unit,
    itemContent: (String, String, Long?, Boolean) -> Unit,
    onRefresh: () -> Any?,
    onRetry: () -> Any?,
) {
    LazyColumn(state = listState, contentPadding = contentPadding) {
        itemsIndexed(state, key = { _, workout -> workout.id }) { index, workout ->
            if (index == state.lastIndex) onRefresh()
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable {
                        if (isPlannerMode) itemContent(workout.id, SECTION, workout.itemId, true)
                        else onSelectItem(workout)
                    }
                    .padding(16.dp)
            ) {
                Column(Modifier.weight(1f)) {
                    Text(text = workout.name, style = MaterialTheme.typography.bodyLarge)
                    Text(text = "${workout.duration} min", style = body14)
                }
                if (enabled && !isPlannerMode) {
                    val isAdd = workout.itemId == 0L
                    TextButton(onClick = { itemContent(workout.id, SECTION, workout.itemId, isAdd) }) {
                        Text(stringResource(if (isAdd) R.string.add else R.string.remove))
                    }
                }
            }
        }
    }
}

/** The section name the list's queue toggles report to analytics. */
private const val SECTION = "Workouts List"
