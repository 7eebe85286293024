package com.dramelor.android.features.workouts.presentation

import kotlinx.collections.immutable.ImmutableList

/**
 * The state of the collections tab: loading, the collections, or a failed load.
 */
sealed class WorkoutCollections {
    object LoadingScreenState : WorkoutCollections()

    object Error : WorkoutCollections()

    data class Collections(val collectionsState: ImmutableList<WorkoutCollection.CollectionState>) : WorkoutCollections()
}
