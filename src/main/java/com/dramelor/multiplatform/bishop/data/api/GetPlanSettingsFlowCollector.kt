/*
 * Forwards plan settings results to the wrapped collector unless they are Progress values. Given
 * Progress(0.4) and then a loaded result, only the loaded result reaches downstream.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.TrainingPlanSettingsDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class GetPlanSettingsFlowCollector(private val collector: FlowCollector<NetworkResult<TrainingPlanSettingsDto>>) :
    FlowCollector<NetworkResult<TrainingPlanSettingsDto>> {
    override suspend fun emit(value: NetworkResult<TrainingPlanSettingsDto>) {
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
