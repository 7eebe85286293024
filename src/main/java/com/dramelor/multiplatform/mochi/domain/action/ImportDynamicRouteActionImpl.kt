/*
 * Sends a dynamic route import request through the repository's REST API and converts the network
 * response into a Result holding a DynamicRouteImport.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportRequestDto
import com.dramelor.multiplatform.mochi.domain.model.DynamicRouteImport
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

internal class ImportDynamicRouteActionImpl(private val repository: MochiRepository) : ImportDynamicRouteAction {
    /**
     * Both casts throw ClassCastException unless the repository is a MochiRepositoryImpl whose api
     * is a MochiRestApiImpl, and a failed Result skips the positional field copy in map.
     */
    override suspend fun invoke(req: DynamicRouteImportRequestDto): Result<DynamicRouteImport> =
        ((repository as MochiRepositoryImpl).api as MochiRestApiImpl).importDynamicRoute(req).toResult().map { dto ->
            DynamicRouteImport(
                dto.dynamicImportId,
                dto.routeUuid,
                dto.sourceType,
                dto.sourceUri,
                dto.status,
                dto.routeCount,
                dto.validationErrorCount,
                dto.createdAt,
                dto.completedAt
            )
        }
}
