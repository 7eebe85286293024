/*
 * Declares a suspending fetch of the initial chat message, wrapped in a Result.
 */
package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.data.model.ChatInitialMessageDto

interface ChatInitialMessageRepository {
    suspend fun getInitialMessage(): Result<ChatInitialMessageDto>
}
