package com.dranebex.core.models.chat

/**
 * The text of the last message. toString() gives the text alone, which is what is written to JSON.
 */
data class TextPreview(
    val text: String
) : KusConversationPreview() {
    override fun toString(): String = text
}
