/*
 * Exposes a shared mutable state flow of import results as a plain flow whose collectors receive
 * every state except progress updates. Collection starts from the state's current value and, like
 * any state flow collection, does not finish until cancelled.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class DynamicRouteImportFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<DynamicRouteImportResponseDto>>,
) : Flow<NetworkResult<DynamicRouteImportResponseDto>> {

    override suspend fun collect(
        collector: FlowCollector<NetworkResult<DynamicRouteImportResponseDto>>,
    ) {
        // Progress values are filtered by the wrapping collector, so a collector that starts while
        // progress is current sees nothing until a later state arrives.
        stateFlow.collect(DynamicRouteImportCollector(collector))
    }
}
