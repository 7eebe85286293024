/*
 * Contract for loading a workout definition asynchronously, reporting success or failure as a
 * NetworkResult.
 */
package com.dramelor.multiplatform.workouts.domain.action

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition

interface LoadWorkoutAction {
    suspend fun loadWorkout(params: LoadWorkoutParams): NetworkResult<WorkoutDefinition>
}
