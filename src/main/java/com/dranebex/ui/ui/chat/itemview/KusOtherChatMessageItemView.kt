/*
 * Plugs OtherChatMessage models into the KusItemView adapter framework. The layout resource id
 * serves as the view type, and holders are made through KusOtherChatMessageItemViewHolder.from.
 * Each bind passes the model to the holder together with the click listener and lifecycle owner
 * given to this class. For diffing, two messages are the same item when their ids match, and they
 * need a rebind only when they are not equal.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.ChatMessageItemListener
import com.dranebex.ui.model.KusUIChatMessage

internal class KusOtherChatMessageItemView(
    private val clickListener: ChatMessageItemListener,
    private val lifecycleOwner: LifecycleOwner,
) : KusItemView<KusUIChatMessage.OtherChatMessage, KusOtherChatMessageItemViewHolder>(
    KusUIChatMessage.OtherChatMessage::class.java
) {

    override fun getFeedItemType(): Int = R.layout.kus_item_other_chat_message

    override fun bindViewHolder(
        model: KusUIChatMessage.OtherChatMessage,
        viewHolder: KusOtherChatMessageItemViewHolder
    ) {
        viewHolder.bind(model, clickListener, lifecycleOwner)
    }

    override fun createViewHolder(parent: ViewGroup): KusOtherChatMessageItemViewHolder {
        return KusOtherChatMessageItemViewHolder.from(parent)
    }

    override fun areItemsTheSame(
        oldItem: KusUIChatMessage.OtherChatMessage,
        newItem: KusUIChatMessage.OtherChatMessage
    ): Boolean {
        // Matching ids let the list treat an edited message as the same row, so it is updated in
        // place instead of being removed and inserted.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: KusUIChatMessage.OtherChatMessage,
        newItem: KusUIChatMessage.OtherChatMessage
    ): Boolean {
        // This uses the model's equals, so any differing field triggers a rebind through
        // bindViewHolder.
        return oldItem == newItem
    }
}
