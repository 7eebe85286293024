package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction

/**
 * Retrieves assistants and posts messages to them
 */
internal interface KusAssistantRepository {

    /**
     * Gets a single [KusAssistant] using the provided [assistantId]
     */
    suspend fun getAssistant(assistantId: String): KusResult<KusAssistant>

    /**
     * Fetches a single [KusAssistant] using the provided [assistantId]
     */
    suspend fun fetchAssistant(assistantId: String): KusResult<KusAssistant>

    /**
     * Posts a message to the Assistant with the given [assistantId]
     *
     * @return [KusResult] containing the new [KusChatMessage] if successful,
     * or an error if the request fails
     */
    suspend fun postAssistantMessage(
        body: String,
        messageAction: KusMessageAction? = null,
        conversationId: String,
        assistantId: String,
        isInitialMessage: Boolean = false,
        lastDeflectionData: KusKbLastDeflectionData? = null,
        attachments: List<KusChatAttachment>? = null
    ): KusResult<KusChatMessage>

    /**
     * Clears the repository's state
     */
    fun clear()
}
