/*
 * Shows a conversation-merged notice as a list row. Its button, wired by
 * KusChatMergedItemViewHolder, hands the event to KusOpenMergedConversationClickListener so the
 * user can go back to the merged conversation.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup

import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUIChatMergedEvent

internal class KusChatMergedItemView(private val clickListener: KusOpenMergedConversationClickListener)
    : KusItemView<KusUIChatMergedEvent, KusChatMergedItemViewHolder>(KusUIChatMergedEvent::class.java) {

    override fun getFeedItemType(): Int {
        return R.layout.kus_item_chat_merged
    }

    override fun createViewHolder(parent: ViewGroup): KusChatMergedItemViewHolder {
        return KusChatMergedItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
            model: KusUIChatMergedEvent,
            viewHolder: KusChatMergedItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun areItemsTheSame(oldItem: KusUIChatMergedEvent, newItem: KusUIChatMergedEvent): Boolean {
        // Rows are matched by conversationMergeId, so each merge keeps its own notice. A changed
        // field under the same id counts as a content update.
        return oldItem.conversationMergeId == newItem.conversationMergeId
    }

    override fun areContentsTheSame(oldItem: KusUIChatMergedEvent, newItem: KusUIChatMergedEvent): Boolean {
        return oldItem == newItem
    }
}
