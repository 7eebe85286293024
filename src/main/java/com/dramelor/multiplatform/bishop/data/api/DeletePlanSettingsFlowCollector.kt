/*
 * Forwards each delete result to the wrapped collector except Progress values. For example,
 * Progress(0.5) followed by a final result delivers only the final result.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class DeletePlanSettingsFlowCollector(private val collector: FlowCollector<NetworkResult<Unit>>) :
    FlowCollector<NetworkResult<Unit>> {
    override suspend fun emit(value: NetworkResult<Unit>) {
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
