/*
 * Decodes each upstream SSE event's data into an AgUiEvent and forwards it downstream, skipping
 * blank data and the end marker. A payload that fails to decode is not thrown. Instead it is sent
 * on as an AgUiEvent.Error carrying the parser's message, so one bad event does not end the
 * stream.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.bishop.data.api.SseEvent
import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import kotlinx.coroutines.flow.FlowCollector

internal class BishopRepositoryImplSendMessageCollector<T>(
    private val downstream: FlowCollector<AgUiEvent>,
    private val repository: BishopRepositoryImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value as SseEvent
        val parser = repository.agUiEventParser as AgUiEventParserImpl
        val data = value.data?.trim()
        // Empty payloads and the "[DONE]" end marker produce no event.
        val event: AgUiEvent? = if (data != null && data.isNotEmpty() && data != "[DONE]") {
            runCatching { parser.json.decodeFromString(AgUiEvent.serializer(), data) }
                .getOrElse { throwable -> AgUiEvent.Error("Failed to parse event: ${throwable.message}") }
        } else {
            null
        }
        if (event != null) {
            downstream.emit(event)
        }
    }
}
