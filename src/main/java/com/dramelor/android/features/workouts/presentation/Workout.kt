package com.dramelor.android.features.workouts.presentation

import com.dramelor.android.domain.model.workout.WorkoutDefinition
import java.util.Date

/**
 * The state of the workout screen: loading, one workout, or a failed load.
 */
sealed class Workout {
    object LoadingScreenState : Workout()

    object Error : Workout()

    /**
     * One workout as the lists and the workout screen show it. Duration is in minutes; itemId is
     * the id of its entry in the player's queue, 0 when it is not queued. The definition is loaded
     * only for the workout screen.
     */
    data class WorkoutState(
        val name: String,
        val id: String,
        val duration: Int,
        val effort: Double,
        val imageUrl: String?,
        val lastCompletion: Date?,
        val description: String?,
        val isFavorite: Boolean,
        val itemId: Long,
        val definition: WorkoutDefinition?,
    ) : Workout()
}
