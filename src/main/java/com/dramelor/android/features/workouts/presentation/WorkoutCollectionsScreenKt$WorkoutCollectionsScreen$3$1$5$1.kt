package com.dramelor.android.features.workouts.presentation

import kotlinx.collections.immutable.toImmutableList

/**
 * Changes nothing unless a list is loaded. Each workout with a matching id gets the new itemId,
 * and a new list replaces the old value.
 */
internal fun WorkoutsViewModel.updateWorkoutItemId(itemId: Long, workoutId: String) {
    val value = allWorkoutsMutable.value
    if (value is AllWorkouts.WorkoutsList) {
        val allWorkouts = value.workouts.map {
            if (it.id == workoutId) {
                it.copy(itemId = itemId)
            } else {
                it
            }
        }
        allWorkoutsMutable.value = AllWorkouts.WorkoutsList(allWorkouts.toImmutableList())
    }
}
