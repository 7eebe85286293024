/*
 * Exposes a shared state flow of scheduled-item results to collectors, but hides its Progress
 * updates so they receive only the other results.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AddScheduledItemFlow(private val stateFlow: MutableStateFlow<NetworkResult<AddScheduledItemResult>>) :
    Flow<NetworkResult<AddScheduledItemResult>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<AddScheduledItemResult>>) {
        // A StateFlow never completes, so this suspends until the collecting coroutine is
        // cancelled.
        stateFlow.collect {
            if (it !is NetworkResult.Progress) {
                collector.emit(it)
            }
        }
    }
}
