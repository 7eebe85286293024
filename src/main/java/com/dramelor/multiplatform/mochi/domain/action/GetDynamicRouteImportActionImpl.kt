/*
 * Fetches a dynamic route import by id from the REST API held inside the repository, converts the
 * response into a Result and maps its payload to the domain model.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.domain.model.DynamicRouteImport
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

class GetDynamicRouteImportActionImpl(
    private val repository: MochiRepository,
) : GetDynamicRouteImportAction {
    /**
     * Unlike the route map action, a failed cast here throws instead of yielding a failed Result.
     */
    override suspend fun invoke(dynamicRouteImportId: String): Result<DynamicRouteImport> =
        ((repository as MochiRepositoryImpl).api as MochiRestApiImpl)
            .fetchDynamicRouteImport(dynamicRouteImportId)
            .toResult()
            .map { it.toDynamicRouteImport() }
}
