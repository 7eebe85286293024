/*
 * Declares the contract for the conversation list: observing it as LiveData, fetching it, creating
 * conversations, adding agents and patching single entries by id. Every write except clear is a
 * suspend call and needs a coroutine.
 */
package com.dranebex.ui.repository

import androidx.lifecycle.LiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import kotlin.Pair

interface KusUiConversationRepository {
    fun observeConversations(): LiveData<KusResult<List<KusConversation>>>

    suspend fun fetchConversations()

    /**
     * Same signature as the chat repository's createConversation, returning the conversation
     * paired with its messages.
     */
    suspend fun createConversation(
        messages: List<String>,
        attachments: List<KusUploadAttachment>,
        messageAction: KusMessageAction? = null,
        lastDeflectionData: KusKbLastDeflectionData? = null
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>>

    fun clear()

    suspend fun addAgent(conversationId: String, agent: KusUser): KusResult<KusConversation>

    /**
     * Suspend here, while the chat repository's onConversationMerged is not.
     */
    suspend fun onConversationMerged(source: KusConversation, target: KusConversation)

    suspend fun addOrReplace(conversation: KusConversation)

    suspend fun updateUnreadCount(conversationId: String, unreadCount: Int)

    suspend fun updateLastMessageAt(conversationId: String, lastMessageAt: Long)

    suspend fun updatePreview(conversationId: String, preview: KusConversationPreview)
}
