package com.dranebex.ui.ui.chat.itemview

import com.dranebex.ui.model.KusUIChatMergedEvent

/**
 * A tap on "open conversation" in the merged-conversation row.
 */
interface KusOpenMergedConversationClickListener {
    fun openMergedConversation(conversationId: String)

    fun onClick(event: KusUIChatMergedEvent) = openMergedConversation(event.conversationMergeId)
}
