/*
 * Suspending contract that fetches one page of completed routes, sized by pageSize, and wraps the
 * outcome in a NetworkResult.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.CompletedRouteResponse
import com.dramelor.multiplatform.networking.data.NetworkResult

interface RoutesRestApi {
    suspend fun getCompletedRoutes(pageSize: Int, page: Int): NetworkResult<CompletedRouteResponse>
}
