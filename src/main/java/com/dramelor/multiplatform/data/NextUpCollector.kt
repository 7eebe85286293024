/*
 * Forwards each next-up result to the wrapped collector, holding back progress updates.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class NextUpCollector(private val collector: FlowCollector<NetworkResult<NextUp>>) : FlowCollector<NetworkResult<NextUp>> {
    override suspend fun emit(value: NetworkResult<NextUp>) {
        // Dropping Progress here keeps transient download fractions out of downstream collectors.
        if (value !is NetworkResult.Progress ) {
            collector.emit(value)
        }
    }
}
