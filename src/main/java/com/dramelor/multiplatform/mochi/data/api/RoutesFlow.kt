/*
 * Exposes a mutable state flow of routes-response results as a read-only Flow with progress
 * updates removed. Each collect call subscribes to the state flow through a Collector that screens
 * every emitted state.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.RoutesResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class RoutesFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<RoutesResponseDto>>,
) : Flow<NetworkResult<RoutesResponseDto>> {

    /**
     * Runs until the collecting coroutine is cancelled; the state flow's current value is
     * delivered first if it is not progress.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<RoutesResponseDto>>) = stateFlow.collect(Collector(collector))

    class Collector<T : NetworkResult<RoutesResponseDto>>(private val collector: FlowCollector<T>) : FlowCollector<T> {

        // Forwards every result except progress updates.
        override suspend fun emit(value: T) {
            // Star-projected check, so progress with any payload type is filtered.
            if (value !is NetworkResult.Progress<*>) {
                collector.emit(value)
            }
        }
    }
}
