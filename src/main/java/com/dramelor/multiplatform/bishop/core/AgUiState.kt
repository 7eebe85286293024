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
