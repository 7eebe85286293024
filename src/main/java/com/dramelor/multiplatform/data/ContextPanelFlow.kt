/*
 * Exposes a shared state flow as a plain Flow that hides progress updates from its collectors.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.NextUpDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ContextPanelFlow(private val state: MutableStateFlow<NetworkResult<NextUpDto>>) :
    Flow<NetworkResult<NextUpDto>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<NextUpDto>>) {
        // A state flow never completes, so this collect runs until the caller cancels.
        state.collect(ContextPanelCollector(collector))
    }
}
