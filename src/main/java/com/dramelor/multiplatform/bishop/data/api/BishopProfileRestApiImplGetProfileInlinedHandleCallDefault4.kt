/*
 * Exposes a MutableStateFlow of network results as a Flow that passes on every value except
 * Progress updates.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.BishopProfileDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class BishopProfileRestApiImplGetProfileInlinedHandleCallDefault4(private val stateFlow: MutableStateFlow<NetworkResult<BishopProfileDto>>) :
    Flow<NetworkResult<BishopProfileDto>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<BishopProfileDto>>) {
        // Collecting a StateFlow never completes on its own, so this suspends until the collecting
        // coroutine is cancelled.
        stateFlow.collect(Collector(collector))
    }

    /**
     * Wraps the downstream collector and drops values instead of forwarding them.
     */
    private class Collector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The star projection lets the check match Progress of any type argument.
            if (value !is NetworkResult.Progress<*>) {
                collector.emit(value)
            }
        }
    }
}
