package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Skips progress updates and forwards all other results
 */
class QuestDetailsFlowCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection is needed because T is erased; null values are forwarded.
        if (value !is NetworkResult.Progress<*>) collector.emit(value)
    }
}
