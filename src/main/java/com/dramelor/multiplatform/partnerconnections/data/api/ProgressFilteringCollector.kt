/*
 * Wraps a FlowCollector and forwards every value except NetworkResult.Progress instances.
 * Downstream collectors therefore see only non-progress results.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressFilteringCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }
    }
}
