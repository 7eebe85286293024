/*
 * Turns one user message into a stream of AgUiState snapshots: sendMessage records the user turn,
 * asks the client for events, and folds each event into the state held in a MutableStateFlow.
 * Every change is written to that flow, which observers read through state, and is also emitted
 * from the returned flow. Streamed text uses the parser's messageBuffers map: TextMessageStart
 * opens a buffer, TextMessageContent appends to it and TextMessageEnd removes it, so these events
 * must arrive in that order for a given id. The returned flow is cold, so nothing is sent until it
 * is collected.
 */
package com.dramelor.multiplatform.bishop.client

import com.dramelor.multiplatform.bishop.core.AgUiEventParser
import com.dramelor.multiplatform.bishop.core.AgUiState
import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import com.dramelor.multiplatform.bishop.data.model.HistoryMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Alternative implementation using StateFlow for state management
 */
class StatefulAgUiAgent(
    private val client: AgUiHttpClient,
    private val parser: AgUiEventParser,
) : AgUiAgentInterface {


    // StateFlow-based state management
    private val mutableState = MutableStateFlow(AgUiState())
    /**
     * Read-only view for observers; in this class only sendMessage writes mutableState.
     */
    val state: StateFlow<AgUiState> = mutableState.asStateFlow()

    val mutableIds = MutableStateFlow<Set<String>>(emptySet())
    val ids: StateFlow<Set<String>> = mutableIds.asStateFlow()

    /**
     * The opt-in is required because kotlin.uuid.Uuid is experimental; it supplies the id of the
     * user message.
     */
    @OptIn(ExperimentalUuidApi::class)
    fun sendMessage(userText: String): Flow<AgUiState> = flow {
        // The conversation so far is sent along as history
        val history = mutableState.value.messages.map { message ->
            HistoryMessage(message.role, message.text)
        }

        // Add user message to state
        val userMessage = AgUiState.Message(
            id = Uuid.random().toString(),
            role = "user",
            text = userText
        )
        // The history above was read before this add, so it never contains the new user message;
        // errors from an earlier send are cleared, and isLoading stays set until a Done event.
        mutableState.value = mutableState.value.addMessage(userMessage)
            .copy(errors = emptyList())
            .copy(isLoading = true)
        // The first snapshot shows the user message before any event arrives from the client.
        emit(mutableState.value)

        // Each event maps the current state to a new one, which is stored and then emitted; an
        // exception from the client flow is not caught here and reaches the collector.
        client.sendMessage(userText, history).collect { event ->
            mutableState.value = when (event) {
                is AgUiEvent.TextMessage -> {
                    // Complete messages are appended as they are; a null id is replaced by one
                    // from the parser.
                    mutableState.value.addMessage(
                        AgUiState.Message(
                            id = event.id ?: parser.generateMessageId(),
                            role = event.role,
                            text = event.text
                        )
                    )
                }
                is AgUiEvent.TextChunk -> {
                    val lastMessage = mutableState.value.messages.lastOrNull()
                    // A chunk merges into the last message only when the roles match, e.g. an
                    // assistant "Hel" followed by an assistant chunk "lo" gives "Hello"; an empty
                    // list or a different role starts a new message.
                    if (lastMessage != null && lastMessage.role == event.role) {
                        mutableState.value.replaceLast(
                            lastMessage.copy(text = lastMessage.text + event.text)
                        )
                    } else {
                        mutableState.value.addMessage(
                            AgUiState.Message(
                                id = parser.generateMessageId(),
                                role = event.role,
                                text = event.text
                            )
                        )
                    }
                }
                is AgUiEvent.TextMessageStart -> {
                    // Streamed content is accumulated per message id until the message ends
                    parser.messageBuffers[event.id] = StringBuilder()
                    // The message is added at once with empty text, so later content events for
                    // this id have an entry to update.
                    mutableState.value.addMessage(
                        AgUiState.Message(
                            id = event.id,
                            role = event.role,
                            text = ""
                        )
                    )
                }
                is AgUiEvent.TextMessageContent -> {
                    val buffer = parser.messageBuffers[event.id]
                    // Content for an id with no open buffer, either never started or already
                    // ended, leaves the state unchanged.
                    if (buffer != null) {
                        // The buffer holds all text so far, so the message text is replaced with
                        // the whole string, e.g. "Hi" then " there" gives "Hi there".
                        mutableState.value.updateMessage(
                            event.id,
                            buffer.append(event.text).toString()
                        )
                    } else {
                        mutableState.value
                    }
                }
                is AgUiEvent.TextMessageEnd -> {
                    // Removing the buffer closes the message, so later content events for this id
                    // are ignored.
                    val buffer = parser.messageBuffers.remove(event.id)
                    if (buffer != null) {
                        mutableState.value.updateMessage(event.id, buffer.toString())
                    } else {
                        mutableState.value
                    }
                }
                is AgUiEvent.ToolCall -> {
                    // A tool call starts with no result or error; a later ToolResult with a
                    // matching toolCallId fills them in.
                    mutableState.value.addToolCall(
                        AgUiState.ToolCall(
                            id = event.id,
                            toolName = event.toolName,
                            arguments = event.arguments,
                            result = null,
                            error = null,
                            timestamp = event.timestamp
                        )
                    )
                }
                is AgUiEvent.ToolResult -> {
                    mutableState.value.updateToolResult(
                        toolId = event.toolCallId,
                        result = event.result,
                        error = event.error
                    )
                }
                is AgUiEvent.Thinking -> {
                    mutableState.value.updateThinking(event.isThinking, event.message)
                }
                is AgUiEvent.Custom -> {
                    val customEvent = AgUiState.CustomEvent(
                        name = event.name,
                        value = event.value
                    )
                    mutableState.value.addCustomEvent(customEvent)
                }
                is AgUiEvent.Error -> {
                    // Errors are recorded without ending loading; only Done sets isLoading to
                    // false.
                    mutableState.value.addError(event.message)
                }
                is AgUiEvent.Done -> {
                    mutableState.value.copy(isLoading = false)
                }
            }
            // Runs after every event, even one that left the state unchanged, so collectors may
            // receive repeated snapshots.
            emit(mutableState.value)
        }
    }
}
