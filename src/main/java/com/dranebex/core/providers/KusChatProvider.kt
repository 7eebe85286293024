package com.dranebex.core.providers

import androidx.lifecycle.LiveData
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.pubnub.KusPresenceEvent

/**
 * Everything the chat UI asks of the SDK core: settings and availability, the customer's log-in,
 * conversations and their messages, typing and presence, satisfaction surveys and listeners.
 */
internal interface KusChatProvider {
    fun addChatListener(listener: KusChatListener)
    fun removeChatListener(listener: KusChatListener)
    fun removeAllListeners()

    suspend fun init(): KusResult<Boolean>
    suspend fun isChatAvailable(): KusResult<KusChatAvailability>
    suspend fun getChatSettings(): KusResult<KusChatSetting>
    suspend fun logIn(jwtToken: String): KusResult<KusIdentifiedCustomer>
    fun logOut()
    suspend fun describeCustomer(describeAttributes: KusCustomerDescribeAttributes): KusResult<Boolean>

    suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant>
    suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting>
    suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule>

    suspend fun createConversation(
        messages: List<String>?,
        attachments: List<KusUploadAttachment>?,
        messageAction: KusMessageAction?,
        lastDeflectionData: KusKbLastDeflectionData?
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>>

    suspend fun describeConversation(conversationId: String, customAttributes: Map<String, Any>): KusResult<Boolean>
    suspend fun endConversation(conversationId: String): KusResult<KusConversation>
    suspend fun fetchConversation(conversationId: String): KusResult<KusConversation>
    suspend fun fetchConversations(page: Int, pageSize: Int): KusResult<List<KusConversation>>
    suspend fun getConversation(conversationId: String): KusResult<KusConversation>
    suspend fun fetchChatMessages(conversationId: String, page: Int, pageSize: Int): KusResult<List<Any>>
    suspend fun getInitialMessages(): KusResult<List<KusChatMessage>>
    suspend fun getTimeTokenMap(channelNames: List<String>): Map<String, Long>
    suspend fun markRead(conversationId: String, messageIds: List<String>)
    fun observeActiveConversationIds(): LiveData<Set<String>?>
    fun observeUnreadCount(): LiveData<Int>

    suspend fun sendMessageWithAttachments(
        body: String?,
        messageAction: KusMessageAction?,
        attachments: List<KusUploadAttachment>?,
        conversationId: String,
        isFirstMessage: Boolean,
        lastDeflectionData: KusKbLastDeflectionData?
    ): KusResult<KusChatMessage>

    fun sendPresenceActivity(presence: KusPresenceEvent)
    suspend fun sendTypingStatus(conversationId: String, typingStatus: KusTypingStatus): KusResult<Boolean>
    suspend fun submitSatisfactionForm(
        conversationSatisfactionId: String,
        response: KusSatisfactionNetworkPostBody,
        conversationId: String
    ): KusResult<KusSatisfaction>
}
