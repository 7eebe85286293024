/*
 * Passes each non-progress result of a WorldDto request on to the wrapped downstream collector;
 * WorldByStringIdFlow creates one per collect call.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.WorldDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] removing the [NetworkResult.Progress] state.
 */
internal class WorldByStringIdFilteringCollector(private val downstream: FlowCollector<NetworkResult<WorldDto>>) : FlowCollector<NetworkResult<WorldDto>> {
    override suspend fun emit(value: NetworkResult<WorldDto>) {
        // For example, Progress(0.5), Progress(1.0) and then a result reach downstream as just the
        // result.
        if (value !is NetworkResult.Progress) {
            downstream.emit(value)
        }
    }
}
