package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implementation of the FlowCollector, which is required for a wrapper flow class
 *
 * @param downstream underlying FlowCollector passed to the collect() method call of the wrapping Flow class
 */
internal class GetMetricsAndGoalsFlowCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    /**
     * Forwards every value except progress updates
     */
    override suspend fun emit(value: T) {
        // Progress<*> matches progress of any type argument, because generics are erased at
        // runtime; every other result passes through unchanged.
        if (value !is NetworkResult.Progress<*>) {
            downstream.emit(value)
        }
    }
}
