/*
 * Exposes a mutable state flow of segment-list results as a read-only Flow that hides progress
 * updates. Collect wraps the downstream collector in Collector, which filters each state the flow
 * emits.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.SegmentDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class RouteSegmentsFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<List<SegmentDto>>>,
) : Flow<NetworkResult<List<SegmentDto>>> {

    /**
     * Never completes on its own, since a state flow does not finish; the collector receives the
     * current value first unless it is a progress update.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<List<SegmentDto>>>) = stateFlow.collect(Collector(collector))

    class Collector<T : NetworkResult<List<SegmentDto>>>(private val collector: FlowCollector<T>) : FlowCollector<T> {

        // Forwards every result except progress updates.
        override suspend fun emit(value: T) {
            // The star projection matches Progress of any payload type.
            if (value !is NetworkResult.Progress<*>) {
                collector.emit(value)
            }
        }
    }
}
