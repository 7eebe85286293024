/*
 * Presents a MutableStateFlow of mark-as-read results as a plain Flow. Each collect wraps the
 * downstream collector in MarkNotificationAsReadFlowCollector, which drops Progress values, and
 * suspends until cancelled.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MarkNotificationAsReadFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<Unit>>
) : Flow<NetworkResult<Unit>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        stateFlow.collect(MarkNotificationAsReadFlowCollector(collector))
    }
}
