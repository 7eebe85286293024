/*
 * Builds the detail state for one workout from three sources: the workout record, the user's
 * my-queue entries and the definition parsed from the record's asset URL. A failed workout lookup,
 * a missing asset URL or any exception thrown while building the state gives the error state. A
 * failed queue load only clears the favorite data.
 */
package com.dramelor.android.features.workouts.domain.actions

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.features.myqueue.data.MyQueueRepository
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.workouts.data.WorkoutsRepository
import com.dramelor.android.features.workouts.presentation.Workout
import com.dramelor.android.utils.Result
import timber.log.Timber

class GetWorkoutAction(
  private val workoutsRepository: WorkoutsRepository,
  private val myQueueRepository: MyQueueRepository,
  private val workoutDefinitionAction: GetWorkoutDefinitionAction,
  storage: LoggedInPlayerStorage
) {
  suspend fun loadWorkout(requestedId: String): Workout {
    // The entries are keyed by entity id so the workout's id can be looked up directly. A failed
    // load gives an empty map, so isFavorite is false and itemId falls back to 0.
    val myQueueItems = when (val result = myQueueRepository.loadMyQueue(MyQueueItemType.WORKOUT)) {
      is Result.Success -> result.data.items.associateBy { it.entityId }
      else -> emptyMap()
    }

    return when (val result = workoutsRepository.getWorkout(requestedId)) {
      is Result.Success ->
        result.data.workoutAssetUrl?.let { url ->
          try {
            Workout.WorkoutState(
              name = result.data.name,
              id = result.data.workoutId,
              duration = result.data.duration / 60,
              effort = result.data.effort,
              imageUrl = url,
              lastCompletion = result.data.lastCompletion,
              description = result.data.description,
              isFavorite = myQueueItems.containsKey(result.data.workoutId),
              itemId = myQueueItems[result.data.workoutId]?.id ?: 0,
              definition = workoutDefinitionAction.loadDefinition(url)
            )
          } catch (ex: Throwable) {
            Timber.e(ex, "Error loading & parsing workout XML $url")
            Workout.Error
          }
        } ?: Workout.Error
      else -> {
        Timber.e("Error loading workout info for id $requestedId")
        Workout.Error
      }
    }
  }
}
