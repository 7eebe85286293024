/*
 * Exposes a WorldDto request's state flow without its progress updates, by wrapping each collector
 * in WorldByKeyFilteringCollector before subscribing.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.WorldDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * [Flow] over the request state that skips the [NetworkResult.Progress] updates.
 */
internal class WorldByKeyFlow(private val stateFlow: MutableStateFlow<NetworkResult<WorldDto>>) : Flow<NetworkResult<WorldDto>> {
    /**
     * Collecting a StateFlow never completes on its own, so this suspends until the caller cancels
     * it.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<WorldDto>>) = stateFlow.collect(WorldByKeyFilteringCollector(collector))
}
