/*
 * Declares one callback per chat event: most take the conversation id plus the event's data, and
 * the rest take whole KusConversation objects or a customer id. Implementations are registered and
 * removed through KusListenerManager.
 */
package com.dranebex.core.listeners

import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUser

/**
 * Chat events, delivered from the PubNub listener and the chat provider. Every method has an empty
 * default, so a listener overrides only the events it cares about.
 */
interface KusChatListener {
    /**
     * Callbacks that name a conversation only by id give just that string. Those passing
     * KusConversation give the whole object, so an override can read its state without a lookup.
     */
    fun onAgentIsTyping(conversationId: String, typingIndicator: KusTypingIndicator) {}
    fun onAgentJoined(conversationId: String, agent: KusUser) {}
    fun onAssistantEnded(conversation: KusConversation) {}
    fun onChatMessageReceived(conversationId: String, chatMessage: KusChatMessage) {}
    fun onConversationCreated(conversation: KusConversation) {}
    fun onConversationEnded(conversation: KusConversation) {}
    fun onConversationLastMessageAtChanged(conversationId: String, lastMessageAt: Long) {}
    fun onConversationMerged(source: KusConversation, target: KusConversation) {}
    fun onConversationUnended(conversation: KusConversation) {}
    fun onCustomerMerged(customerId: String) {}
    fun onPreviewChanged(conversationId: String, preview: KusConversationPreview) {}
    fun onSatisfactionEventReceived(conversationId: String, satisfaction: KusSatisfaction) {}
    fun onUnreadCountChange(conversationId: String, unreadCount: Int) {}
}
