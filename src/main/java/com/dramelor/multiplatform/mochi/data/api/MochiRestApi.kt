/*
 * Declares suspending Mochi REST calls for worlds, routes and route segments, each wrapping its
 * DTO in a NetworkResult.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.PagedResponse
import com.dramelor.multiplatform.mochi.data.model.RoutesResponseDto
import com.dramelor.multiplatform.mochi.data.model.SegmentDto
import com.dramelor.multiplatform.mochi.data.model.WorldDto
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * Internal interface; code outside this module cannot reference it.
 */
internal interface MochiRestApi {
    suspend fun getRouteSegments(routeId: String): NetworkResult<List<SegmentDto>>
    /**
     * A world can be fetched either by key or by string id, and both calls return the same
     * WorldDto.
     */
    suspend fun getWorldByKey(worldKey: String): NetworkResult<WorldDto>
    suspend fun getWorldByStringId(worldStringId: String): NetworkResult<WorldDto>
    /**
     * Every parameter is nullable, so a call may pass null for any filter or paging value.
     */
    suspend fun getRoutes(
        includeAssets: Boolean?,
        includeDisabled: Boolean?,
        page: Int?,
        publishStatus: String?,
        size: Int?,
        worldKey: String?,
    ): NetworkResult<RoutesResponseDto>
    /**
     * The world list comes back wrapped in a PagedResponse, and its active flag and paging
     * arguments are nullable too.
     */
    suspend fun getWorlds(active: Boolean?, page: Int?, size: Int?): NetworkResult<PagedResponse<WorldDto>>
}
