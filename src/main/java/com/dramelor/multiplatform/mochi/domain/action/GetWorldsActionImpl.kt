/*
 * Loads one page of worlds from the API and converts it into a PagedResult of domain worlds,
 * keeping the paging figures the response reports.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.mapper.toWorld
import com.dramelor.multiplatform.mochi.domain.model.PagedResult
import com.dramelor.multiplatform.mochi.domain.model.World
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

class GetWorldsActionImpl(
    private val repository: MochiRepository
) : GetWorldsAction {
    override suspend fun invoke(input: GetWorldsAction.Request): Result<PagedResult<World>> {
        // Only page and size come from the request; active is always sent as true, and the id
        // filters are not forwarded.
        val result = (repository as MochiRepositoryImpl).api.getWorlds(
            active = true,
            page = input.page,
            size = input.size
        ).toResult()
        
        // Unlike the routes query, page, size and totals are copied from the response rather than
        // from the request.
        return result.map { content -> 
             PagedResult(
                 items = content.items.map { it.toWorld() },
                 page = content.page,
                 size = content.size,
                 totalItems = content.totalItems,
                 totalPages = content.totalPages
             )
        }
    }
}
