/*
 * Shows the chat-ended notice as a list row. The holder has nothing to fill, so binding only
 * passes the event along.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup

import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUIChatEndedEvent

internal class KusChatEndedItemView
    : KusItemView<KusUIChatEndedEvent, KusChatEndedItemViewHolder>(KusUIChatEndedEvent::class.java) {

    override fun getFeedItemType(): Int {
        return R.layout.kus_item_chat_ended
    }

    override fun createViewHolder(parent: ViewGroup): KusChatEndedItemViewHolder {
        return KusChatEndedItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
            model: KusUIChatEndedEvent,
            viewHolder: KusChatEndedItemViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun areItemsTheSame(oldItem: KusUIChatEndedEvent, newItem: KusUIChatEndedEvent): Boolean {
        // Identity rests only on the isChatEnded flag. Any two events that both carry true are
        // treated as the same row by the diff, even if other fields differ.
        return oldItem.isChatEnded == newItem.isChatEnded
    }

    override fun areContentsTheSame(oldItem: KusUIChatEndedEvent, newItem: KusUIChatEndedEvent): Boolean {
        return oldItem == newItem
    }
}
