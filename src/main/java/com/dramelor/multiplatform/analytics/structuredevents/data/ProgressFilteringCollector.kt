/*
 * Wraps a downstream FlowCollector and passes on every value except NetworkResult.Progress, so
 * only non-progress results reach it.
 */
package com.dramelor.multiplatform.analytics.structuredevents.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that filters out progress updates from a flow.
 */
internal class ProgressFilteringCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection matches progress of any type argument.
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }
    }
}
