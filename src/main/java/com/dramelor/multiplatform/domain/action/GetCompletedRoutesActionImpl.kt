/*
 * Fetches completed routes by passing the request's page size to the routes repository and
 * returning its result as it is, with no mapping, logging or retry.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.CompletedRouteResponse
import com.dramelor.multiplatform.repository.RoutesRepository

class GetCompletedRoutesActionImpl(private val routesRepository: RoutesRepository) :
    GetCompletedRoutesAction {

    override suspend operator fun invoke(
        request: GetCompletedRoutesAction.Request,
    ): Result<CompletedRouteResponse> {
        val res = routesRepository.getCompletedRoutes(pageSize = request.pageSize)
        return res
    }
}
