package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.model.HistoryMessage

/**
 * Request for sending a message to Bishop.
 *
 * @property path The conversation path
 * @property message The user's message text
 * @property conversationHistory Optional list of previous messages for context
 * @property systemPrompt Optional system prompt override
 */
data class SendMessageRequest(
    val path: String,
    val message: String,
    val conversationHistory: List<HistoryMessage>? = null,
    val systemPrompt: String? = null,
)
