/*
 * Presents a mutable state flow of scheduled-item update results as a plain Flow. Each collector
 * is wrapped in UpdateScheduledItemCollector, so collectors never see progress values. Producers
 * write to the public stateFlow.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flow over the given state flow that hides
 * the progress events.
 */
class UpdateScheduledItemFlow(
    val stateFlow: MutableStateFlow<@JvmSuppressWildcards NetworkResult<UpdateScheduledItemResult>?>
) : Flow<@JvmSuppressWildcards NetworkResult<UpdateScheduledItemResult>?> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<UpdateScheduledItemResult>?>) {
        // A state flow never completes, so this call returns only when the collecting coroutine is
        // cancelled. A new collector first receives the current value, unless that value is
        // Progress.
        stateFlow.collect(UpdateScheduledItemCollector(collector))
    }
}
