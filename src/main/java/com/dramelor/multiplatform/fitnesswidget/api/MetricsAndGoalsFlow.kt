/*
 * Wraps a shared state flow of metrics-and-goals results so that collectors skip progress updates.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MetricsAndGoalsFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<FitnessMetricsAndGoalsResponse>>
) : Flow<NetworkResult<FitnessMetricsAndGoalsResponse>> {
    /**
     * Each call wraps the collector in a new filter, and the call suspends until it is cancelled,
     * because state flow collection never completes on its own.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<FitnessMetricsAndGoalsResponse>>) =
        stateFlow.collect(MetricsAndGoalsFlowCollector(collector))
}
