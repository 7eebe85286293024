/*
 * Filters values on their way to a downstream flow collector, dropping progress results and
 * passing everything else through.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/** Forwards every value to [collector] except progress results. */
internal class RevokeCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection matches progress results of any payload type.
        val isProgress = value is NetworkResult.Progress<*>
        if (!isProgress) collector.emit(value)
    }
}
