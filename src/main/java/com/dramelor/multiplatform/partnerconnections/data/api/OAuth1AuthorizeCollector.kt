/*
 * Wraps a downstream collector so that an OAuth1 authorize state flow collected through it passes
 * on only its non-progress values.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

// Forwards every result except progress updates
class OAuth1AuthorizeCollector<T>(val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection matches a Progress of any payload type, because T carries no type
        // information at run time.
        if(value !is NetworkResult.Progress<*>)
            collector.emit(value)
    }
}
