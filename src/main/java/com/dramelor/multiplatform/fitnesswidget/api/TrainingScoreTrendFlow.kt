/*
 * Exposes a shared state flow of training score trend results as a Flow that never delivers
 * progress updates.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TrainingScoreTrendFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<FitnessTrendsDto>>
) : Flow<NetworkResult<FitnessTrendsDto>> {
    /**
     * A new filtering collector is made per call; collection lasts until cancellation.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<FitnessTrendsDto>>) =
        stateFlow.collect(TrainingScoreTrendFlowCollector(collector))
}
