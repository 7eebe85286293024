/*
 * Request body for sending a chat message, built for kotlinx.serialization, where only the message
 * is required and the other fields default to null.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MessageRequest(
    val message: String,
    val systemPrompt: String? = null,
    val conversationHistory: List<JsonElement>? = null,
    val metadata: JsonElement? = null
) {
    /**
     * Secondary constructor for callers that pass a history but no system prompt or metadata; it
     * leaves both of those null.
     */
    constructor(
        message: String,
        conversationHistory: List<JsonElement>
    ) : this(
        message,
        null,
        conversationHistory,
        null
    )
}
