package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.models.chat.KusUser

/**
 * One bubble of a chat message: a message is split into its text parts, its image links and its
 * attachments (see KusUiChatMessageRepositoryImpl.splitMessages). The id is "<message id>_<n>" or
 * "<message id>:<n>".
 */
data class KusSplitChatMessage(
    val id: String,
    val trackingId: String?,
    val body: String?,
    val direction: KusChatMessageDirection,
    val createdAt: Long,
    val conversationId: String,
    val sentByUser: KusUser?,
    val attachment: KusChatAttachment?,
    val importedAt: Long?,
    val type: KusUiChatMessageType,
    val timetoken: Long?,
    val template: KusMessageTemplate?
)
