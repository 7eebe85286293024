/*
 * Fetches completed routes, with pageSize items per page, wrapped in a Result.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.CompletedRouteResponse

interface RoutesRepository {
    suspend fun getCompletedRoutes(pageSize: Int): Result<CompletedRouteResponse>
}
