/*
 * Declares the conversation data operations used by the chat layer: looking up or fetching single
 * conversations, paging lists, creating, ending, reopening and describing them, and submitting
 * satisfaction forms. It also tracks unread counts and active conversation ids. Those two are
 * exposed as LiveData, and their fetch methods return nothing.
 */
package com.dranebex.core.repository.chat

import androidx.lifecycle.LiveData

import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody

internal interface KusConversationRepository {

    suspend fun getConversation(conversationId: String): KusResult<KusConversation>
    suspend fun fetchConversation(conversationId: String): KusResult<KusConversation>
    suspend fun fetchConversations(page: Int, pageSize: Int, brandId: String?): KusResult<List<KusConversation>>
    /**
     * Only assistant has a default, so callers must still pass title and brandId explicitly, even
     * when null.
     */
    suspend fun createConversation(title: String?, assistant: String? = null, brandId: String?): KusResult<KusConversation>
    suspend fun endConversation(conversationId: String): KusResult<KusConversation>
    suspend fun describeConversation(conversationId: String, customAttributes: Map<String, Any>): KusResult<KusObjectBaseModel>
    suspend fun reopenConversation(conversationId: String): KusResult<KusConversation>
    /**
     * Returns Unit, so the fetched count reaches callers only through observeUnreadCount in this
     * interface.
     */
    suspend fun fetchUnreadCount()
    suspend fun fetchActiveConversationIds(brandId: String?)
    suspend fun submitSatisfactionForm(conversationSatisfactionId: String, response: KusSatisfactionNetworkPostBody, conversationId: String): KusResult<KusSatisfaction>
    /**
     * Not suspending, so it can be called from non-coroutine code.
     */
    fun clear()
    suspend fun addOrReplace(conversation: KusConversation)
    suspend fun markConversationEnded(conversation: KusConversation)
    suspend fun transformConversation(conversation: KusConversation): KusConversation

    fun observeUnreadCount(): LiveData<Int>
    /**
     * Synchronous and returns an Int, so callers get a value right away without suspending.
     */
    fun incrementUnreadCountInMap(conversationId: String): Int
    suspend fun markRead(conversationId: String, messageIds: List<String>)
    /**
     * The set is nullable, so null can mean something different from an empty set of ids.
     */
    fun observeActiveConversationIds(): LiveData<Set<String>?>
}
