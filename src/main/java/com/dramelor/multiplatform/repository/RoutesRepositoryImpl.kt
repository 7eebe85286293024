/*
 * Fetches each page of a rider's completed routes from RoutesRestApi, with the page index counting
 * up from zero. It merges the stats from all pages into one CompletedRouteResponse, or returns the
 * first failure.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.RoutesRestApi
import com.dramelor.multiplatform.domain.model.CompletedRouteResponse
import com.dramelor.multiplatform.domain.model.RouteResponse
import com.dramelor.multiplatform.domain.model.RouteStats
import com.dramelor.multiplatform.networking.data.toResult

internal class RoutesRepositoryImpl (private val restApi: RoutesRestApi) :
    RoutesRepository {
    override suspend fun getCompletedRoutes(
        riderId: Int
    ): Result<CompletedRouteResponse> {
        val listOfAll = mutableListOf<RouteStats>()
        var startFrom = 0
        // Requests page after page until the server reports no further page
        while (true) {
            val result = restApi.getCompletedRoutes(riderId, startFrom).toResult()
            // A failed or null page ends the loop, and the stats gathered from earlier pages are
            // discarded.
            val response = result.getOrNull()
                ?: return Result.failure(result.exceptionOrNull() ?: IllegalStateException("Empty completed routes page"))
            val hasMoreItems: Boolean = response.hasNextPage
            // A page with null stats adds nothing, and paging still continues.
            response.response.stats?.let { listOfAll.addAll(it) }
            if (!hasMoreItems) {
                // The flags and page count come from the last page, so hasNextPage is false here.
                return Result.success(
                    CompletedRouteResponse(response.hasPreviousPage, hasMoreItems, response.pageCount, RouteResponse(listOfAll))
                )
            }
            startFrom++
        }
    }
}
