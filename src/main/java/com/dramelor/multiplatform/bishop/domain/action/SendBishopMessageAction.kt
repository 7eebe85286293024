package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import kotlinx.coroutines.flow.Flow

/**
 * Action for sending a message to Bishop.
 */
interface SendBishopMessageAction {
    operator fun invoke(request: SendMessageRequest): Flow<AgUiEvent>
}
