/*
 * Keeps the state of the workout browsing screens: the collections list, one collection's paged
 * workouts, a paged list of all workouts, one workout with its plan add panel, and queue add or
 * remove results. Each public method sets loading and error flags at once, then launches a
 * coroutine in viewModelScope that calls a domain action and publishes the result through
 * LiveData. Paging works the same way in both lists: a first page replaces the list and a later
 * page appends to the value already published, so a later page needs the first one loaded. The
 * progress and error LiveData are shared by collection and all-workouts loads.
 */
package com.dramelor.android.features.workouts.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.myqueue.domain.actions.MyQueueAction
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.features.workouts.domain.actions.GetCollectionsAction
import com.dramelor.android.features.workouts.domain.actions.GetWorkoutAction
import com.dramelor.android.features.workouts.domain.actions.GetWorkoutsAction
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.composables.ProgressType
import com.dramelor.multiplatform.plan.domain.model.PlanAddPanelUiState
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class WorkoutsViewModel(
    private val getCollectionsAction: GetCollectionsAction,
    private val getWorkoutsAction: GetWorkoutsAction,
    private val getWorkoutAction: GetWorkoutAction,
    private val myQueueAction: MyQueueAction,
    private val componentTappedEvent: ComponentTappedEvent,
    val remoteConfig: RemoteConfig,
) : ViewModel() {

    private val collectionsMutable: MutableLiveData<WorkoutCollections> = MutableLiveData()
    val collectionsLiveData: LiveData<WorkoutCollections> = collectionsMutable

    /**
     * Public and mutable, and getCollection writes it both before its request starts and after the
     * request returns.
     */
    val collectionStateMutable: MutableLiveData<WorkoutCollection.CollectionState?> = MutableLiveData()
    val collectionStateLiveData: LiveData<WorkoutCollection.CollectionState?> = collectionStateMutable

    val allWorkoutsMutable: MutableLiveData<AllWorkouts> = MutableLiveData()
    val allWorkoutsLiveData: LiveData<AllWorkouts> = allWorkoutsMutable

    /**
     * Shared by getCollection and loadAllWorkouts, so whichever of them finishes last sets it back
     * to NONE.
     */
    private val progressMutable: MutableLiveData<ProgressType> = MutableLiveData()
    val progressLiveData: LiveData<ProgressType> = progressMutable

    private val showErrorMutable: MutableLiveData<Boolean> = MutableLiveData()
    val showErrorLiveData: LiveData<Boolean> = showErrorMutable

    private val queueStateMutable = MutableLiveData<MyQueueState>()
    val queueStateLiveData: LiveData<MyQueueState> = queueStateMutable

    private val addPanelStateMutable: MutableLiveData<PlanAddPanelUiState> = MutableLiveData()
    val addPanelStateLiveData: LiveData<PlanAddPanelUiState> = addPanelStateMutable

    private val workoutMutable: MutableLiveData<Workout?> = MutableLiveData()
    val workoutLiveData: LiveData<Workout?> = workoutMutable

    /**
     * Both sorts are read when each page request starts, so a change only takes effect on the next
     * getCollection or loadAllWorkouts call.
     */
    var allWorkoutsSort = WorkoutSort.DEFAULT_WORKOUT_SORT
    var collectionSort = WorkoutSort.DEFAULT_WORKOUT_SORT

    val uiState: MutableStateFlow<WorkoutsScreenUiState?> = MutableStateFlow(null)
    val plannable: MutableStateFlow<Plannable?> = MutableStateFlow(null)

    /**
     * Once Collections are loaded, a new wrapper around the same state is posted so observers get
     * it again without a reload. Any other value, including null or the loading state, starts a
     * new load.
     */
    fun getCollections() {
        (collectionsMutable.value as? WorkoutCollections.Collections)?.also { collections ->
            collectionsMutable.postValue(WorkoutCollections.Collections(collections.collectionsState))
        } ?: run {
            collectionsMutable.postValue(WorkoutCollections.LoadingScreenState)
            viewModelScope.launch {
                val newState = getCollectionsAction.loadCollections(Sport.CYCLING)
                collectionsMutable.postValue(newState)
            }
        }
    }

    fun getCollection(
        collectionState: WorkoutCollection.CollectionState,
        isFirstPage: Boolean = true,
        clearWorkouts: Boolean = false
    ) {
        // INITIAL for the first page, SUBSEQUENT for later pages.
        progressMutable.value = if (isFirstPage) ProgressType.INITIAL else ProgressType.SUBSEQUENT
        showErrorMutable.value = false

        // With clearWorkouts the collection is shown with an empty list while the first page
        // loads. Otherwise the previous workouts stay visible until the result arrives.
        if (clearWorkouts) collectionStateMutable.value = collectionState.copyWithWorkouts(persistentListOf())
        else collectionStateMutable.value = collectionState
        viewModelScope.launch {
            try {
                val newWorkouts = getWorkoutsAction.getWorkouts(collectionState.id, collectionSort, isFirstPage).toImmutableList()
                if (isFirstPage) {
                    // Built from the collectionState argument rather than the current value, so
                    // its id, title, count and image replace whatever is shown.
                    collectionStateMutable.value = WorkoutCollection.CollectionState(
                        id = collectionState.id,
                        title = collectionState.title,
                        numberOfWorkouts = collectionState.numberOfWorkouts,
                        imageUrl = collectionState.imageUrl,
                        workouts = newWorkouts
                    )
                } else {
                    // Later pages put the newly loaded workouts after the ones already shown. If
                    // the state was cleared in the meantime, it stays null.
                    collectionStateMutable.value = collectionStateMutable.value?.let { state ->
                        state.copyWithWorkouts((state.workouts + newWorkouts).toImmutableList())
                    }
                }
            } catch (error: Throwable) {
                // The collection state set before the launch stays in place, so the user still
                // sees the last list alongside the error.
                showErrorMutable.postValue(true)
                Timber.e(error, "Error loading works for collection id = ${collectionState.id}, isFirstPage = $isFirstPage")
            } finally {
                // Runs on success, on failure and on cancellation, so the progress indicator is
                // always cleared.
                progressMutable.value = ProgressType.NONE
            }
        }
    }

    /**
     * The workout is published first. The panel state follows it: a null plannable gives the
     * not-added state, otherwise it is built from the plannable.
     */
    fun loadWorkout(workoutId: String, plannable: Plannable?) {
        viewModelScope.launch {
            workoutMutable.value = getWorkoutAction.loadWorkout(workoutId)

            addPanelStateMutable.value =
                if (plannable == null) PlanAddPanelUiState.unAdded()
                else PlanAddPanelUiState.create(plannable)
        }
    }

    /**
     * Only a Success result changes the panel, to added without a date. Every other result leaves
     * it as it is.
     */
    fun updateAddPanelState(result: AddPlannableResult) {
        viewModelScope.launch {
            if (result is AddPlannableResult.Success) {
                addPanelStateMutable.value = PlanAddPanelUiState.addedWithoutDate()
            }
        }
    }

    fun queueWorkout(
        isAdd: Boolean,
        workoutId: String,
        queuePosition: Long,
        tapScreen: String,
        tapSection: String
    ) {
        // Set before the launch, so observers see NoChange before the add or delete result
        // replaces it.
        queueStateMutable.value = MyQueueState.NoChange
        viewModelScope.launch {
            queueStateMutable.value = if (isAdd) {
                myQueueAction.add(workoutId, MyQueueItemType.WORKOUT)
            } else {
                // Deletion needs the queue position as well as the workout id, while adding needs
                // only the id and the item type.
                myQueueAction.delete(queuePosition, workoutId)
            }

            // The event is a shared, mutable instance, so every field is set on each tap,
            // including source being cleared. It is sent only after the queue call returns
            // without throwing.
            componentTappedEvent.apply {
                name = if (isAdd) AddListItemName else RemoveListItemName
                screenName = tapScreen
                view = tapSection
                source = null
                send()
            }
        }
    }

    /**
     * A refresh, or the first load ever, shows the full loading screen. Other loads show the
     * smaller SUBSEQUENT indicator and keep the current list visible.
     */
    fun loadAllWorkouts(isFirstPage: Boolean, isRefresh: Boolean) {
        if (isRefresh || allWorkoutsMutable.value == null) {
            allWorkoutsMutable.value = AllWorkouts.LoadingScreenState
        } else {
            progressMutable.value = ProgressType.SUBSEQUENT
        }
        showErrorMutable.value = false

        viewModelScope.launch {
            try {
                val newWorkouts = getWorkoutsAction.getWorkouts(null, allWorkoutsSort, isFirstPage).toImmutableList()
                val workoutsState: AllWorkouts.WorkoutsList = if (isFirstPage) {
                    AllWorkouts.WorkoutsList(workouts = newWorkouts)
                } else {
                    // A later page expects a published WorkoutsList. If the value is still
                    // LoadingScreenState, the cast throws and the catch below shows the error. For
                    // example, 20 workouts already loaded plus 20 new ones gives 40.
                    val state = allWorkoutsMutable.value as AllWorkouts.WorkoutsList
                    AllWorkouts.WorkoutsList((state.workouts + newWorkouts).toImmutableList())
                }
                // postValue sends the list to the main thread, so it arrives after this coroutine
                // step finishes.
                allWorkoutsMutable.postValue(workoutsState)
            } catch (error: Throwable) {
                Timber.e(error, "Error loading all workouts, isFirstPage = $isFirstPage")
                showErrorMutable.postValue(true)
            } finally {
                // Cleared even when the full loading screen was used, which never set SUBSEQUENT.
                progressMutable.postValue(ProgressType.NONE)
            }
        }
    }

    companion object {
        /**
         * Event names sent by queueWorkout, one chosen for each direction of the queue change.
         */
        private const val RemoveListItemName = "Removed a List Item"
        private const val AddListItemName = "Added a List Item"
    }
}
