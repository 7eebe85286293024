/*
 * Forwards a message request straight to the repository's streaming send and adds no logic of its
 * own.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.repository.BishopRepository
import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import kotlinx.coroutines.flow.Flow

/**
 * Default implementation of [SendBishopMessageAction], backed by [BishopRepository].
 */
class SendBishopMessageActionImpl(
    private val repository: BishopRepository,
) : SendBishopMessageAction {
    /**
     * Returns the repository's event Flow without collecting or transforming it, so collection and
     * error handling stay with the caller.
     */
    override fun invoke(request: SendMessageRequest): Flow<AgUiEvent> = repository.sendMessage(request)
}
