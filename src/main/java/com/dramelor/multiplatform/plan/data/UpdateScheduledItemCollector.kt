/*
 * Wraps a downstream collector of scheduled-item update results and drops every
 * NetworkResult.Progress value before it reaches that collector; UpdateScheduledItemFlow installs
 * it on its state flow.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every result except progress updates.
 */
class UpdateScheduledItemCollector(
    private val collector: FlowCollector<NetworkResult<UpdateScheduledItemResult>?>
) : FlowCollector<NetworkResult<UpdateScheduledItemResult>?> {
    override suspend fun emit(value: NetworkResult<UpdateScheduledItemResult>?) {
        // A null value is not a Progress, so null is forwarded as well.
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
