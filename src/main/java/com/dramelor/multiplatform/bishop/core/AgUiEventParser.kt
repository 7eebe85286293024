package com.dramelor.multiplatform.bishop.core

/**
 * AG-UI Event Parser
 *
 * Parses AG-UI protocol SSE events.
 */
class AgUiEventParser {

    private var messageCounter = 0

    val messageBuffers = LinkedHashMap<String, StringBuilder>()

    /**
     * Generate a unique message ID
     */
    fun generateMessageId(): String {
        // The counter increments first, so the first ID is "msg_1_" plus a random suffix from 0 to
        // 999 inclusive.
        messageCounter++
        return "msg_${messageCounter}_${(0..999).random()}"
    }
}
