package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.MetricsAndGoalsResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wrapper class for a Flow that skips the progress results of the metrics and goals request
 *
 * @param flow delegate events flow
 */
internal class GetMetricsAndGoalsFlow(
    private val flow: MutableStateFlow<NetworkResult<MetricsAndGoalsResponseDto>>
) : Flow<NetworkResult<MetricsAndGoalsResponseDto>> {

    /**
     * Must be present in a Flow implementation
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<MetricsAndGoalsResponseDto>>) {
        // A state flow never completes, so collection suspends until the caller is cancelled; the
        // current value arrives first and is dropped if it is progress.
        flow.collect(GetMetricsAndGoalsFlowCollector(collector))
    }
}
