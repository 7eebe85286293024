/*
 * Defines the JSON event payloads as one sealed family that kotlinx.serialization decodes
 * polymorphically, choosing the subtype from the "event" field's SerialName.
 */
package com.dramelor.multiplatform.bishop.data.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement

/**
 * The discriminator key is "event" rather than the default "type", so an object like
 * {"event":"DONE"} decodes to Done.
 */
@Serializable
@JsonClassDiscriminator("event")
sealed interface AgUiEvent {
    // --- Lifecycle ---
    @Serializable @SerialName("THINKING") data class Thinking(val isThinking: Boolean, val message: String? = null) : AgUiEvent
    /**
     * Done carries no fields, so its JSON holds only the discriminator.
     */
    @Serializable @SerialName("DONE") data object Done : AgUiEvent
    @Serializable @SerialName("ERROR") data class Error(val message: String) : AgUiEvent

    // --- Text Streaming ---
    @Serializable @SerialName("TEXT_MESSAGE_START") data class TextMessageStart(val id: String, val role: String = "assistant") : AgUiEvent
    @Serializable @SerialName("TEXT_MESSAGE_CONTENT") data class TextMessageContent(val id: String, val text: String) : AgUiEvent
    @Serializable @SerialName("TEXT_MESSAGE_END") data class TextMessageEnd(val id: String) : AgUiEvent

    /**
     * When the role field is absent from the input, role decodes as "assistant" here and in the
     * other subtypes that declare it.
     */
    @Serializable @SerialName("TEXT_CHUNK") data class TextChunk(val text: String, val role: String = "assistant") : AgUiEvent
    @Serializable @SerialName("TEXT_MESSAGE") data class TextMessage(
        val text: String,
        val role: String = "assistant",
        val id: String? = null,
        val timestamp: Long? = null
    ) : AgUiEvent

    // --- Tools ---
    @Serializable @SerialName("TOOL_CALL") data class ToolCall(
        val id: String,
        val toolName: String,
        val arguments: JsonElement,
        val timestamp: Long? = null
    ) : AgUiEvent

    /**
     * The result field is kept as a raw JsonElement, so any JSON shape is accepted without a fixed
     * schema.
     */
    @Serializable @SerialName("TOOL_RESULT") data class ToolResult(
        val toolCallId: String,
        val result: JsonElement,
        val error: String? = null,
        val timestamp: Long? = null
    ) : AgUiEvent

    /**
     * The value field also stays undecoded JSON.
     */
    @Serializable @SerialName("CUSTOM") data class Custom(
        val name: String,
        val value: JsonElement
    ) : AgUiEvent
}
