package com.dramelor.multiplatform.bishop.core

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Complete AG-UI agent state.
 */
@Serializable
public data class AgUiState(
    val messages: List<Message> = emptyList(),
    val toolCalls: List<ToolCall> = emptyList(),
    val thinking: ThinkingState? = null,
    val customEvents: List<CustomEvent> = emptyList(),
    val chatItems: List<ChatItem> = emptyList(),
    val errors: List<ChatItem.ErrorItem> = emptyList(),
    val isLoading: Boolean = false,
    val isDone: Boolean = false,
) {
    @Serializable
    public data class Message(
        val id: String,
        val role: String,
        val text: String,
    )

    @Serializable
    public data class ToolCall(
        val id: String,
        val toolName: String,
        val arguments: JsonElement,
        val result: JsonElement? = null,
        val error: String? = null,
        val timestamp: Long? = null,
    )

    @Serializable
    public data class ThinkingState(
        val isThinking: Boolean,
        val messages: List<Message> = emptyList(),
    )

    @Serializable
    public data class CustomEvent(
        val name: String,
        val value: JsonElement,
    )

    @Serializable
    public sealed interface ChatItem {
        public val key: String

        @Serializable
        public data class MessageItem(val message: Message) : ChatItem {
            override val key: String get() = "msg_${message.id}"
        }

        @Serializable
        public data class ErrorItem(
            val error: String,
            val batchUuid: String,
            val index: Int,
        ) : ChatItem {
            override val key: String get() = "error_{$batchUuid}_$index"
        }

        @Serializable
        public data class CustomEventItem(
            val event: CustomEvent,
            val index: Int,
        ) : ChatItem {
            /**
             * Two items with the same event name and index share a key.
             */
            override val key: String get() = "${event.name}_$index"
        }
    }

    /**
     * Only the last message with this id is rewritten, so earlier duplicates keep their old text.
     * An unknown id returns this same state unchanged.
     */
    public fun updateMessage(id: String, text: String): AgUiState {
        val idx = messages.indexOfLast { it.id == id }
        if (idx < 0) return this
        // The existing role is kept; only the text is replaced.
        val msg = Message(id, messages[idx].role, text)
        return copy(
            messages = buildList {
                addAll(messages.subList(0, idx))
                add(msg)
                addAll(messages.subList(idx + 1, messages.size))
            },
            chatItems = updateChatItems(chatItems, id, msg),
        )
    }

    /**
     * No duplicate-id check: the message is appended to both lists even if its id already exists.
     */
    public fun addMessage(message: Message): AgUiState = copy(
        messages = messages + message,
        chatItems = chatItems + ChatItem.MessageItem(message),
    )

    /**
     * Replaces the newest message (a streamed chunk extending it), in messages and in its chat
     * item; with no messages the state is returned unchanged.
     */
    public fun replaceLast(message: Message): AgUiState {
        val last = messages.lastOrNull() ?: return this
        return copy(
            messages = messages.dropLast(1) + message,
            chatItems = updateChatItems(chatItems, last.id, message),
        )
    }

    public fun addToolCall(toolCall: ToolCall): AgUiState = copy(toolCalls = toolCalls + toolCall)

    /**
     * Records the result or error of the last tool call with this id; an unknown id leaves the
     * state unchanged.
     */
    public fun updateToolResult(toolId: String, result: JsonElement?, error: String?): AgUiState {
        val idx = toolCalls.indexOfLast { it.id == toolId }
        if (idx < 0) return this
        return copy(
            toolCalls = toolCalls.toMutableList().also {
                it[idx] = it[idx].copy(result = result, error = error)
            },
        )
    }

    /**
     * Sets whether the agent is thinking; a thinking message is kept after the earlier ones.
     */
    public fun updateThinking(isThinking: Boolean, message: String?): AgUiState {
        val earlier = thinking?.messages.orEmpty()
        val added = message?.let { listOf(Message(id = "thinking_${earlier.size}", role = "assistant", text = it)) }.orEmpty()
        return copy(thinking = ThinkingState(isThinking = isThinking, messages = earlier + added))
    }

    /**
     * Adds the event and its chat item, indexed by its place among the custom events.
     */
    public fun addCustomEvent(event: CustomEvent): AgUiState = copy(
        customEvents = customEvents + event,
        chatItems = chatItems + ChatItem.CustomEventItem(event, customEvents.size),
    )

    /**
     * Adds the error and its chat item. Errors of one send share a batch: the errors list is
     * cleared on each send, so the batch is the id of the last user message.
     */
    public fun addError(message: String): AgUiState {
        val batch = messages.lastOrNull { it.role == "user" }?.id.orEmpty()
        val item = ChatItem.ErrorItem(error = message, batchUuid = batch, index = errors.size)
        return copy(errors = errors + item, chatItems = chatItems + item)
    }

    private fun updateChatItems(
        items: List<ChatItem>,
        messageId: String,
        message: Message,
    ): List<ChatItem> {
        // Find last item and if it matches, update
        val lastIdx = items.lastIndex
        // Shortcut for the common case where the message being updated is the newest chat item. It
        // gives the same result as the search below.
        if (lastIdx >= 0 && items[lastIdx] is ChatItem.MessageItem && (items[lastIdx] as ChatItem.MessageItem).message.id == messageId) {
            return buildList {
                addAll(items.subList(0, lastIdx))
                add(ChatItem.MessageItem(message))
                addAll(items.subList(lastIdx + 1, items.size))
            }
        }
        // Find the last item with this message id anywhere
        val foundIdx = items.indexOfLast { it is ChatItem.MessageItem && it.message.id == messageId }
        if (foundIdx >= 0) {
            return buildList {
                addAll(items.subList(0, foundIdx))
                add(ChatItem.MessageItem(message))
                addAll(items.subList(foundIdx + 1, items.size))
            }
        }
        // With no matching item, chatItems stays as is even though messages was updated.
        return items
    }
}
