package com.dranebex.core.repository.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChannelType
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationDescribeNetworkPostBody
import com.dranebex.core.models.chat.KusConversationCreateNetworkPostBody
import com.dranebex.core.models.chat.KusConversationEndNetworkPostBody
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.network.services.KusPubnubApi
import com.dranebex.core.utils.log.KusLog
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Conversations of the current customer, cached by id, with the unread count of each one and the
 * ids of the conversations still open.
 */
internal class KusConversationRepositoryImpl(
    private val service: KusClientChatApi,
    private val pubnubService: () -> KusPubnubApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusConversationRepository {

    private val conversations = ConcurrentHashMap<String, KusConversation>()
    private val unreadCountMap = ConcurrentHashMap<String, Int>()
    private val activeConversationIds = mutableSetOf<String>()

    private val unreadCount = MutableLiveData<Int>(0)
    private val activeConversationIdsLiveData = MutableLiveData<Set<String>?>(null)

    override suspend fun getConversation(conversationId: String): KusResult<KusConversation> =
        conversations[conversationId]?.let { KusResult.Success(it) } ?: fetchConversation(conversationId)

    override suspend fun fetchConversation(conversationId: String): KusResult<KusConversation> =
        withContext(ioDispatcher) {
            try {
                val conversation = transformConversation(service.getConversationById(conversationId))
                addOrReplace(conversation)
                KusResult.Success(conversation)
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching conversation $conversationId", e)
                KusResult.Error(e)
            }
        }

    override suspend fun fetchConversations(
        page: Int,
        pageSize: Int,
        brandId: String?
    ): KusResult<List<KusConversation>> = withContext(ioDispatcher) {
        try {
            val fetched = service.getAllConversations(page, pageSize)
                .filter { brandId == null || it.brandId == null || it.brandId == brandId }
                .map { transformConversation(it) }
            fetched.forEach { addOrReplace(it) }
            KusResult.Success(fetched)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while fetching conversations", e)
            KusResult.Error(e)
        }
    }

    override suspend fun createConversation(
        title: String?,
        assistant: String?,
        brandId: String?
    ): KusResult<KusConversation> = withContext(ioDispatcher) {
        try {
            val conversation = service.createConversation(
                KusConversationCreateNetworkPostBody(title, assistant, brandId)
            )
            addOrReplace(conversation)
            KusResult.Success(conversation)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while creating conversation", e)
            KusResult.Error(e)
        }
    }

    override suspend fun endConversation(conversationId: String): KusResult<KusConversation> =
        withContext(ioDispatcher) {
            try {
                val conversation = transformConversation(
                    service.endConversation(
                        conversationId,
                        KusConversationEndNetworkPostBody(lockReason = END_REASON)
                    )
                )
                markConversationEnded(conversation)
                KusResult.Success(conversation)
            } catch (e: Exception) {
                KusLog.kusLogError("Error while ending conversation $conversationId", e)
                KusResult.Error(e)
            }
        }

    override suspend fun describeConversation(
        conversationId: String,
        customAttributes: Map<String, Any>
    ): KusResult<KusObjectBaseModel> = withContext(ioDispatcher) {
        try {
            KusResult.Success(
                service.describeConversation(
                    conversationId,
                    KusConversationDescribeNetworkPostBody(customAttributes)
                )
            )
        } catch (e: Exception) {
            KusLog.kusLogError("Error while describing conversation $conversationId", e)
            KusResult.Error(e)
        }
    }

    /**
     * The server has already reopened it; this reads the conversation again and counts it as open.
     */
    override suspend fun reopenConversation(conversationId: String): KusResult<KusConversation> =
        fetchConversation(conversationId)

    /**
     * Counts, for each open conversation, the messages published after the customer's last read
     * receipt.
     */
    override suspend fun fetchUnreadCount() {
        withContext(ioDispatcher) {
            try {
                val channels = conversations.values
                    .filter { synchronized(activeConversationIds) { activeConversationIds.contains(it.id) } }
                    .mapNotNull { conversation ->
                        conversation.channelInfo.data.channels
                            .firstOrNull { it.type == KusChannelType.CONVERSATION.value }
                            ?.name?.let { conversation.id to it }
                    }
                if (channels.isEmpty()) return@withContext
                val lastRead = pubnubService().getLastReadTimestamp(channels.map { it.second })
                // Only conversations with a read receipt can be counted.
                val withReceipt = channels.filter { lastRead[it.second] != null }
                val counts = pubnubService().getMessageCounts(
                    withReceipt.map { it.second },
                    withReceipt.map { lastRead.getValue(it.second) }
                )
                withReceipt.forEach { (conversationId, channel) ->
                    counts[channel]?.toInt()?.let { count ->
                        unreadCountMap[conversationId] = count
                        conversations[conversationId]?.unreadMessageCount = count
                    }
                }
                postUnreadCount()
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching unread count", e)
            }
        }
    }

    override suspend fun fetchActiveConversationIds(brandId: String?) {
        withContext(ioDispatcher) {
            try {
                val active = service.getActiveConversations(page = 1, pageSize = ACTIVE_PAGE_SIZE)
                    .filter { brandId == null || it.brandId == null || it.brandId == brandId }
                active.forEach { addOrReplace(transformConversation(it)) }
                synchronized(activeConversationIds) {
                    activeConversationIds.clear()
                    activeConversationIds.addAll(active.map { it.id })
                }
                postActiveConversationIds()
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching active conversations", e)
            }
        }
    }

    override suspend fun submitSatisfactionForm(
        conversationSatisfactionId: String,
        response: KusSatisfactionNetworkPostBody,
        conversationId: String
    ): KusResult<KusSatisfaction> = withContext(ioDispatcher) {
        try {
            val satisfaction = service.submitSatisfactionForm(conversationSatisfactionId, response)
            satisfaction.conversationId = satisfaction.conversationId ?: conversationId
            KusResult.Success(satisfaction)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while submitting satisfaction form", e)
            KusResult.Error(e)
        }
    }

    override fun clear() {
        conversations.clear()
        unreadCountMap.clear()
        synchronized(activeConversationIds) { activeConversationIds.clear() }
        unreadCount.postValue(0)
        activeConversationIdsLiveData.postValue(null)
    }

    override suspend fun addOrReplace(conversation: KusConversation) {
        conversations[conversation.id] = conversation
        synchronized(activeConversationIds) {
            if (conversation.isConversationClosed || conversation.isConversationDeleted) {
                activeConversationIds.remove(conversation.id)
            } else {
                activeConversationIds.add(conversation.id)
            }
        }
        postActiveConversationIds()
    }

    override suspend fun markConversationEnded(conversation: KusConversation) {
        conversations[conversation.id] = conversation
        synchronized(activeConversationIds) { activeConversationIds.remove(conversation.id) }
        postActiveConversationIds()
    }

    /**
     * Carries over what the server does not send (users, preview, unread count) from the cached copy.
     */
    override suspend fun transformConversation(conversation: KusConversation): KusConversation {
        val cached = conversations[conversation.id]
        if (cached != null) {
            if (conversation.users == null) conversation.users = cached.users
            if (conversation.preview == null) conversation.preview = cached.preview
            if (conversation.mergedTo == null) conversation.mergedTo = cached.mergedTo
        }
        conversation.unreadMessageCount = unreadCountMap[conversation.id] ?: conversation.unreadMessageCount
        return conversation
    }

    override fun observeUnreadCount(): LiveData<Int> = unreadCount

    override fun incrementUnreadCountInMap(conversationId: String): Int {
        val count = (unreadCountMap[conversationId] ?: 0) + 1
        unreadCountMap[conversationId] = count
        conversations[conversationId]?.unreadMessageCount = count
        postUnreadCount()
        return count
    }

    override suspend fun markRead(conversationId: String, messageIds: List<String>) {
        withContext(ioDispatcher) {
            try {
                if (messageIds.isNotEmpty()) {
                    service.markAsRead(conversationId, messageIds.joinToString(","))
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while marking messages read", e)
            }
            unreadCountMap[conversationId] = 0
            conversations[conversationId]?.unreadMessageCount = 0
            postUnreadCount()
        }
    }

    override fun observeActiveConversationIds(): LiveData<Set<String>?> = activeConversationIdsLiveData

    private fun postUnreadCount() {
        unreadCount.postValue(unreadCountMap.values.sum())
    }

    private fun postActiveConversationIds() {
        activeConversationIdsLiveData.postValue(synchronized(activeConversationIds) { activeConversationIds.toSet() })
    }

    private companion object {
        const val END_REASON = "customer_ended"
        const val ACTIVE_PAGE_SIZE = 100
    }
}
