package com.dramelor.multiplatform.bishop.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.bishop.client.StatefulAgUiAgent
import com.dramelor.multiplatform.bishop.core.AgUiState
import com.dramelor.multiplatform.bishop.data.model.ChatInitialMessageDto
import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageAction
import com.dramelor.multiplatform.musette.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Chat view model for Bishop.
 *
 * Collects AG-UI state from [StatefulAgUiAgent] and parses typed custom events
 * into [ChatRichContent] items for display.
 */
class BishopChatViewModel(
	val agent: StatefulAgUiAgent,
	private val initialMessageAction: GetChatInitialMessageAction,
) : BaseViewModel<AgUiState>(
	screenName = "BishopChat",
	initialState = AgUiState(),
) {
	private val dispatcher: CoroutineDispatcher = Dispatchers.IO

	/** Map of custom-event key -> parsed [ChatRichContent]. */
	private val _richContent = MutableStateFlow<Map<String, ChatRichContent>>(emptyMap())
	val richContent: StateFlow<Map<String, ChatRichContent>> = _richContent.asStateFlow()

	private val _initialMessage = MutableStateFlow<ChatInitialMessageDto?>(null)
	val initialMessageState: StateFlow<ChatInitialMessageDto?> = _initialMessage.asStateFlow()

	/** Tracks how many items have been rendered into [_richContent]. */
	private var lastMessageCount = 0

	/** Items appended after each streaming response (initial greeting + selection chips). */
	private var pendingItems: List<AgUiState.ChatItem> = emptyList()

	init {
		// Restore the agent's current messages and load the initial message
		val persisted = agent.state.value
		// Pending messages alone count as persisted state, even when there are no items.
		val hasPersisted = persisted.chatItems.isNotEmpty() || persisted.messages.isNotEmpty()
		if (hasPersisted) {
			mutableState.update { persisted }
			renderRichContent(persisted)
		}

		viewModelScope.launch(dispatcher) {
			// A failed or null result leaves the initial message unset and adds no greeting.
			val result = initialMessageAction(Unit).getOrNull()
			if (result != null) {
				_initialMessage.update { result }
				// Build the initial greeting items when there are no messages yet
				if (mutableState.value.messages.isEmpty()) {
					val greeting = AgUiState.ChatItem.MessageItem(
						AgUiState.Message(id = "initial-greeting", role = "assistant", text = result.message),
					)
					pendingItems = if (result.selectionChips.isEmpty()) {
						listOf(greeting)
					} else {
						val chipsData = ChatSelectionChipsData(
							chips = result.selectionChips,
						)
						val chipsEvent = AgUiState.CustomEvent(
							name = "selection_chips",
							value = Json.encodeToJsonElement(
								ChatSelectionChipsData.serializer(), chipsData,
							),
						)
						// This item is built locally, not received from the agent, so it carries
						// index -1.
						val chipsItem = AgUiState.ChatItem.CustomEventItem(event = chipsEvent, index = -1)
						listOf(greeting, chipsItem)
					}
					// These items go after any restored items. pendingItems stays set and is
					// appended again to every later agent emission.
					mutableState.update { current -> appendPendingItems(current) }
					renderRichContent(mutableState.value)
				}
			}
		}
	}

	/** Adds rich content for the items of [state] added since the last render. */
	private fun renderRichContent(state: AgUiState) {
		// Only items past lastMessageCount are new. With 5 items and a count of 3, items 3 and 4
		// are processed.
		val newItems = state.chatItems.drop(lastMessageCount)
		if (newItems.isEmpty()) return

		// The count advances before parsing, so an event whose payload fails to parse is not
		// retried on a later render.
		lastMessageCount = state.chatItems.size - pendingItems.size

		val existing = _richContent.value
		val added = LinkedHashMap<String, ChatRichContent>()
		for (item in newItems) {
			// Keys already rendered are skipped, so an existing entry is never replaced by a later
			// event with the same key.
			if (item is AgUiState.ChatItem.CustomEventItem && !existing.containsKey(item.key)) {
				val content = parseEvent(item.event)
				if (content != null) {
					added[item.key] = content
				}
			}
		}
		if (added.isNotEmpty()) {
			// All entries from this pass are merged in one update, so collectors see them
			// together.
			_richContent.update { it + added }
		}
	}

	/** Parses a custom event into a [ChatRichContent] item, or null if its kind is unsupported or its payload fails to parse. */
	private inline fun parseEvent(event: AgUiState.CustomEvent): ChatRichContent? =
		when (event.name) {
			"create_plan_button" -> runCatching {
				ChatRichContent.CreatePlanButton(
					richContentJson.decodeFromJsonElement(CreatePlanButtonData.serializer(), event.value),
				)
			}.getOrNull()

			"selection_chips" -> runCatching {
				ChatRichContent.SelectionChips(
					richContentJson.decodeFromJsonElement(ChatSelectionChipsData.serializer(), event.value),
				)
			}.getOrNull()

			"power_zones_chart" -> runCatching {
				ChatRichContent.PowerZonesChart(
					richContentJson.decodeFromJsonElement(PowerZonesChartData.serializer(), event.value),
				)
			}.getOrNull()

			"horizontal_card" -> runCatching {
				ChatRichContent.HorizontalCard(
					richContentJson.decodeFromJsonElement(ChatHorizontalCardData.serializer(), event.value),
				)
			}.getOrNull()

			"metric_cards" -> runCatching {
				ChatRichContent.MetricCardsContent(
					richContentJson.decodeFromJsonElement(MetricCardsData.serializer(), event.value),
				)
			}.getOrNull()

			else -> null
		}

	val agentState = agent.ids

	/** Adds [pendingMessageIds] to the agent's id set after a short delay. */
	private suspend fun delayAndMarkPending(pendingMessageIds: ArrayList<String>) {
		// Waits 200 ms before marking. An empty list then leaves the ids unchanged.
		delay(200)
		if (pendingMessageIds.isNotEmpty()) {
			agent.mutableIds.update { seen -> seen + pendingMessageIds }
		}
	}

	/** Sends [text] to the agent and updates state on each emission. */
	private suspend fun sendAndCollect(text: String) {
		agent.sendMessage(text)
			.flowOn(dispatcher)
			.collect { agState ->
				val updated = appendPendingItems(agState)
				mutableState.update { updated }
				renderRichContent(updated)
			}
	}

	/** Appends pending items (initial greeting, follow-up chips) to the agent state. */
	private fun appendPendingItems(agState: AgUiState): AgUiState = if (pendingItems.isEmpty()) {
		agState
	} else {
		agState.copy(chatItems = agState.chatItems + pendingItems)
	}
}
