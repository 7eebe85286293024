/*
 * Gives callers the paged WorldDto results held in a MutableStateFlow without progress states:
 * each collect call wraps its collector in a new WorldsFilteringCollector.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.PagedResponse
import com.dramelor.multiplatform.mochi.data.model.WorldDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * [Flow] over the request state that skips the [NetworkResult.Progress] updates.
 */
internal class WorldsFlow(private val stateFlow: MutableStateFlow<NetworkResult<PagedResponse<WorldDto>>>) : Flow<NetworkResult<PagedResponse<WorldDto>>> {
    /**
     * The StateFlow skips a value equal to the current one, so an unchanged result is not emitted
     * again; collection suspends until cancelled.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<PagedResponse<WorldDto>>>) = stateFlow.collect(WorldsFilteringCollector(collector))
}
