/*
 * Exposes a shared state flow of unscheduled-item results to collectors, but hides its Progress
 * updates so they receive only the other results.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AddUnscheduledItemFlow(private val stateFlow: MutableStateFlow<NetworkResult<AddUnscheduledItemResult>>) :
    Flow<NetworkResult<AddUnscheduledItemResult>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<AddUnscheduledItemResult>>) {
        // A StateFlow never completes, so this suspends until the collecting coroutine is
        // cancelled.
        stateFlow.collect {
            if (it !is NetworkResult.Progress) {
                collector.emit(it)
            }
        }
    }
}
