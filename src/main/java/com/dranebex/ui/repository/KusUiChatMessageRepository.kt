/*
 * Declares the chat-screen contract for one conversation: choosing the current conversation,
 * creating one, and sending, fetching and observing its messages, agent typing, satisfaction
 * ratings and merges. Observers get LiveData streams, while fetches and writes are suspend calls,
 * so those must run inside a coroutine.
 */
package com.dranebex.ui.repository

import androidx.lifecycle.LiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.ui.model.KusSplitChatMessage
import kotlin.Pair

interface KusUiChatMessageRepository {
    suspend fun setCurrentConversationFromId(conversationId: String)

    /**
     * Yields the new conversation paired with its messages; messageAction and lastDeflectionData
     * default to null and may be omitted.
     */
    suspend fun createConversation(
        messages: List<String>,
        attachments: List<KusUploadAttachment>,
        messageAction: KusMessageAction? = null,
        lastDeflectionData: KusKbLastDeflectionData? = null
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>>

    /**
     * Elements are typed Any, so consumers must check each item's type before use.
     */
    suspend fun observeChatMessages(conversationId: String): LiveData<KusResult<List<Any>>>

    fun observeAgentTypingIndicator(conversationId: String): LiveData<KusTypingIndicator?>

    suspend fun fetchChatMessages(conversationId: String)

    /**
     * messageAction has a default yet precedes the required attachments, so a caller who omits it
     * must name the later arguments.
     */
    suspend fun sendMessageWithAttachment(
        message: String,
        messageAction: KusMessageAction? = null,
        attachments: List<KusUploadAttachment>,
        conversationId: String,
        lastDeflectionData: KusKbLastDeflectionData? = null
    ): KusResult<KusChatMessage>

    val currentConversationLiveData: LiveData<KusResult<KusConversation>>

    suspend fun fetchCurrentConversation(conversationId: String): KusResult<KusConversation>

    suspend fun submitSatisfactionRating(
        conversationSatisfactionId: String,
        rating: Int,
        conversationId: String
    ): KusResult<KusSatisfaction>

    fun clear()

    /**
     * Not suspend, unlike most writes here, so it can be called outside a coroutine.
     */
    fun updateAgentTyping(conversationId: String, typingIndicator: KusTypingIndicator)

    suspend fun updateIfCurrentConversation(conversation: KusConversation)

    suspend fun markNewMessagesRead()

    suspend fun addOrIgnoreChatMessage(conversationId: String, chatMessage: KusChatMessage): Boolean

    suspend fun getOrgAsUser(): KusUser?

    fun onConversationMerged(source: KusConversation, target: KusConversation)

    suspend fun onSatisfactionReceived(conversationId: String, satisfaction: KusSatisfaction): Boolean

    fun isValidConversationId(id: String): Boolean

    suspend fun getInitialMessages(): List<KusSplitChatMessage>
}
