/*
 * Loads a workout definition on the IO dispatcher. It hands the parameters' URL and the player's
 * fitness data to the repository's URL fetch. Without a URL it returns an error result and does
 * not call the repository.
 */
package com.dramelor.multiplatform.workouts.domain.action

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.workouts.data.WorkoutRepository
import com.dramelor.multiplatform.workouts.data.WorkoutRepositoryImpl
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadWorkoutActionImpl (
    private val repository: WorkoutRepository
) : LoadWorkoutAction {

    override suspend fun loadWorkout(params: LoadWorkoutParams): NetworkResult<WorkoutDefinition> =
        withContext(Dispatchers.IO) {
            // A null workoutUrl is the only case mapped to the 400 error, and the smart cast
            // passes the non-null URL straight through.
            when {
                params.workoutUrl != null ->
                    (repository as WorkoutRepositoryImpl).getWorkoutFromUrl(
                        params.workoutUrl,
                        params.playerProfileFitnessData
                    )

                else -> NetworkResult.Error(400, "No workout data provided")
            }
        }
}
