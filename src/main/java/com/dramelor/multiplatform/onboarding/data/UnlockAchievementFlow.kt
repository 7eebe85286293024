/*
 * Exposes a shared state flow of unlock results as a flow that hides progress updates; each
 * collection subscribes through a filtering collector and suspends until cancelled.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class UnlockAchievementFlow(private val stateFlow: MutableStateFlow<NetworkResult<Unit>>) : Flow<NetworkResult<Unit>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        stateFlow.collect(UnlockAchievementFlowCollector(collector))
    }
}
