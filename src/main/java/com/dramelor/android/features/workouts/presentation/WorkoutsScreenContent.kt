/*
 * Renders the workouts screen as a Compose column driven by the view model's LiveData streams. On
 * entering composition it reloads the current collection, then observes collection state to draw a
 * filter, a sort dropdown and either a loading indicator or the workout list. Two remembered
 * states, selectedName and isSearchLoading, are handed to a TextStateUpdater and later read to
 * fill and show the planner sheet, so the list callbacks and the sheet share them. Progress, error
 * and queue results are observed on their own after the collection block, and a successful queue
 * add writes the new item id back into the collection state.
 */
package com.dramelor.android.features.workouts.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.ErrorDialog
import com.dramelor.android.ui.composables.ProgressType
import com.dramelor.android.ui.theme.lightGray
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.ui.AddPlannableSheet
import kotlinx.collections.immutable.toImmutableList
import unnamed.CollectionCallbackRunner
import unnamed.StateToggleAction
import unnamed.TextStateUpdater
import unnamed.WorkoutsViewModelAction

class WorkoutsScreenContent(
    val viewModel: WorkoutsViewModel,
    val onItemSelected: (String?, WorkoutSort) -> Unit,
    val showPlannerSheet: Boolean,
    val onCollectionOpened: (Workout.WorkoutState) -> Unit,
    val workoutChartsContent: (String, String, Long?, Boolean) -> Unit,
    val onWorkoutClick: (WorkoutCollection.CollectionState) -> Unit,
    val onErrorDismiss: (WorkoutCollection.CollectionState) -> Unit,
    val snackbarHostState: SnackbarHostState
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(lightGray)
                .padding(top = paddingValues.calculateTopPadding())
        ) {
            // Keyed on Unit, so the opened collection's workouts load once per entry into
            // composition, not on every recomposition.
            LaunchedEffect(Unit) {
                viewModel.collectionStateLiveData.value?.let { viewModel.getCollection(it) }
            }
            // observeAsState yields null until the LiveData holds a value; then the filter, sort
            // and list are all skipped, while the progress, error and queue sections below still
            // render.
            val state = viewModel.collectionStateLiveData.observeAsState().value
            if (state != null) {
                val listState = rememberLazyListState()
                val scope = rememberCoroutineScope()
                val isSearchLoading = remember { mutableStateOf(false) }
                val selectedName = remember { mutableStateOf("") }
                val context = LocalContext.current
                CollectionsFilter(state)
                // A collection with a non-null id uses the collection sort, and a null id selects
                // allWorkoutsSort instead.
                val sort = if (state.id != null) viewModel.collectionSort else viewModel.allWorkoutsSort
                // The handler is rebuilt whenever any key changes, so a new state or list state
                // reaches it rather than the values captured at first composition.
                val onSortChange = remember(scope, viewModel, state, listState, onItemSelected) {
                    SortChangeHandler(scope, onItemSelected, state, viewModel, listState)
                }
                SortDropdown(sort, onSortChange::invoke)
                // An empty workout list is shown as the initial progress indicator, so a
                // collection that really has no workouts keeps showing the loader.
                if (state.workouts.isEmpty()) {
                    ProgressIndicator(ProgressType.INITIAL)
                } else {
                    // Remembered with no keys, so one updater bound to the two shared states lives
                    // as long as this branch stays composed.
                    val updateTextState: (String, String, Long?, Boolean) -> Unit = remember {
                        TextStateUpdater(selectedName, isSearchLoading, 0) as (String, String, Long?, Boolean) -> Unit
                    }
                    val workouts = state.workouts
                    val layoutActionImageOverlay =
                        viewModel.remoteConfig.featureFlags.isRemoteConfigEnabled("zc_3_72_0_new_workout_charts_enabled")
                    // With the planner sheet enabled, list callbacks go to the local updater that
                    // feeds the sheet; otherwise they go to the caller's workoutChartsContent.
                    val workoutsList = if (showPlannerSheet) updateTextState else workoutChartsContent
                    // Both runners capture the current state, and keying on it rebuilds them when
                    // the state changes so the callbacks never get an old snapshot.
                    val onWorkoutClickAction = remember(onWorkoutClick, state) {
                        CollectionCallbackRunner(onWorkoutClick, state, 0)
                    }
                    val onErrorDismissAction = remember(onErrorDismiss, state) {
                        CollectionCallbackRunner(onErrorDismiss, state, 1)
                    }
                    WorkoutsList(
                        paddingValues,
                        listState,
                        workouts,
                        layoutActionImageOverlay,
                        showPlannerSheet,
                        onCollectionOpened,
                        workoutsList,
                        onWorkoutClickAction,
                        onErrorDismissAction
                    )
                }
                // The sheet's text comes from selectedName and its visibility from
                // isSearchLoading, the same states given to the updater above.
                if (showPlannerSheet) {
                    val value = selectedName.value
                    val isSheetVisible = isSearchLoading.value
                    val onPlanned = remember(scope, context) {
                        SnackbarResultHandler(scope, snackbarHostState, context, 0)
                    }
                    val dismissClick = remember { StateToggleAction(isSearchLoading, 27) }
                    val onPlanFailed = remember(scope, context) {
                        WorkoutActionHandler(scope, snackbarHostState, context, 0)
                    }
                    AddPlannableSheet(
                        value,
                        EntityType.WORKOUT,
                        isSheetVisible,
                        onPlanned::invoke,
                        dismissClick::invoke,
                        onPlanFailed::invoke
                    )
                }
            }
            // Observed outside the collection block so this indicator can appear even while
            // collection state is still null.
            val workout = viewModel.progressLiveData.observeAsState().value
            if (workout != null) {
                ProgressIndicator(workout)
            }
            val error = viewModel.showErrorLiveData.observeAsState().value
            if (error == true) {
                ErrorDialog()
            }
            val queueState = viewModel.queueStateLiveData.observeAsState().value
            if (queueState != null) {
                if (queueState is MyQueueState.AddSuccess) {
                    val itemId = queueState.itemId
                    val entityId = queueState.entityId
                    val mutableState2 = viewModel.collectionStateMutable
                    val state2 = mutableState2.value
                    if (state2 != null) {
                        // Store the queue item id on the workout that was just added
                        val workouts2 = state2.workouts.map {
                            // Only entries whose id equals entityId change; for example workouts a
                            // and b with entityId b leave a as is and copy b with the new itemId.
                            if (it.id == entityId) it.copy(itemId = itemId) else it
                        }
                        mutableState2.value = state2.copy(workouts = workouts2.toImmutableList())
                    }
                } else if (queueState is MyQueueState.Error || queueState is MyQueueState.LimitReached) {
                    // The else branch only makes the when exhaustive; the check above admits just
                    // Error and LimitReached, and LimitReached formats its limit into the string
                    // resource.
                    val errorMessage = when (queueState) {
                        is MyQueueState.Error -> queueState.errorMessage
                        is MyQueueState.LimitReached ->
                            stringResource(R.string.my_list_limit_message, queueState.limit)
                        else -> ""
                    }
                    // Remembered per viewModel so the dismiss action is not recreated on every
                    // recomposition.
                    val onDismiss = remember(viewModel) { WorkoutsViewModelAction(viewModel, 0) }
                    ErrorDialog(errorMessage, onDismiss::invoke)
                }
            }
        }
    }
}
