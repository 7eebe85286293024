/*
 * Implements the HTTP client by passing every send to SendBishopMessageAction, which returns the
 * event flow.
 */
package com.dramelor.multiplatform.bishop.client

import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import com.dramelor.multiplatform.bishop.data.model.HistoryMessage
import com.dramelor.multiplatform.bishop.domain.action.SendBishopMessageAction
import com.dramelor.multiplatform.bishop.domain.action.SendMessageRequest
import kotlinx.coroutines.flow.Flow

class AgUiHttpClientImpl(private val action: SendBishopMessageAction) : AgUiHttpClient {

    /**
     * Every call targets the same "coach/public/chat" path, and the returned flow comes straight
     * from the action, so event timing and failures depend on it.
     */
    override fun sendMessage(message: String, history: List<HistoryMessage>): Flow<AgUiEvent> =
        action.invoke(SendMessageRequest("coach/public/chat", message, history))
}
