/*
 * Wraps a downstream collector and passes each result on unless it is a progress update.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.NextUpDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class ContextPanelCollector(private val collector: FlowCollector<NetworkResult<NextUpDto>>) :
    FlowCollector<NetworkResult<NextUpDto>> {
    override suspend fun emit(value: NetworkResult<NextUpDto>) {
        // Progress values stop here, so downstream never sees partial download fractions.
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
