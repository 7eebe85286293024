/*
 * Loads a route by UUID from the REST API inside the repository, converting the response to a
 * Result and mapping success to a domain Route; the repository must be MochiRepositoryImpl with a
 * MochiRestApiImpl api, or the casts throw.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.data.mapper.toRoute
import com.dramelor.multiplatform.mochi.domain.model.Route
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

class GetRouteByUuidActionImpl(
    private val repository: MochiRepository,
) : GetRouteByUuidAction {
    override suspend fun invoke(routeUuid: String): Result<Route> =
        ((repository as MochiRepositoryImpl).api as MochiRestApiImpl)
            .fetchRouteByUuid(routeUuid)
            .toResult()
            .map { it.toRoute() }
}
