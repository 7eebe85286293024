/*
 * Forwards every emitted value to the wrapped collector, except NetworkResult.Progress items,
 * which are dropped.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class PlanFlowCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection matches progress of any payload type, because T is erased at
        // runtime.
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }

    }
}
