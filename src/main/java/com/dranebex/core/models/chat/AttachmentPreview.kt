/*
 * Preview entry for an attachment that holds only the message direction.
 */
package com.dranebex.core.models.chat

data class AttachmentPreview(
    val direction: KusChatMessageDirection
) : KusConversationPreview(
)
