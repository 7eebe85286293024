package com.dranebex.ui.model

/**
 * What a chat bubble shows: text, an image from a link in the text, or an attachment.
 */
enum class KusUiChatMessageType {
    TEXT,
    IMAGE_LINK,
    ATTACHMENT,
}
