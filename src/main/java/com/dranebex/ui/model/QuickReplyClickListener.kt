package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMessageAction

/**
 * Choices made in the quick-reply row. The item views report chip taps with the item's adapter
 * position; those calls end in the chip callbacks.
 */
interface QuickReplyClickListener {
    fun chipSelected(action: KusMessageAction)
    fun kObjectActionSelected(action: KusKObjectAction)
    fun kbChipSelected(action: KusMessageAction, data: KusQuickReply)
    fun mllChipSelected(action: KusMLLChild, data: KusQuickReply)

    fun onQuickReplyClicked(action: KusMessageAction, position: Int) = chipSelected(action)

    fun onKbQuickReplyClicked(action: KusMessageAction, data: KusQuickReply, position: Int) =
        kbChipSelected(action, data)

    fun onMllQuickReplyClicked(action: KusMLLChild, data: KusQuickReply, position: Int) =
        mllChipSelected(action, data)

    fun onMllQuickReplyExpanded(action: KusMLLChild, data: KusQuickReply, position: Int) =
        mllChipSelected(action, data)
}
