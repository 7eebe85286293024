/*
 * Callbacks from the chat bubbles for taps on attachments and images, retry of a failed message,
 * and long presses on text.
 */
package com.dranebex.ui.model

/**
 * Taps on chat bubbles.
 */
internal interface ChatMessageItemListener {
    fun onAttachmentClicked(chatMessage: KusUIChatMessage)
    fun onImageClicked(imageUrl: String?)
    fun onRetryClicked(tempChatMessage: KusUIChatMessage.SelfChatMessage)
    fun onTextLongClicked(text: String)
}
