/*
 * Adapts the API's SSE flow lazily: nothing is collected until collect is called, and each call
 * collects the upstream flow again through a new decoding collector wrapped around the caller's
 * one.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.bishop.data.api.SseEvent
import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps upstream SSE events to AgUiEvents, dropping events that yield none.
internal class BishopRepositoryImplSendMessageFlow(
    private val flow: Flow<SseEvent>,
    private val repository: BishopRepositoryImpl,
) : Flow<AgUiEvent> {
    override suspend fun collect(collector: FlowCollector<AgUiEvent>) {
        flow.collect(BishopRepositoryImplSendMessageCollector(collector, repository))
    }
}
