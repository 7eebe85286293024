/*
 * Presents a MutableStateFlow of notification-list results as a plain Flow. Each collect
 * subscribes to the state flow and wraps the downstream collector in
 * GetNotificationsFlowCollector, which drops Progress values. A StateFlow never completes, so
 * collect suspends until its coroutine is cancelled.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.notifications.data.dto.NotificationDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class GetNotificationsFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<List<NotificationDto>>>
) : Flow<NetworkResult<List<NotificationDto>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<List<NotificationDto>>>) {
        stateFlow.collect(GetNotificationsFlowCollector(collector))
    }
}
