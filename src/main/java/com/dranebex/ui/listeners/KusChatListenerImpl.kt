/*
 * Routes chat events from the core layer into the UI conversation and message repositories, mostly
 * by launching coroutines on a scope backed by a SupervisorJob, so a failure in one update does
 * not cancel the others. Changes to a conversation go to the conversation repository first and
 * then to the message repository, which updates only if that conversation is the current one. When
 * the message repository reports that it did not add an agent message or a satisfaction event, a
 * notification is shown instead. Typing updates skip the scope and run on the caller's thread.
 */
package com.dranebex.ui.listeners

import android.content.Context
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.pubnub.KusPresenceEvent
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.dranebex.ui.repository.KusUiChatMessageRepository
import com.dranebex.ui.repository.KusUiConversationRepository
import com.dranebex.ui.utils.helpers.KusNotificationService
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Every launch uses Dispatchers.Default, so two events for the same conversation can run at the
 * same time and finish in either order.
 */
internal class KusChatListenerImpl(
    private val conversationRepository: KusUiConversationRepository,
    private val chatMessageRepository: KusUiChatMessageRepository,
    val chatProvider: KusChatProvider,
    private val context: Context,
    private val job: CompletableJob = SupervisorJob(),
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + job)
) : KusChatListener {

    // region Conversation

    override fun onConversationUnended(conversation: KusConversation) {
        KusLog.kusLogDebug("onConversationUnended $conversation")
        addOrReplace(conversation)
    }

    override fun onConversationEnded(conversation: KusConversation) {
        KusLog.kusLogDebug("onConversationEnded $conversation")
        addOrReplace(conversation)
    }

    override fun onAssistantEnded(conversation: KusConversation) {
        KusLog.kusLogDebug("onConversationUpdated $conversation")
        addOrReplace(conversation)
    }

    override fun onConversationCreated(conversation: KusConversation) {
        // Only logged; neither repository is touched for a new conversation.
        KusLog.kusLogDebug("onConversationCreated $conversation")
    }

    override fun onConversationMerged(source: KusConversation, target: KusConversation) {
        KusLog.kusLogDebug("onConversationMerged source: $source target: $target")
        // Both merges run in one coroutine, so messages are always merged before the conversation
        // record.
        scope.launch {
            chatMessageRepository.onConversationMerged(source, target)
            conversationRepository.onConversationMerged(source, target)
        }
    }

    override fun onPreviewChanged(
        conversationId: String,
        preview: KusConversationPreview
    ) {
        // The preview, last-message time and unread count each launch their own coroutine and
        // touch only the conversation repository.
        scope.launch {
            conversationRepository.updatePreview(conversationId, preview)
        }
    }

    override fun onConversationLastMessageAtChanged(conversationId: String, lastMessageAt: Long) {
        scope.launch {
            conversationRepository.updateLastMessageAt(conversationId, lastMessageAt)
        }
    }

    override fun onUnreadCountChange(conversationId: String, unreadCount: Int) {
        scope.launch {
            conversationRepository.updateUnreadCount(conversationId, unreadCount)
        }
    }

    override fun onCustomerMerged(customerId: String) {
        KusLog.kusLogDebug("onCustomerMerged $customerId")
        // ONLINE presence is sent only while the app is not in the background; in the background
        // this event is only logged.
        if (!Dranebex.isBackground()) {
            chatProvider.sendPresenceActivity(KusPresenceEvent.ONLINE)
        }
    }

    // endregion

    // region Satisfaction

    override fun onSatisfactionEventReceived(
        conversationId: String,
        satisfaction: KusSatisfaction
    ) {
        KusLog.kusLogDebug("onSatisfactionEventReceived $satisfaction")
        scope.launch {
            // A false result means the repository did not add the event, so the satisfaction is
            // shown as a notification sent from the organisation's user.
            val wasAdded = chatMessageRepository.onSatisfactionReceived(conversationId, satisfaction)
            if (!wasAdded) {
                KusNotificationService.showSatisfactionNotification(
                    conversationId, chatMessageRepository.getOrgAsUser(), satisfaction, context
                )
            }
        }
    }

    // endregion

    // region infra

    private fun addOrReplace(result: KusConversation) {
        // This is shared by the ended, unended and assistant-ended events, so all three update
        // both repositories in the same order.
        scope.launch {
            conversationRepository.addOrReplace(result)
            chatMessageRepository.updateIfCurrentConversation(result)
        }
    }

    // endregion

    // region Agent

    override fun onAgentJoined(conversationId: String, agent: KusUser) {
        KusLog.kusLogDebug("onAgentUpdate $conversationId $agent")
        scope.launch {
            val result = conversationRepository.addAgent(conversationId, agent)
            // A non-Success result is dropped without a log, and the message repository is not
            // refreshed.
            if (result is KusResult.Success) {
                chatMessageRepository.updateIfCurrentConversation(result.data)
            }
        }
    }

    // endregion

    // region Message

    override fun onChatMessageReceived(conversationId: String, chatMessage: KusChatMessage) {
        scope.launch {
            // Only agent-direction messages are handled; a message in any other direction ends the
            // coroutine before the repository sees it.
            if (chatMessage.direction != KusChatMessageDirection.AGENT)
                return@launch

            val wasAdded =
                chatMessageRepository.addOrIgnoreChatMessage(conversationId, chatMessage)
            // A notification needs both conditions; for example, an agent message that was not
            // added but has a null sentByUser shows nothing.
            if (!wasAdded && chatMessage.sentByUser != null) {
                KusNotificationService.showInAppNotification(chatMessage, context)
            }
        }
    }

    override fun onAgentIsTyping(conversationId: String, typingIndicator: KusTypingIndicator) {
        // This call is not launched in the scope, so it runs on whatever thread delivered the
        // event.
        chatMessageRepository.updateAgentTyping(conversationId, typingIndicator)
    }

    // endregion

}
