/*
 * Converts a KusConversation into a list-row model, filling defaults for absent timestamps and
 * deriving an ended flag and a relative time label.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusUser
import com.dranebex.ui.utils.extensions.getConversationTimestamp

data class KusUIConversation(
    val id: String,
    val title: String?,
    val preview: KusConversationPreview?,
    val createdAt: Long,
    val timeSinceLastMessage: String?,
    val lastMessageAt: Long?,
    val hasEnded: Boolean,
    val unreadMessageCount: Int,
    val user: KusUser?
)

/**
 * A null or zero lockedAt means the conversation has not ended, while any positive value marks it
 * ended. A null lastMessageAt becomes 0L but leaves timeSinceLastMessage null. The title defaults
 * to an empty string, not null.
 */
internal fun KusConversation.toUIConversation(user: KusUser?, title: String? = ""): KusUIConversation {
    return KusUIConversation(
        id = id,
        title = title,
        preview = preview,
        createdAt = createdAt ?: 0L,
        hasEnded = (lockedAt ?: 0L) > 0L,
        lastMessageAt = lastMessageAt ?: 0L,
        timeSinceLastMessage = lastMessageAt?.let { it.getConversationTimestamp() },
        unreadMessageCount = unreadMessageCount,
        user = user
    )
}
