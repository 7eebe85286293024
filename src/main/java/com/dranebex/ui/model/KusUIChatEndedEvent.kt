package com.dranebex.ui.model

/**
 * The "conversation ended" row at the end of a closed conversation.
 */
data class KusUIChatEndedEvent(val isChatEnded: Boolean = true)
