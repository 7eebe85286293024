/*
 * Wraps a downstream collector and filters in emit, so a state flow collected through it hands on
 * only its non-progress values.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

// Forwards every result except progress updates
class CredentialsCollector<T>(val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection matches a Progress of any payload type, because T carries no type
        // information at run time.
        if(value !is NetworkResult.Progress<*>)
            collector.emit(value)
    }
}
