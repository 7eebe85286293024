/*
 * Sends chat events to every listener registered in a set, and is itself a KusChatListener, so it
 * can be attached wherever a single listener is expected. Adding, removing and clearing happen
 * while holding a lock on the set. Each broadcast copies the set under that lock and then calls
 * the listeners outside it. A listener can therefore add or remove listeners during a callback
 * without breaking the loop, and no callback runs while the lock is held. The chatProvider methods
 * turn provider-side events into the matching on broadcast.
 */
package com.dranebex.core.listeners

import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUser

/**
 * When a set is passed in, it is kept as given and not copied, so anything else holding it sees
 * the same contents; the manager synchronizes on that set.
 */
internal class KusListenerManagerImpl(
    private val _chatListeners: MutableSet<KusChatListener> = mutableSetOf()
) : KusListenerManager, KusChatListener {

    /**
     * Listeners removed after this copy is taken still receive the current event, and listeners
     * added after it only receive later events.
     */
    private fun lockSafeChatListeners(): Set<KusChatListener> {
        synchronized(_chatListeners) {
            return _chatListeners.toSet()
        }
    }

    /**
     * Because the store is a set, adding the same listener twice keeps one entry, so it is called
     * once per event.
     */
    override fun addChatListener(listener: KusChatListener) {
        synchronized(_chatListeners) {
            _chatListeners.add(listener)
        }
    }

    /**
     * Sends the event through onConversationCreated so that provider events reach listeners the
     * same way as direct calls.
     */
    override fun chatProviderConversationCreated(conversation: KusConversation) {
        onConversationCreated(conversation)
    }

    /**
     * The new id is broadcast as the merged customer's id.
     */
    override fun chatProviderCustomerMerged(newCustomerId: String) {
        onCustomerMerged(newCustomerId)
    }

    override fun chatProviderSatisfactionSubmitted(
        conversationId: String,
        satisfaction: KusSatisfaction
    ) {
        onSatisfactionEventReceived(conversationId, satisfaction)
    }

    override fun chatProviderUnreadCountChange(conversationId: String, unreadCount: Int) {
        onUnreadCountChange(conversationId, unreadCount)
    }

    /**
     * Broadcasts that have already taken their copy still finish delivering to the listeners that
     * were removed.
     */
    override fun clear() {
        synchronized(_chatListeners) {
            _chatListeners.clear()
        }
    }

    /**
     * All broadcasts below follow the same pattern: if a listener throws, the exception leaves
     * forEach and the remaining listeners in the copy miss that event.
     */
    override fun onAgentIsTyping(
        conversationId: String,
        typingIndicator: KusTypingIndicator
    ) {
        lockSafeChatListeners().forEach {
            it.onAgentIsTyping(conversationId, typingIndicator)
        }
    }

    override fun onAgentJoined(conversationId: String, agent: KusUser) {
        lockSafeChatListeners().forEach {
            it.onAgentJoined(conversationId, agent)
        }
    }

    override fun onAssistantEnded(conversation: KusConversation) {
        lockSafeChatListeners().forEach {
            it.onAssistantEnded(conversation)
        }
    }

    override fun onChatMessageReceived(conversationId: String, chatMessage: KusChatMessage) {
        lockSafeChatListeners().forEach {
            it.onChatMessageReceived(conversationId, chatMessage)
        }
    }

    override fun onConversationCreated(conversation: KusConversation) {
        lockSafeChatListeners().forEach {
            it.onConversationCreated(conversation)
        }
    }

    override fun onConversationEnded(conversation: KusConversation) {
        lockSafeChatListeners().forEach {
            it.onConversationEnded(conversation)
        }
    }

    override fun onConversationLastMessageAtChanged(
        conversationId: String,
        lastMessageAt: Long
    ) {
        lockSafeChatListeners().forEach {
            it.onConversationLastMessageAtChanged(conversationId, lastMessageAt)
        }
    }

    override fun onConversationMerged(source: KusConversation, target: KusConversation) {
        lockSafeChatListeners().forEach {
            it.onConversationMerged(source, target)
        }
    }

    override fun onConversationUnended(conversation: KusConversation) {
        lockSafeChatListeners().forEach {
            it.onConversationUnended(conversation)
        }
    }

    /**
     * This broadcast is reached both directly and through chatProviderCustomerMerged.
     */
    override fun onCustomerMerged(customerId: String) {
        lockSafeChatListeners().forEach {
            it.onCustomerMerged(customerId)
        }
    }

    override fun onPreviewChanged(conversationId: String, preview: KusConversationPreview) {
        lockSafeChatListeners().forEach {
            it.onPreviewChanged(conversationId, preview)
        }
    }

    override fun onSatisfactionEventReceived(
        conversationId: String,
        satisfaction: KusSatisfaction
    ) {
        lockSafeChatListeners().forEach {
            it.onSatisfactionEventReceived(conversationId, satisfaction)
        }
    }

    override fun onUnreadCountChange(conversationId: String, unreadCount: Int) {
        lockSafeChatListeners().forEach {
            it.onUnreadCountChange(conversationId, unreadCount)
        }
    }

    /**
     * Removing a listener that is not registered leaves the set unchanged.
     */
    override fun removeChatListener(listener: KusChatListener) {
        synchronized(_chatListeners) { _chatListeners.remove(listener) }
    }
}
