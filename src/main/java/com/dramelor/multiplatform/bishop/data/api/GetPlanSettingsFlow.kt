/*
 * Exposes a state flow of plan settings results through a collector that drops progress updates.
 * Because state flows never complete, collecting suspends until the caller is cancelled.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.TrainingPlanSettingsDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class GetPlanSettingsFlow(private val stateFlow: MutableStateFlow<NetworkResult<TrainingPlanSettingsDto>>) :
    Flow<NetworkResult<TrainingPlanSettingsDto>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<TrainingPlanSettingsDto>>) {
        stateFlow.collect(GetPlanSettingsFlowCollector(collector))
    }
}
