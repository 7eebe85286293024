/*
 * Receives PubNub subscription callbacks and turns chat events into repository updates and
 * listener notifications. message() reads the event name and routes it to a handler for that
 * event. Most handlers parse the payload on the calling thread, then do their repository and
 * listener work in coroutines on a shared scope. That scope is backed by a SupervisorJob by
 * default, so one failed coroutine does not cancel the others. Typing signals take a separate path
 * through signal(), and clear() cancels the scope so that queued and later launches do not run
 * their bodies.
 */
package com.dranebex.core.network.services

import com.google.gson.JsonObject
import com.dranebex.core.listeners.KusListenerManagerImpl
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.AttachmentPreview
import com.dranebex.core.models.chat.KusChatMessageDirection.AGENT
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusTypingStatus.USER_TYPING_ENDED
import com.dranebex.core.models.chat.KusTypingStatus.USER_TYPING_STARTED
import com.dranebex.core.models.chat.TextPreview
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType.AGENT_MESSAGE_RECEIVED
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType.ASSISTANT_ENDED
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType.CONVERSATION_ENDED
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType.CONVERSATION_MERGED
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType.CSAT
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType.SESSION_UPDATE
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType.USER_MESSAGE_RECEIVED
import com.dranebex.core.models.pubnub.asChatMessage
import com.dranebex.core.models.pubnub.asConversation
import com.dranebex.core.models.pubnub.asKusConversationMergeData
import com.dranebex.core.models.pubnub.asSatisfaction
import com.dranebex.core.models.pubnub.asTypingStatus
import com.dranebex.core.models.pubnub.getMessageEvent
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.repository.chat.KusChatMessageRepository
import com.dranebex.core.repository.chat.KusConversationRepository
import com.dranebex.core.repository.chat.KusUserRepository
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * By default, scope is built from defaultDispatcher plus job. If a caller passes its own scope,
 * that scope is the only one clear() cancels, and the job parameter is not part of it.
 */
internal class KusPubnubListener(
    private val chatMessageRepository: KusChatMessageRepository,
    private val conversationRepository: KusConversationRepository,
    private val userRepository: KusUserRepository,
    private val trackingTokenRepository: KusTrackingTokenRepository,
    private val pubnubApi: KusPubnubApi,
    private val listenerManager: KusListenerManagerImpl,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val job: CompletableJob = SupervisorJob(),
    private val scope: CoroutineScope = CoroutineScope(defaultDispatcher + job),
) : SubscribeCallback() {

    /**
     * Status changes such as connects, disconnects and errors are only logged; nothing here reacts
     * to them.
     */
    override fun status(pubnub: PubNub, pnStatus: PNStatus) {
        KusLog.kusLogPubnub("Pubnub Status callback : $pnStatus")
    }

    override fun message(pubnub: PubNub, pnMessageResult: PNMessageResult) {
        KusLog.kusLogPubnub("Pubnub message callback : $pnMessageResult")
        try {
            // A payload with no recognisable event is dropped without a log entry beyond the one
            // above.
            val messageEvent = pnMessageResult.getMessageEvent() ?: return
            when (messageEvent.name) {
                // Each handler returns Unit, so these returns only leave the when. Chat messages
                // are launched here instead because onMessageReceived is a suspend function.
                CONVERSATION_ENDED -> return onConversationEnded(pnMessageResult)
                ASSISTANT_ENDED -> return onAssistantEnded(pnMessageResult)
                SESSION_UPDATE -> return onSessionUpdate(pnMessageResult)
                CSAT -> return onSatisfactionEventReceived(pnMessageResult)
                CONVERSATION_MERGED -> return onConversationMerged(pnMessageResult)
                AGENT_MESSAGE_RECEIVED, USER_MESSAGE_RECEIVED -> scope.launch(defaultDispatcher) {
                    onMessageReceived(pnMessageResult)
                }

                else -> {}
            }
        } catch (e: Exception) {
            // This catch covers only parsing and launching. Exceptions thrown inside launched
            // coroutines go to the scope's job and do not reach this handler.
            KusLog.kusLogError("Error while handling pubnub message event", e)
        }
    }

    private fun onAssistantEnded(pnMessageResult: PNMessageResult) {
        KusLog.kusLogDebug("on assistant ended event received")
        // If the payload does not parse as a conversation, the event is ignored.
        pnMessageResult.asConversation()?.let { kusConversation ->
            scope.launch {
                val kusConversation = conversationRepository.transformConversation(kusConversation)
                // The conversation is stored before listeners are called, so a listener that reads
                // the repository sees the new state.
                conversationRepository.addOrReplace(kusConversation)
                listenerManager.onAssistantEnded(kusConversation)
            }
        }
    }

    private fun onConversationEnded(pnMessageResult: PNMessageResult) {
        KusLog.kusLogDebug("on conversation ended event received")
        pnMessageResult.asConversation()?.let { kusConversation ->
            scope.launch {
                val kusConversation = conversationRepository.transformConversation(kusConversation)
                // Here listeners run before markConversationEnded is called, which is the reverse
                // of the assistant-ended order.
                listenerManager.onConversationEnded(kusConversation)
                conversationRepository.markConversationEnded(kusConversation)
            }
        }
    }

    private fun onConversationMerged(pnMessageResult: PNMessageResult) {
        KusLog.kusLogDebug("on conversation merged event received")
        pnMessageResult.asKusConversationMergeData()?.let { kusMergeData ->
            val sourceId = kusMergeData.relationships?.source?.data?.id
            val targetId = kusMergeData.relationships?.target?.data?.id

            // Both the source and target ids are required; if either is missing, the merge event
            // is dropped.
            if (sourceId != null && targetId != null) {
                scope.launch {
                    val sourceConversation =
                        conversationRepository.getConversation(sourceId).dataOrNull ?: return@launch
                    val targetConversation =
                        conversationRepository.getConversation(targetId).dataOrNull ?: return@launch

                    // mergedTo is set only on the loaded object, which is not passed back to
                    // addOrReplace here.
                    sourceConversation.mergedTo = targetId
                    listenerManager.onConversationMerged(sourceConversation, targetConversation)
                }
            }
        }
    }

    private fun onCustomerMerged(customerId: String) {
        // The customer id is saved before initAndSubscribe runs, so the new subscription can use
        // the merged customer, and listeners hear about it last.
        scope.launch {
            trackingTokenRepository.setCustomerId(customerId)
            pubnubApi.initAndSubscribe()
            listenerManager.onCustomerMerged(customerId)
        }
    }

    private fun onSatisfactionEventReceived(pnMessageResult: PNMessageResult) {
        // The conversation id is the channel text before the first dash. For example, "abc-def"
        // gives "abc", and a channel with no dash gives the whole name.
        val conversationId = pnMessageResult.channel.split("-").first()

        pnMessageResult.asSatisfaction()?.let {
            scope.launch {
                // A satisfaction event counts as unread: the new count is reported before the
                // event itself.
                val updatedCount = conversationRepository.incrementUnreadCountInMap(conversationId)
                listenerManager.onUnreadCountChange(conversationId, updatedCount)
                listenerManager.onSatisfactionEventReceived(conversationId, it)
            }
        }
    }

    /**
     * Session Changes
     * Merging -
     * 1. CustomerId changes
     *
     * Reopening
     * 1. locked changes
     */
    private fun onSessionUpdate(pnMessageResult: PNMessageResult) {
        // The JSON walk below throws if any expected member is absent or has another type. The
        // catch at the end logs that exception instead of letting it escape.
        try {
            // If the message is not a JSON object, the cast throws and the exception is logged.
            val message = pnMessageResult.message as JsonObject
            val changes = message.getAsJsonObject("data").getAsJsonObject("changes")
            // Only a lockedAt change whose op is "remove" reopens the conversation. Any other op
            // falls through to the customer check.
            if (changes.getAsJsonObject("attributes").has("lockedAt")) {
                when (changes.getAsJsonObject("attributes").getAsJsonObject("lockedAt")
                    .get("op").asString) {
                    "remove" -> {
                        // The conversation id is taken from the top-level message id, not from the
                        // changes object.
                        val id = message.get("id").asString ?: return
                        reopenConversation(id)
                        // Returning here means a reopen update is never also treated as a customer
                        // merge.
                        return
                    }
                }
            }

            // The path is data.changes.relationships.customer.after.data.id. An update with
            // neither a lock removal nor this path ends in the catch with an error log.
            val id = changes.getAsJsonObject("relationships")
                .getAsJsonObject("customer")
                .getAsJsonObject("after")
                .getAsJsonObject("data")
                .get("id").asString ?: return
            onCustomerMerged(id)
        } catch (e: Exception) {
            KusLog.kusLogError("Exception while converting PNMessageResult asMergedCustomerId", e)
        }
    }

    private fun reopenConversation(id: String) {
        scope.launch {
            // Only a successful reopen notifies listeners; failed results are dropped silently.
            when (val response = conversationRepository.reopenConversation(id)) {
                is KusResult.Success -> listenerManager.onConversationUnended(response.data)
                else -> {} // do noop
            }
        }
    }

    /**
     * This function is public and switches to defaultDispatcher itself, so callers outside
     * message() get the same threading.
     */
    suspend fun onMessageReceived(pnMessageResult: PNMessageResult): Unit =
        withContext(defaultDispatcher) {
            val conversationId = pnMessageResult.channel.split("-").first()
            // A payload that does not parse as a chat message is ignored.
            val chatMessage = pnMessageResult.asChatMessage() ?: return@withContext
            when (val response =
                chatMessageRepository.transformMessage(conversationId, chatMessage)) {
                is KusResult.Success -> {
                    // Any attachment makes an attachment preview tagged with the message
                    // direction. Otherwise the body is used, and a null body gives
                    // TextPreview("-").
                    val preview = if (!response.data.attachments.isNullOrEmpty())
                        AttachmentPreview(response.data.direction)
                    else TextPreview(response.data.body ?: "-")

                    listenerManager.onChatMessageReceived(conversationId, response.data)
                    listenerManager.onPreviewChanged(conversationId, preview)

                    // Only agent messages raise the unread count. For user messages the value
                    // stays null, so the stored conversation's count is left as it was.
                    val assignedUnreadCount: Int? =
                        if (response.data.direction == AGENT) {
                            val count =
                                conversationRepository.incrementUnreadCountInMap(conversationId)
                            listenerManager.onUnreadCountChange(conversationId, count)
                            count
                        } else null

                    // If the conversation is not in the repository, listeners have already been
                    // told about the message and preview, but nothing here is persisted.
                    conversationRepository.getConversation(conversationId).dataOrNull
                        ?.let { conversation ->
                            assignedUnreadCount?.let {
                                conversation.unreadMessageCount = it
                            }
                            conversation.preview = preview
                            conversation.lastMessageAt = response.data.createdAt
                            listenerManager.onConversationLastMessageAtChanged(
                                conversationId,
                                response.data.createdAt
                            )
                            // A sender not yet in the conversation's user set triggers
                            // onAgentJoined once and is then added. Membership is decided by the
                            // user type's equals.
                            response.data.sentByUser?.let { user ->
                                val users = conversation.users?.toMutableSet() ?: mutableSetOf()
                                if (!users.contains(user)) {
                                    listenerManager.onAgentJoined(conversationId, user)
                                    users.add(user)
                                    conversation.users = users
                                }
                            }

                            // This saves the unread count, preview, last message time and user set
                            // in one write.
                            conversationRepository.addOrReplace(conversation)
                        }

                    // Only agent messages are marked delivered, and only after the conversation
                    // has been saved.
                    if (response.data.direction == AGENT) {
                        chatMessageRepository.markAsDelivered(
                            conversationId,
                            listOf(response.data)
                        )
                    }
                }

                else -> {}
            }
        }

    /**
     * Message actions are only logged.
     */
    override fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) {
        KusLog.kusLogPubnub("Pubnub messageAction callback : $pnMessageActionResult")
    }

    /**
     * Object metadata events are only logged; this and the next two callbacks share the same log
     * text.
     */
    override fun uuid(pubnub: PubNub, objectEvent: PNUUIDMetadataResult) {
        KusLog.kusLogPubnub("Pubnub objects callback : $objectEvent")
    }

    override fun channel(pubnub: PubNub, objectEvent: PNChannelMetadataResult) {
        KusLog.kusLogPubnub("Pubnub objects callback : $objectEvent")
    }

    override fun membership(pubnub: PubNub, objectEvent: PNMembershipResult) {
        KusLog.kusLogPubnub("Pubnub objects callback : $objectEvent")
    }

    /**
     * File events are only logged, so attachments arrive through message events instead.
     */
    override fun file(pubnub: PubNub, pnFileEventResult: PNFileEventResult) {
        KusLog.kusLogPubnub("Pubnub file callback : $pnFileEventResult")
    }

    /**
     * Presence events are only logged.
     */
    override fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) {
        KusLog.kusLogPubnub("Pubnub presence callback : $pnPresenceEventResult")
    }

    override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {
        try {
            // Receive typing events
            val typingEvent = pnSignalResult.asTypingStatus()
            // Any other typing status, including a null result, is ignored.
            if (typingEvent != USER_TYPING_STARTED && typingEvent != USER_TYPING_ENDED)
                return
            // The conversation id is parsed from the channel the same way as for messages.
            val conversationId = pnSignalResult.channel.split("-").first()

            scope.launch(defaultDispatcher) {
                // A signal with no publisher is dropped.
                val userId = pnSignalResult.publisher ?: return@launch
                // A failed user lookup still sends the indicator, just with a null user.
                val user = userRepository.getUser(userId).dataOrNull
                val response = KusTypingIndicator(conversationId, userId, user, typingEvent)
                listenerManager.onAgentIsTyping(conversationId, response)
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Error while handling pubnub signal event", e)
        }
    }

    fun clear() {
        // Once cancelled, this scope cannot be reused, so any later event that launches work does
        // nothing.
        scope.cancel()
    }
}
