package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flow over the given state flow that hides
 * the progress events.
 */
class UpdateTodoListFlow(
    val stateFlow: MutableStateFlow<@JvmSuppressWildcards NetworkResult<Unit>?>
) : Flow<@JvmSuppressWildcards NetworkResult<Unit>?> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>?>) {
        // Collection does not end on its own because a state flow never completes. Late collectors
        // start from the current value.
        stateFlow.collect(UpdateTodoListCollector(collector))
    }
}
