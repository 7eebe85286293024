/*
 * Holds the conversation list as LiveData for observers and keeps it in step with the chat
 * provider. A full refresh posts Loading and then the provider's result. Single-conversation
 * updates load that conversation from the provider, set one field on it and hand it to the
 * addOrReplace extension on the list. Each suspend call runs on the given dispatcher, which is
 * Default unless another is passed.
 */
package com.dranebex.ui.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.utils.extensions.addOrReplace
import com.dranebex.ui.utils.extensions.addToStart

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusUiConversationRepositoryImpl(
    private val chatProvider: KusChatProvider,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val _conversationList: MutableLiveData<KusResult<List<KusConversation>>> = MutableLiveData()
) : KusUiConversationRepository {

    override fun observeConversations(): LiveData<KusResult<List<KusConversation>>> {
        return _conversationList
    }

    override suspend fun addAgent(conversationId: String, agent: KusUser): KusResult<KusConversation> {
        return withContext(defaultDispatcher) {
            val result = getConversation(conversationId)

            if (result is KusResult.Success) {
                // A null user set becomes an empty one, and the copy is mutable so the agent can
                // be added.
                val users = result.data.users?.toMutableSet() ?: mutableSetOf()

                users.add(agent)

                result.data.users = users
                addOrReplace(result.data)
            }

            // A non-success result is returned as is, and the list is left unchanged.
            result
        }
    }

    override suspend fun addOrReplace(conversation: KusConversation) {
        withContext(defaultDispatcher) {
            _conversationList.addOrReplace(conversation)
        }
    }

    override fun clear() {
        // Clearing posts Loading instead of an empty list, so observers get the loading state.
        _conversationList.postValue(KusResult.Loading)
    }

    override suspend fun createConversation(
        messages: List<String>,
        attachments: List<KusUploadAttachment>,
        messageAction: KusMessageAction?,
        lastDeflectionData: KusKbLastDeflectionData?
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>> {
        return withContext(defaultDispatcher) {
            val result = chatProvider.createConversation(messages, attachments, messageAction, lastDeflectionData)

            if (result is KusResult.Success) {
                // Only the new conversation joins the list; the messages in the pair go back to
                // the caller alone.
                _conversationList.addToStart(result.data.first)
            }

            result
        }
    }

    override suspend fun fetchConversations() {
        return withContext(defaultDispatcher) {
            // postValue delivers on the main thread, so a fast provider result can replace this
            // Loading before observers see it.
            _conversationList.postValue(KusResult.Loading)
            val result = chatProvider.fetchConversations(0, 100)
            // The result, success or failure, replaces the whole list value, including items added
            // earlier.
            _conversationList.postValue(result)
        }
    }

    /**
     * Each update reads the conversation from the provider, not from the cached list.
     */
    suspend fun getConversation(conversationId: String): KusResult<KusConversation> {
        return chatProvider.getConversation(conversationId)
    }

    override suspend fun onConversationMerged(source: KusConversation, target: KusConversation) {
        withContext(defaultDispatcher) {
            // Source and target are not used; the whole list is fetched again.
            fetchConversations()
        }
    }

    override suspend fun updateLastMessageAt(conversationId: String, lastMessageAt: Long) {
        withContext(defaultDispatcher) {
            val result = getConversation(conversationId)
            if (result is KusResult.Success) {
                // The provider's object is changed in place before it is stored in the list.
                result.data.lastMessageAt = lastMessageAt
                addOrReplace(result.data)
            }
        }
    }

    override suspend fun updatePreview(conversationId: String, preview: KusConversationPreview) {
        withContext(defaultDispatcher) {
            val result = getConversation(conversationId)
            if (result is KusResult.Success) {
                result.data.preview = preview
                addOrReplace(result.data)
            }
        }
    }

    override suspend fun updateUnreadCount(conversationId: String, unreadCount: Int) {
        withContext(defaultDispatcher) {
            val result = getConversation(conversationId)
            if (result is KusResult.Success) {
                result.data.unreadMessageCount = unreadCount
                addOrReplace(result.data)
            }
        }
    }
}
