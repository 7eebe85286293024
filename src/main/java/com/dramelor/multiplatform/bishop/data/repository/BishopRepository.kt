package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import com.dramelor.multiplatform.bishop.domain.action.SendMessageRequest
import kotlinx.coroutines.flow.Flow

/**
 * BishopRepositoryImpl exposes its parser here for the SSE collector.
 */
interface BishopRepository {
    /** The reply to the message of the request, as AG-UI events. */
    fun sendMessage(request: SendMessageRequest): Flow<AgUiEvent>
}
