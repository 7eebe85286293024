/*
 * A filtering collector placed in front of the parsed-route consumer, so it never sees progress
 * values from the shared state flow.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

// Forwards every result except progress updates.
class ParseRouteXmlCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The check uses a star projection because the type argument of Progress is erased at
        // runtime.
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }
    }
}
