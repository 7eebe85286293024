/*
 * Exposes a MutableStateFlow of HomeScreenInfo results as a plain Flow whose collectors never
 * receive Progress values. It does this by routing every collection through
 * AggregateHomeScreenInfoCollector.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AggregateHomeScreenInfoFlow (private val stateFlow: MutableStateFlow<NetworkResult<HomeScreenInfo>>): Flow<NetworkResult<HomeScreenInfo>> {

    /**
     * Each call makes its own filtering wrapper. StateFlow collection never completes on its own,
     * so this suspends until the caller's coroutine is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<HomeScreenInfo>>) {
        stateFlow.collect(AggregateHomeScreenInfoCollector(collector))
    }

}
