/*
 * Sends a chat message and wraps the API's SSE stream in a flow that decodes each event into an
 * AgUiEvent; a null history goes out as an empty list.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.bishop.data.api.BishopApi
import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import com.dramelor.multiplatform.bishop.domain.action.SendMessageRequest
import kotlinx.coroutines.flow.Flow

internal class BishopRepositoryImpl(
    private val bishopApi: BishopApi,
    val agUiEventParser: AgUiEventParser,
) : BishopRepository {
    override fun sendMessage(request: SendMessageRequest): Flow<AgUiEvent> =
        BishopRepositoryImplSendMessageFlow(
            bishopApi.sendMessage(request.path, request.message, request.conversationHistory ?: emptyList()),
            this,
        )
}
