/*
 * Wraps a flow so collectors receive only NetworkResult.Success values and every other value, null
 * included, is dropped.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SuccessfulResultFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            if (it is NetworkResult.Success<*>) {
                collector.emit(it)
            }
        }
    }
}
