/*
 * Builds the collection list shown for one sport from the repository's collections, and returns an
 * error state instead of throwing when the repository call does not succeed.
 */
package com.dramelor.android.features.workouts.domain.actions

import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.workouts.data.WorkoutsRepository
import com.dramelor.android.features.workouts.presentation.WorkoutCollection
import com.dramelor.android.features.workouts.presentation.WorkoutCollections
import com.dramelor.android.utils.Result
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import timber.log.Timber

class GetCollectionsAction(
  private val repository: WorkoutsRepository
) {
  suspend fun loadCollections(sport: Sport): WorkoutCollections {
    return when (val result = repository.getCollections()) {
      is Result.Success -> {
        // A collection is kept only if it has at least one workout and one of its sport entries
        // matches the requested sport, so a matching collection with zero workouts is dropped. The
        // kept collections are sorted by ascending position, and ties keep repository order.
        val collections = result.data
          .filter { collection ->
            collection.numWorkouts > 0 && collection.sports
              .map { it.sport }
              .contains(sport)
          }
          .sortedBy { it.position }
          .map {
            WorkoutCollection.CollectionState(
              id = it.collectionId,
              title = it.name,
              numberOfWorkouts = it.numWorkouts,
              imageUrl = it.iconUrl,
              workouts = persistentListOf()
            )
          }
          .toImmutableList()

        WorkoutCollections.Collections(collections)
      }
      else -> {
        Timber.e("Error loading workout collections for sport type $sport")
        WorkoutCollections.Error
      }
    }
  }
}
