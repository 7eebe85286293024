/*
 * Exposes a shared state flow of health-status network results as a plain Flow whose collectors
 * never see progress updates.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.fitnesswidget.data.model.HealthStatusDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class HealthStatusFlow(private val stateFlow: MutableStateFlow<NetworkResult<HealthStatusDto>>) :
    Flow<NetworkResult<HealthStatusDto>> {

    /**
     * Wraps the caller's collector so Progress values are dropped; a StateFlow never completes, so
     * this suspends until the collecting coroutine is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<HealthStatusDto>>) =
        stateFlow.collect(HealthStatusFlowCollector(collector))
}
