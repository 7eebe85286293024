/*
 * Turns a route-map lookup by route hash into a Result, reporting a missing map or any thrown
 * error as a failure.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepository
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepositoryImpl
import java.util.concurrent.CancellationException

class GetMochiRouteMapActionImpl(private val repository: MochiRouteMapRepository) :
    GetMochiRouteMapAction {
    override suspend fun invoke(routeHash: Long): Result<MochiRouteMap> {
        return try {
            // A repository that is not MochiRouteMapRepositoryImpl fails this cast inside the try,
            // so it becomes a failed Result.
            val routeMap = (repository as MochiRouteMapRepositoryImpl).routeMapFor(routeHash)
            // No map for the route is a failure as well.
            if (routeMap != null) Result.success(routeMap) else Result.failure(NoSuchElementException("No map for route $routeHash"))
        } catch (e: CancellationException) {
            // Rethrown so cancellation still propagates instead of being swallowed by the
            // catch-all below.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
