/*
 * Presents a mutable state flow of route results as a read-only flow that hides progress updates.
 * It starts from the current state and keeps collecting until cancelled.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.RoutesResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class RouteByHashFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<RoutesResponseDto>>,
) : Flow<NetworkResult<RoutesResponseDto>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<RoutesResponseDto>>) {
        stateFlow.collect(RouteByHashCollector(collector))
    }
}
