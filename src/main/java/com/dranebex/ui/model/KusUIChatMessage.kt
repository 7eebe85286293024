/*
 * Models chat messages for display as a sealed hierarchy: the customer's own message, another
 * participant's message, or a knowledge-base deflection with articles. Each subclass overrides id
 * and attachment with its own constructor values and also passes them to the base, so callers can
 * read both from any message without checking its type.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.kb.KusKbArticle

/**
 * This is the sealed class that helps us display
 * different types of message on the UI.
 */
internal sealed class KusUIChatMessage(
    private val messageId: String,
    private val messageAttachment: KusChatAttachment? = null
) {
    /**
     * Subclasses override these getters; KbDeflectChatMessage passes only an id, so its attachment
     * is always null.
     */
    open val id get() = messageId
    open val attachment get() = messageAttachment

    data class OtherChatMessage(
        override val id: String,
        val message: String?,
        val createdAt: Long?,
        val lastMessageAt: Long? = 0,
        val user: KusUser?,
        val type: KusUiChatMessageType,
        override val attachment: KusChatAttachment? = null,
        val timetoken: Long? = 0L
    ) : KusUIChatMessage(id, attachment)

    /**
     * Only this subclass has a mutable state, which starts at SENT; because it is a data class,
     * changing state also changes equals and hashCode.
     */
    data class SelfChatMessage(
        override val id: String,
        val message: String?,
        val createdAt: Long? = 0,
        val lastMessageAt: Long? = 0,
        val type: KusUiChatMessageType,
        override val attachment: KusChatAttachment? = null,

        // this allows us to update the chat message state.
        var state: KusUIChatMessageState = KusUIChatMessageState.SENT,
        val timetoken: Long? = 0L
    ) : KusUIChatMessage(id, attachment)

    data class KbDeflectChatMessage(
        override val id: String,
        val message: String?,
        val articles: List<KusKbArticle>?,
        val followupText: String?,
        val user: KusUser?
    ) : KusUIChatMessage(id)
}
