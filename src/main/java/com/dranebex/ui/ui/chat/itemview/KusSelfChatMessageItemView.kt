/*
 * Connects self-sent chat messages to the generic `KusItemView` mechanism. It creates and binds
 * `KusSelfChatMessageItemViewHolder`, passing along the shared listener. It also supplies the diff
 * rules: two items are the same message when their ids match, and they need no rebind only when
 * the whole models are equal.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup

import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.ChatMessageItemListener
import com.dranebex.ui.model.KusUIChatMessage

internal class KusSelfChatMessageItemView(private val clickListener: ChatMessageItemListener) :
    KusItemView<KusUIChatMessage.SelfChatMessage, KusSelfChatMessageItemViewHolder>(KusUIChatMessage.SelfChatMessage::class.java) {

    override fun createViewHolder(parent: ViewGroup): KusSelfChatMessageItemViewHolder {
        return KusSelfChatMessageItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusUIChatMessage.SelfChatMessage,
        viewHolder: KusSelfChatMessageItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun areItemsTheSame(
        oldItem: KusUIChatMessage.SelfChatMessage,
        newItem: KusUIChatMessage.SelfChatMessage
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: KusUIChatMessage.SelfChatMessage,
        newItem: KusUIChatMessage.SelfChatMessage
    ): Boolean {
        return oldItem == newItem
    }

    /**
     * A layout resource id serves as this item's feed type value.
     */
    override fun getFeedItemType(): Int {
        return R.layout.kus_item_self_chat_message
    }
}
