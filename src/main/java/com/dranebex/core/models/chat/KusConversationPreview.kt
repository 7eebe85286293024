package com.dranebex.core.models.chat

/**
 * What a conversation row shows of the last message: its text (TextPreview) or that an
 * attachment was sent (AttachmentPreview).
 */
abstract class KusConversationPreview
