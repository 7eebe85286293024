/*
 * Implements the chat provider by passing calls to repositories for settings, tracking tokens,
 * conversations, messages, users and assistants, to a pubnub service for realtime channels, and to
 * a listener manager for callbacks. Many methods first read the chat settings to get the assistant
 * id or brand id. init checks availability, then starts pubnub and loads unread counts and active
 * conversation ids. logIn runs init after a successful login, and logOut clears in-memory state in
 * the repositories and resets pubnub. createConversation stores the customer id, subscribes to
 * channels and then sends each message through sendMessageWithAttachments.
 */
package com.dranebex.core.providers

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.listeners.KusListenerManager
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChannelType
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.pubnub.KusPresenceEvent
import com.dranebex.core.network.services.KusPubnubApi
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.repository.chat.KusAssistantRepository
import com.dranebex.core.repository.chat.KusChatMessageRepository
import com.dranebex.core.repository.chat.KusConversationRepository
import com.dranebex.core.repository.chat.KusUserRepository
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only createConversation switches to ioDispatcher, which defaults to Dispatchers.IO; the other
 * suspend methods run in the caller's context.
 */
internal class KusChatProviderImpl(
    private val moshi: Moshi,
    private val chatSettingRepository: KusChatSettingRepository,
    private val trackingTokenRepository: KusTrackingTokenRepository,
    private val conversationRepository: KusConversationRepository,
    private val chatMessagesRepository: KusChatMessageRepository,
    private val userRepository: KusUserRepository,
    private val pubnubService: KusPubnubApi,
    private val listenerManager: KusListenerManager,
    private val assistantRepository: KusAssistantRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusChatProvider {

    override fun addChatListener(listener: KusChatListener) {
        listenerManager.addChatListener(listener)
    }

    override suspend fun createConversation(
        messages: List<String>?,
        attachments: List<KusUploadAttachment>?,
        messageAction: KusMessageAction?,
        lastDeflectionData: KusKbLastDeflectionData?
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>> = withContext(ioDispatcher) {

        // A null or empty list fails before any network call, because the first message is what
        // opens the conversation.
        if (messages.isNullOrEmpty())
            return@withContext KusResult.Error(KusApplicationException("Error while creating conversation. Cannot create conversation with empty chat message"))

        // Settings are read once for each id. When the settings are not available, both ids are
        // null and are passed on as null.
        val assistantId = getChatSettings().dataOrNull?.assistantId()
        val brandId = getChatSettings().dataOrNull?.brandId()

        val createConversationResult = conversationRepository.createConversation(
            messages.first(), assistantId, brandId
        )
        // Any non-success result becomes a generic error, and the repository's own exception is
        // dropped.
        if (createConversationResult !is KusResult.Success)
            return@withContext KusResult.Error(KusApplicationException("Error while creating conversation"))

        val chatMessages = mutableListOf<KusChatMessage>()

        // The raw response JSON is parsed again as KusObjectBaseModel to reach the customer id
        // under relationships. A null rawJson is passed to the adapter as an empty string.
        val responseData = moshi.adapter(KusObjectBaseModel::class.java).fromJson(createConversationResult.data.rawJson?:"")?.data
        responseData?.relationships?.customer?.data?.id ?.let {
            // A blank customer id leaves the let block early, so it is neither stored nor followed
            // by a pubnub subscription.
            if (it.isNotBlank().not()) return@let
            trackingTokenRepository.setCustomerId(it)
            // The customer id is stored before pubnub is checked, so the subscription step runs
            // with the new id already set.
            pubnubService.checkOrSubscribe()

            val chatSettings = getChatSettings().dataOrNull
            // The typing-indicator channel is subscribed only when showTypingIndicatorCustomerWeb
            // is exactly true; a null setting counts as off. The first channel of
            // SHARED_CONVERSATION type is used, and if there is none, nothing is subscribed.
            if (chatSettings?.showTypingIndicatorCustomerWeb == true) {
                val channelName =
                    createConversationResult.data.channelInfo.data.channels?.firstOrNull { channel ->
                        channel.type == KusChannelType.SHARED_CONVERSATION.value
                    }?.name
                channelName?.let { pubnubService.subscribeChannel(it) }
            }
        }

        // Only the first message is sent with isFirstMessage set to true and carries the
        // attachments. Each one carries the same action and deflection data. Failed sends are
        // dropped without an error, so the returned list can be shorter than the input, or even
        // empty.
        messages.forEachIndexed message@{ index, message ->
            val messageResponse = sendMessageWithAttachments(
                message,
                messageAction,
                if (index == 0) attachments else null,
                createConversationResult.data.id,
                index == 0,
                lastDeflectionData
            )
            if (messageResponse is KusResult.Success) {
                chatMessages.add(messageResponse.data)
            }
        }

        // Listeners are told about the new conversation after all sends, even when every send
        // failed.
        listenerManager.chatProviderConversationCreated(createConversationResult.data)
        return@withContext KusResult.Success(createConversationResult.data to chatMessages)
    }

    /**
     * Any non-success result is replaced by one fixed error about custom attributes. A success is
     * reported only as true, and the repository's data is dropped.
     */
    override suspend fun describeConversation(
        conversationId: String,
        customAttributes: Map<String, Any>
    ): KusResult<Boolean> {

        val describeConversationResult =
            conversationRepository.describeConversation(conversationId, customAttributes)
        return if (describeConversationResult is KusResult.Success) {
            KusResult.Success(true)
        } else {
            KusResult.Error(
                KusApplicationException("Error while calling describe. Please check the custom attributes are present in Dranebex Conversation Klass")
            )
        }
    }

    override suspend fun describeCustomer(describeAttributes: KusCustomerDescribeAttributes) =
        userRepository.describeCustomer(describeAttributes)

    override suspend fun endConversation(conversationId: String) =
        conversationRepository.endConversation(conversationId)

    /**
     * Called from init with the brand id from settings. Whatever the repository produces is not
     * returned to the caller.
     */
    suspend fun fetchActiveConversationIds(brandId: String?) {
        conversationRepository.fetchActiveConversationIds(brandId)
    }

    /**
     * conversationId is named in its own position, so page and pageSize can still follow as
     * positional arguments.
     */
    override suspend fun fetchChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int
    ) = chatMessagesRepository.fetchChatMessages(conversationId = conversationId, page, pageSize)

    override suspend fun fetchConversation(conversationId: String) =
        conversationRepository.fetchConversation(conversationId)

    /**
     * The brand id comes from the current settings and is null when the settings are unavailable.
     */
    override suspend fun fetchConversations(page: Int, pageSize: Int) =
        conversationRepository.fetchConversations(page, pageSize, getChatSettings().dataOrNull?.brandId())

    /**
     * Called from init; the repository's result is not returned.
     */
    suspend fun fetchUnreadCount() {
        conversationRepository.fetchUnreadCount()
    }

    override suspend fun getChatSettings() = chatSettingRepository.getChatSettings()

    override suspend fun getConversation(conversationId: String) =
        conversationRepository.getConversation(conversationId)

    override suspend fun getInitialMessages(): KusResult<List<KusChatMessage>> {
        // Fails when the settings are unavailable or have no assistant id.
        val assistantId = getChatSettings().dataOrNull?.assistantId()
            ?: return KusResult.Error(KusApplicationException("Assistant id not present"))

        val getAssistantResult = assistantRepository.getAssistant(assistantId)
        if (getAssistantResult !is KusResult.Success)
            return KusResult.Error(KusApplicationException("Error in getting assistant initial messages"))

        val assistant = getAssistantResult.data

        // The display name is publicName unless it is null or blank. For example, a publicName of
        // " " falls back to name.
        val assistantUser = KusUser(
            displayName = assistant.publicName.takeIf { it.isNullOrBlank().not() } ?: assistant.name,
            avatarUrl = assistant.avatarUrl
        )
        // sentByUser is set on the assistant's own message objects, so the returned list is that
        // same list with the user attached.
        assistant.messages.forEach { message -> message.sentByUser = assistantUser }

        return KusResult.Success(assistant.messages)
    }

    override suspend fun getTimeTokenMap(channelNames: List<String>): Map<String, Long> =
        pubnubService.getLastReadTimestamp(channelNames)

    override suspend fun init(): KusResult<Boolean> {
        val isChatAvailable = isChatAvailable()
        // init fails only when the availability call fails or returns KUS_DISABLED; any other
        // availability value lets it continue.
        if (isChatAvailable !is KusResult.Success || isChatAvailable.data == KusChatAvailability.KUS_DISABLED) {
            KusLog.kusLogError("Chat is not available")
            return KusResult.Error(KusApplicationException("Chat is not available"))
        }

        val brandId = getChatSettings().dataOrNull?.brandId()

        pubnubService.initAndSubscribe()

        // The results of fetchUnreadCount and fetchActiveConversationIds are not checked, so init
        // reports success once availability has passed.
        fetchUnreadCount()

        fetchActiveConversationIds(brandId)

        return KusResult.Success(true)
    }

    override suspend fun isChatAvailable() = chatSettingRepository.isChatAvailable()

    override suspend fun logIn(jwtToken: String): KusResult<KusIdentifiedCustomer> {
        val loginResponse = userRepository.login(jwtToken)
        // The stored id is read so it can be compared with the id from the login response.
        val oldCustomerId = trackingTokenRepository.getCustomerId()

        if (loginResponse is KusResult.Success) {
            val customerId = loginResponse.data.customerId
            // A merge is reported only for a non-null id that differs from the stored one. For
            // example, stored "a" and login "b" stores "b" and notifies listeners; the same id
            // does neither.
            if (customerId != null && customerId != oldCustomerId) {
                trackingTokenRepository.setCustomerId(customerId)
                //Customer has been merged into something
                listenerManager.chatProviderCustomerMerged(customerId)
            }
            // init runs after every successful login, but its result is ignored and the login
            // response is returned unchanged.
            init()
        }
        return loginResponse
    }

    /**
     * The chat setting repository is not cleared and listeners stay registered, so only customer,
     * conversation, message, user, pubnub and assistant state is reset.
     */
    override fun logOut() {
        KusLog.kusLogDebug("Clearing all in memory data only")
        trackingTokenRepository.clear()
        conversationRepository.clear()
        chatMessagesRepository.clear()
        userRepository.clear()
        pubnubService.resetPubnub()
        assistantRepository.clear()
    }

    override suspend fun markRead(conversationId: String, messageIds: List<String>) {
        conversationRepository.markRead(conversationId, messageIds)
        // Listeners get an unread count of 0 whatever markRead returned, because the repository's
        // result is not checked.
        listenerManager.chatProviderUnreadCountChange(conversationId, 0)
    }

    override fun observeActiveConversationIds() =
        conversationRepository.observeActiveConversationIds()

    override fun observeUnreadCount() =
        conversationRepository.observeUnreadCount()

    override suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant> =
        assistantRepository.fetchAssistant(assistantId)

    override suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting> {
        // Fresh settings are fetched. If they contain an assistant id, that assistant is fetched
        // too, and its result is ignored. The settings response is returned either way.
        val response = chatSettingRepository.fetchChatSettings()
        val assistantId = response.dataOrNull?.assistantId() ?: return response
        assistantRepository.fetchAssistant(assistantId)
        return response
    }

    override suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule> =
        chatSettingRepository.fetchBusinessSchedule(scheduleId)

    override fun removeAllListeners() {
        listenerManager.clear()
    }

    override fun removeChatListener(listener: KusChatListener) {
        listenerManager.removeChatListener(listener)
    }

    override suspend fun sendMessageWithAttachments(
        body: String?,
        messageAction: KusMessageAction?,
        attachments: List<KusUploadAttachment>?,
        conversationId: String,
        isFirstMessage: Boolean,
        lastDeflectionData: KusKbLastDeflectionData?
    ): KusResult<KusChatMessage> {
        val conversation = conversationRepository.getConversation(conversationId)
        val assistantId = getChatSettings().dataOrNull?.assistantId()

        // Attachments are uploaded before sending. A failed upload gives null through dataOrNull,
        // so the message is sent without attachments instead of failing.
        val uploadAttachments = if (attachments.isNullOrEmpty()) null
        else chatMessagesRepository.uploadAttachments(attachments).dataOrNull

        val conversationData = conversation.dataOrNull
        // The assistant path is used only when the settings have an assistant id, the conversation
        // lookup succeeded and the conversation is in assistant mode. Otherwise, for example when
        // the lookup fails, the regular message path is used. A null body becomes an empty string
        // on the assistant path but stays null on the regular path.
        return if (assistantId != null && conversationData != null && conversationData.isInAssistantMode) {
            assistantRepository.postAssistantMessage(
                body = body.orEmpty(),
                messageAction = messageAction,
                conversationId = conversationId,
                assistantId = assistantId,
                isInitialMessage = isFirstMessage,
                lastDeflectionData = lastDeflectionData,
                attachments = uploadAttachments
            )
        } else {
            chatMessagesRepository.sendMessageWithAttachment(
                body,
                messageAction?.value,
                uploadAttachments,
                conversationId
            )
        }
    }

    override fun sendPresenceActivity(presence: KusPresenceEvent) {
        pubnubService.sendPresenceActivity(presence)
    }

    override suspend fun sendTypingStatus(
        conversationId: String,
        typingStatus: KusTypingStatus
    ): KusResult<Boolean> {
        val chatSettings = getChatSettings().dataOrNull
        // Typing status is sent only when showTypingIndicatorWeb is exactly true. Missing settings
        // or a null flag give an error without any network call.
        if (chatSettings?.showTypingIndicatorWeb != true) return KusResult.Error(
            KusApplicationException("showTypingIndicatorWeb setting is disabled for this org")
        )

        return chatMessagesRepository.sendTypingStatus(conversationId, typingStatus)
    }

    override suspend fun submitSatisfactionForm(
        conversationSatisfactionId: String,
        response: KusSatisfactionNetworkPostBody,
        conversationId: String
    ): KusResult<KusSatisfaction> {
        val result =
            conversationRepository.submitSatisfactionForm(conversationSatisfactionId, response, conversationId)
        // Listeners are notified only on success, and a null conversationId in the result is
        // passed to them as an empty string.
        if (result is KusResult.Success) {
            listenerManager.chatProviderSatisfactionSubmitted(
                result.dataOrNull?.conversationId ?:"",
                result.data
            )
        }
        return result
    }
}
