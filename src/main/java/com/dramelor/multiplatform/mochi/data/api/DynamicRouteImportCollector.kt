/*
 * Wraps a downstream flow collector and passes along each value it receives unless that value is a
 * network progress update, which is dropped.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class DynamicRouteImportCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {

    // Forwards every result except progress updates.
    override suspend fun emit(value: T) {
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }
    }
}
