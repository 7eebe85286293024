/*
 * Converts chat messages into display models in two steps: asSplitMessage builds a
 * KusSplitChatMessage from one piece of a KusChatMessage with its own id, body and attachment,
 * then asUIModel turns that into the matching KusUIChatMessage subclass by direction and template.
 * splitMessageIDtoChatMessageID recovers the source message id from a piece's id.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusUser

internal fun KusChatMessage.asSplitMessage(
    id: String,
    body: String?,
    attachment: KusChatAttachment? = null,
    imageLink: String? = null,
    user: KusUser? = null
): KusSplitChatMessage {
    // Fields not passed in are copied from the source message, so every piece shares its tracking
    // id, direction, timestamps and template.
    return KusSplitChatMessage(
        id = id,
        trackingId = this.trackingId,
        body = body,
        direction = this.direction,
        createdAt = this.createdAt,
        conversationId = this.conversationId,
        sentByUser = user,
        attachment = attachment,
        importedAt = this.importedAt,
        type = when {
            // An attachment wins over an image link, and with neither the piece is TEXT; only
            // whether imageLink is null matters here.
            attachment != null -> KusUiChatMessageType.ATTACHMENT
            imageLink != null -> KusUiChatMessageType.IMAGE_LINK
            else -> KusUiChatMessageType.TEXT
        },
        timetoken = this.pubnubTimetoken,
        template = template
    )
}

internal fun KusSplitChatMessage.asUIModel(showDate: Boolean, showUser: Boolean): KusUIChatMessage {
    // showDate and showUser only set createdAt or user to null; customer messages never carry a
    // user.
    return when (this.direction) {
        KusChatMessageDirection.CUSTOMER -> KusUIChatMessage.SelfChatMessage(
            id = this.id,
            message = this.body,
            createdAt = if (showDate) this.createdAt else null,
            type = this.type,
            attachment = this.attachment,
            timetoken = this.timetoken
        )
        // A KusKbDeflectMessageTemplate takes its text from the template rather than body and
        // keeps the sender regardless of showUser, dropping date and attachment.
        KusChatMessageDirection.AGENT -> {
            when (val template = this.template) {
                is KusKbDeflectMessageTemplate -> KusUIChatMessage.KbDeflectChatMessage(
                    id = this.id,
                    message = template.body,
                    articles = template.articles,
                    followupText = template.followupText,
                    user = this.sentByUser
                )
                else -> KusUIChatMessage.OtherChatMessage(
                    id = this.id,
                    message = this.body,
                    createdAt = if (showDate) this.createdAt else null,
                    user = if (showUser) this.sentByUser else null,
                    type = this.type,
                    attachment = this.attachment,
                    timetoken = this.timetoken
                )
            }
        }
    }
}

internal fun KusSplitChatMessage.splitMessageIDtoChatMessageID(): String {
    // Drops everything from the first underscore on, so "abc_2" gives "abc"; an id without an
    // underscore comes back unchanged.
    return this.id.replace("_.*".toRegex(), "")
}
