/*
 * Exposes a shared quest-details result state as a read-only Flow; QuestDetailsFlowCollector
 * filters each value so collectors never receive Progress results.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.model.QuestDetailsDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class QuestDetailsFlow(private val flow: MutableStateFlow<NetworkResult<QuestDetailsDto>>) : Flow<NetworkResult<QuestDetailsDto>> {

    /**
     * Suspends until cancelled, since a StateFlow never completes.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<QuestDetailsDto>>) {
        flow.collect(QuestDetailsFlowCollector(collector))
    }
}
