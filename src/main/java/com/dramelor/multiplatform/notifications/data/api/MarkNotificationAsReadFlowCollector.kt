package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class MarkNotificationAsReadFlowCollector(
    private val collector: FlowCollector<NetworkResult<Unit>>
) : FlowCollector<NetworkResult<Unit>> {
    /**
     * A new collector first gets the state flow's current value, which is dropped here if it is
     * Progress.
     */
    override suspend fun emit(value: NetworkResult<Unit>) {
        // Progress updates are not passed on to the downstream collector
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
