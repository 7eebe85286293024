/*
 * Sends a chat message as JSON, together with the earlier history, and exposes the server's SSE
 * reply as a cold Flow of SseEvent. No request is made until the flow is collected, and each
 * collection sends a new POST. Incoming events are copied field by field and emitted in the order
 * they arrive.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.MessageRequest
import com.dramelor.multiplatform.networking.DramelorAPIClient

import io.ktor.client.plugins.sse.sse
import io.ktor.client.request.accept
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import com.dramelor.multiplatform.bishop.data.model.HistoryMessage

/**
 * Implementation of [BishopApi] using Ktor SSE client plugin
 *
 * Sends a message and streams the resulting Server-Sent Events into a Flow.
 */
class BishopApiImpl(
    private val client: DramelorAPIClient,
    private val json: Json,
) : BishopApi {

    override fun sendMessage(
        endpoint: String,
        message: String,
        history: List<HistoryMessage>,
    ): Flow<SseEvent> = flow {
        // Each history entry becomes a JsonElement first. The whole MessageRequest is then encoded
        // to one string, which is set as the body.
        val requestBody = json.encodeToString(
            MessageRequest.serializer(),
            MessageRequest(message, history.map { json.encodeToJsonElement(HistoryMessage.serializer(), it) }),
        )
        // The session block runs while the SSE connection is open. The flow completes when
        // incoming ends.
        client.client.sse(
            request = {
                url(endpoint)
                method = HttpMethod.Post
                accept(ContentType.Text.EventStream)
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            },
        ) {
            incoming
                .collect { serverEvent ->
                    val event = SseEvent(
                        event = serverEvent.event,
                        data = serverEvent.data,
                        id = serverEvent.id,
                    )
                    // emit suspends until the collector takes the event, so a slow collector holds
                    // up reading the next event.
                    emit(event)
                }
        }
    }
}
