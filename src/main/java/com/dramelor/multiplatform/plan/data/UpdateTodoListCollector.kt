package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every result except progress updates.
 */
class UpdateTodoListCollector(
    private val collector: FlowCollector<NetworkResult<Unit>?>
) : FlowCollector<NetworkResult<Unit>?> {
    override suspend fun emit(value: NetworkResult<Unit>?) {
        // Null passes this check and is forwarded unchanged.
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
