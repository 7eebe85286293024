/*
 * Declares how a workout definition is obtained from a URL together with a player's fitness
 * profile data.
 */
package com.dramelor.multiplatform.workouts.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition

/**
 * Loads workout definitions; WorkoutRepositoryImpl fetches and parses them.
 */
interface WorkoutRepository {
    /**
     * Suspends, so callers need a coroutine; the definition comes wrapped in a NetworkResult
     * rather than as a nullable value like the parser's.
     */
    suspend fun getWorkoutFromUrl(url: String, profileData: PlayerProfileFitnessData): NetworkResult<WorkoutDefinition>
}
