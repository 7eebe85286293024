package com.dramelor.android.features.workouts.presentation

import kotlinx.collections.immutable.ImmutableList

/**
 * The state of the all-workouts tab: loading, or the workouts loaded so far.
 */
sealed class AllWorkouts {
    object LoadingScreenState : AllWorkouts()

    data class WorkoutsList(val workouts: ImmutableList<Workout.WorkoutState>) : AllWorkouts()
}
