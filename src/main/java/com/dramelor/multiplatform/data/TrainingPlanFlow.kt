/*
 * Turns a MutableStateFlow of ProfileDto results into a Flow that filters Progress out. It does
 * this by wrapping each collector in a TrainingPlanCollector.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.ProfileDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TrainingPlanFlow (private val stateFlow: MutableStateFlow<NetworkResult<ProfileDto>>): Flow<NetworkResult<ProfileDto>> {

    /**
     * Each call gets its own wrapper. Because StateFlow collection never ends by itself, this
     * suspends until cancellation.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<ProfileDto>>) {
        stateFlow.collect(TrainingPlanCollector(collector))
    }

}
