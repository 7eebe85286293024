package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.HistoryMessage
import kotlinx.coroutines.flow.Flow

/**
 * Interface for the AI Coach API
 */
interface BishopApi {
    /** Sends a message with the conversation so far and streams the server-sent events of the reply. */
    fun sendMessage(endpoint: String, message: String, history: List<HistoryMessage>): Flow<SseEvent>
}
