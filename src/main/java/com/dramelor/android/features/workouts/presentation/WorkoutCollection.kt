package com.dramelor.android.features.workouts.presentation

import kotlinx.collections.immutable.ImmutableList

/**
 * A collection of workouts as the collections tab shows it.
 */
sealed class WorkoutCollection {
    /**
     * The collection with the workouts loaded so far; they start empty and come page by page.
     */
    data class CollectionState(
        val id: String,
        val title: String,
        val numberOfWorkouts: Int,
        val imageUrl: String?,
        val workouts: ImmutableList<Workout.WorkoutState>,
    ) : WorkoutCollection() {
        fun copyWithWorkouts(workouts: ImmutableList<Workout.WorkoutState>) = copy(workouts = workouts)
    }
}
