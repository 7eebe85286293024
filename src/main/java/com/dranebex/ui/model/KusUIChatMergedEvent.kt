package com.dranebex.ui.model

/**
 * The row telling that the conversation was merged into conversationMergeId.
 */
data class KusUIChatMergedEvent(val conversationMergeId: String)
