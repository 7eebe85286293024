package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Skips progress updates and forwards all other results
 */
class HomeCarouselFlowCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection is needed because T is erased, so Progress of any payload is
        // skipped; null is forwarded.
        if (value !is NetworkResult.Progress<*>) collector.emit(value)
    }
}
