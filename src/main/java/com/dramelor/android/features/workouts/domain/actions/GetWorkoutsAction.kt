/*
 * Loads one page of cycling workouts, either from a collection or from the general list, and marks
 * each one as a favorite using the user's my-queue entries. Calls on one instance share the page
 * counter, so repeated calls step through the pages. Unlike the other actions, a failed request
 * throws instead of returning an error state.
 */
package com.dramelor.android.features.workouts.domain.actions

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.myqueue.data.MyQueueRepository
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.workouts.data.WorkoutsRepository
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.features.workouts.presentation.Workout
import com.dramelor.android.utils.Result

class GetWorkoutsAction(
  private val repository: WorkoutsRepository,
  private val myQueueRepository: MyQueueRepository,
  storage: LoggedInPlayerStorage
) {
  /**
   * The counter is incremented before each non-refresh request, even when that request fails. So a
   * refresh followed by two plain calls asks for pages 1, 2 and 3.
   */
  private var page = 1

  suspend fun getWorkouts(
    collectionId: String?,
    sort: WorkoutSort,
    refresh: Boolean
  ): List<Workout.WorkoutState> {
    // A refresh restarts paging; otherwise the next page is requested
    if (refresh) {
      page = 1
    } else {
      page++
    }

    val myQueueItems = when (val result = myQueueRepository.loadMyQueue(MyQueueItemType.WORKOUT)) {
      is Result.Success -> result.data.items.associateBy { it.entityId }
      else -> emptyMap()
    }

    val result = if (collectionId != null) {
      repository.getCollection(collectionId, sort, page)
    } else {
      repository.getWorkouts(Sport.CYCLING, sort, page)
    }

    return when (result) {
      is Result.Success -> result.data
        .filter { it.sport == Sport.CYCLING }
        .map {
          Workout.WorkoutState(
            name = it.name,
            id = it.workoutId,
            duration = it.duration / 60,
            effort = it.effort,
            imageUrl = it.workoutAssetUrl,
            lastCompletion = it.lastCompletion,
            description = null,
            isFavorite = myQueueItems.containsKey(it.workoutId),
            itemId = myQueueItems[it.workoutId]?.id ?: 0,
            definition = null
          )
        }

      else -> throw Exception("Error loading workouts")
    }
  }
}
