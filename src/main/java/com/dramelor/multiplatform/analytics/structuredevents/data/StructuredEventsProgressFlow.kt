/*
 * Presents the shared progress state flow as a plain Flow whose collectors never see Progress
 * values. Each collect call wraps its own collector in ProgressFilteringCollector.
 */
package com.dramelor.multiplatform.analytics.structuredevents.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flow that filters out progress updates from the underlying state flow.
 */
internal class StructuredEventsProgressFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<ByteArray>>,
) : Flow<NetworkResult<ByteArray>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<ByteArray>>) {
        // This call does not return on its own, because collecting a StateFlow never completes.
        stateFlow.collect(ProgressFilteringCollector(collector))
    }
}
