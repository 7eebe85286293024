/*
 * Turns a mutable state flow holding the scheduled item list result into a Flow that passes on
 * every result except progress states.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class GetScheduledItemsFlow(private val stateFlow: MutableStateFlow<NetworkResult<List<GetScheduledItemResult>>>): Flow<NetworkResult<List<GetScheduledItemResult>>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<List<GetScheduledItemResult>>>) {
        // Collecting attaches to the state flow, so the current value arrives first and collection
        // suspends until cancelled.
        return stateFlow.collect(Collector(collector))
    }

    private class Collector<T>(private val collector: FlowCollector<T>): FlowCollector<T> {
        override suspend fun emit(value: T) {
            when(value) {
                is NetworkResult.Progress<*> -> {
                    // progress updates are not passed on
                }
                else -> collector.emit(value)
            }
        }
    }
}
