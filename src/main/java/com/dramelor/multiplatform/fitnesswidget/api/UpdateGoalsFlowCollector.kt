/*
 * Relays emitted values to the wrapped collector but drops any NetworkResult.Progress, whatever
 * its type argument.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class UpdateGoalsFlowCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value !is NetworkResult.Progress<*>)
            collector.emit(value)
    }
}
