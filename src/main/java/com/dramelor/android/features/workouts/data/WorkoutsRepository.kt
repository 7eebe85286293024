/*
 * Wraps the workout API calls so each one runs on the injected dispatcher and returns a Result
 * instead of throwing. Retrofit calls go through handleRetrofitCall. The asset fetch uses the HTTP
 * loader and wraps any throwable itself.
 */
package com.dramelor.android.features.workouts.data

import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.workouts.domain.model.CollectionsResponseItem
import com.dramelor.android.features.workouts.domain.model.WorkoutResponseItem
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.services.HttpDataLoader
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class WorkoutsRepository(
    private val restApi: RestApiV2,
    private val dispatcher: CoroutineDispatcher,
    private val dataLoader: HttpDataLoader<*>
) {
    suspend fun getCollection(collectionId: String, sort: WorkoutSort, offset: Int): Result<List<WorkoutResponseItem>> {
        return withContext(dispatcher) {
            // The offset argument is sent as pageNumber, not as an item count, together with the
            // fixed page size.
            handleRetrofitCall { restApi.getCollectionWorkouts(collectionId = collectionId, sort = sort, pageNumber = offset, pageSize = PAGE_SIZE) }
        }
    }

    suspend fun getCollections(): Result<List<CollectionsResponseItem>> {
        return withContext(dispatcher) { handleRetrofitCall { restApi.getWorkoutCollections() } }
    }

    suspend fun getWorkout(workoutId: String): Result<WorkoutResponseItem> {
        return withContext(dispatcher) { handleRetrofitCall { restApi.getWorkout(workoutId) } }
    }

    suspend fun getWorkoutAsset(assetPath: String?): Result<String?> {
        // A null assetPath throws at the non-null assertion, inside the try. The catch therefore
        // returns it as Result.Exception.
        return withContext(dispatcher) { try { Result.Success(dataLoader.fetchString(assetPath!!)) } catch (throwable: Throwable) { Result.Exception(throwable) } }
    }

    suspend fun getWorkouts(sport: Sport, sort: WorkoutSort, offset: Int): Result<List<WorkoutResponseItem>> {
        return withContext(dispatcher) { handleRetrofitCall { restApi.getWorkouts(filter = sport, sort = sort, pageNumber = offset, pageSize = PAGE_SIZE) } }
    }

    private companion object {
        /**
         * Shared by getCollection and getWorkouts, so both paged lists request the same number of
         * items per page.
         */
        const val PAGE_SIZE = 30
    }
}
