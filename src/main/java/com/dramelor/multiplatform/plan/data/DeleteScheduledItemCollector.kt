/*
 * Wraps a downstream collector and passes on every value except Progress results.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class DeleteScheduledItemCollector(private val collector: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The star projection lets the check match Progress of any type argument, since that
        // argument is erased at runtime.
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }
    }
}
