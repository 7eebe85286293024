/*
 * Holds one snapshot of the chat screen's state: server and local messages, end and merge status,
 * satisfaction, typing indicator and quick reply.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.ui.model.KusQuickReply
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUIChatSatisfaction

/**
 * Every property is optional; all default to null except isChatEnded, which defaults to false.
 */
internal data class ChatUiData(
    val chatMessages: List<KusUIChatMessage>? = null,
    val localMessages: List<KusUIChatMessage.SelfChatMessage>? = null,
    val isChatEnded: Boolean? = false,
    val conversationMergeId: String? = null,
    val satisfaction: KusUIChatSatisfaction? = null,
    val typingIndicator: KusTypingIndicator? = null,
    val quickReply: KusQuickReply? = null,
) {
    /**
     * Lists each property by hand, so a newly added property will not appear unless it is added
     * here.
     */
    override fun toString(): String {
        return """ChatUiData(chatMessages=$chatMessages, localMessages=$localMessages, isChatEnded=$isChatEnded, conversationMergeId=$conversationMergeId, satisfaction=$satisfaction, typingIndicator=$typingIndicator, quickReply=$quickReply)"""
    }
}
