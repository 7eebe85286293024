/*
 * Passes every NetworkResult from upstream to the wrapped collector except NetworkResult.Progress,
 * so downstream code sees only the remaining result states.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.notifications.data.dto.NotificationDto
import kotlinx.coroutines.flow.FlowCollector

class GetNotificationsFlowCollector(
    private val collector: FlowCollector<NetworkResult<List<NotificationDto>>>
) : FlowCollector<NetworkResult<List<NotificationDto>>> {
    /**
     * Forwarding happens in the caller's coroutine, so the wrapped collector's emit runs before
     * upstream continues.
     */
    override suspend fun emit(value: NetworkResult<List<NotificationDto>>) {
        // Progress updates are not passed on to the downstream collector
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
