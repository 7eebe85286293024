/*
 * Fetches the initial chat message by delegating to its repository and returns that Result, still
 * holding the data-layer DTO, with no mapping or failure handling.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.model.ChatInitialMessageDto
import com.dramelor.multiplatform.bishop.domain.repository.ChatInitialMessageRepository

class GetChatInitialMessageActionImpl(
    private val repository: ChatInitialMessageRepository,
) : GetChatInitialMessageAction {
    override suspend fun invoke(input: Unit): Result<ChatInitialMessageDto> =
        fetchChatInitialMessage()

    private suspend fun fetchChatInitialMessage(): Result<ChatInitialMessageDto> =
        repository.getInitialMessage()
}
