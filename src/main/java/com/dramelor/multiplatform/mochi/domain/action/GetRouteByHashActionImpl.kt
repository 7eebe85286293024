/*
 * Loads a route by hash from the repository's REST API, passing the request's asset and segment
 * flags through unchanged, then converts the response to a Result and maps the payload to a Route.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.data.mapper.toRoute
import com.dramelor.multiplatform.mochi.domain.model.Route
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

class GetRouteByHashActionImpl(
    private val repository: MochiRepository,
) : GetRouteByHashAction {
    /**
     * The casts throw unless the repository is MochiRepositoryImpl with a MochiRestApiImpl api.
     */
    override suspend fun invoke(request: GetRouteByHashAction.Request): Result<Route> =
        ((repository as MochiRepositoryImpl).api as MochiRestApiImpl)
            .fetchRouteByHash(
                request.routeHash,
                request.includeAssets,
                request.includeSegments,
            )
            .toResult()
            .map { it.toRoute() }
}
