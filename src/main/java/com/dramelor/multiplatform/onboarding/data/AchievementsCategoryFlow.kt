/*
 * Wraps a shared state flow of achievement status results as a flow whose collectors never receive
 * progress updates.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.onboarding.data.dto.AchievementStatusDto

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AchievementsCategoryFlow(private val stateFlow: MutableStateFlow<NetworkResult<List<AchievementStatusDto>>>) :
    Flow<NetworkResult<List<AchievementStatusDto>>> {
    override suspend fun collect(
        collector: FlowCollector<NetworkResult<List<AchievementStatusDto>>>
    ) {
        // Each collection subscribes to the state flow through a filtering collector and, since a
        // state flow never completes, suspends until cancelled.
        stateFlow.collect(AchievementsCategoryFlowCollector(collector))
    }
}
