/*
 * Sits between a shared result state flow and the consumer's collector.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

// Forwards every result except progress updates.
class ImportDynamicRouteCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The star projection matches Progress with any payload, because type arguments are erased
        // at runtime.
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }
    }
}
