package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.FitnessAutoGoalsDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wrapper class for a Flow that skips the progress results of the weekly auto goals request
 *
 * @param flow delegate events flow
 */
internal class GetWeeklyAutoGoalsFlow(
    private val flow: MutableStateFlow<NetworkResult<FitnessAutoGoalsDto>>
) : Flow<NetworkResult<FitnessAutoGoalsDto>> {

    /**
     * Must be present in a Flow implementation
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<FitnessAutoGoalsDto>>) {
        // A state flow never completes, so this suspends until the caller is cancelled; the
        // current value arrives first and is dropped if it is progress.
        flow.collect(GetWeeklyAutoGoalsFlowCollector(collector))
    }
}
