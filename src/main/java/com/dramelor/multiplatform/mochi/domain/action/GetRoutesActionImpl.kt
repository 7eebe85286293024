/*
 * Loads one page of routes from the API for the request's world and paging values, then converts
 * it into a PagedResult of domain routes whose counts come from the returned list.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.mapper.toRoute
import com.dramelor.multiplatform.mochi.domain.model.PagedResult
import com.dramelor.multiplatform.mochi.domain.model.Route
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

class GetRoutesActionImpl(
    private val repository: MochiRepository
) : GetRoutesAction {
    override suspend fun invoke(input: GetRoutesAction.Request): Result<PagedResult<Route>> {
        // Only includeAssets, page, size and worldKey come from the request; includeDisabled and
        // publishStatus are sent as false and ACTIVE.
        val result = (repository as MochiRepositoryImpl).api.getRoutes(
            includeAssets = input.includeAssets,
            includeDisabled = false,
            page = input.page,
            publishStatus = "ACTIVE",
            size = input.size,
            worldKey = input.worldKey
        ).toResult()

        return result.map { content ->
             // Map RoutesResponseDto to PagedResult<Route>; totals come from the returned routes
             val totalItems = content.routes.size.toLong()
             // Counts cover just this response: three routes give totalItems 3 and totalPages 1,
             // while none give 0 and 0.
             val totalPages = if (content.routes.isNotEmpty()) 1 else 0

             // Page and size are copied from the request and must be non-null here, since !!
             // throws otherwise.
             PagedResult(
                 items = content.routes.map { it.toRoute() },
                 page = input.page!!,
                 size = input.size!!,
                 totalItems = totalItems,
                 totalPages = totalPages
             )
        }
    }
}
