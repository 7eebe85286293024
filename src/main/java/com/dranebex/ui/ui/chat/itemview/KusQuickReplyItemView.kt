/*
 * Plugs KusQuickReply models into the KusItemView adapter framework. The layout resource id serves
 * as the view type, holders come from KusQuickReplyItemViewHolder.from, and binding hands each
 * model to the holder with the listener given to this class. For diffing, quick replies are
 * matched by their type, and they need a rebind only when they are not equal.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusQuickReply
import com.dranebex.ui.model.QuickReplyClickListener

internal class KusQuickReplyItemView(
    private val clickListener: QuickReplyClickListener
) : KusItemView<KusQuickReply, KusQuickReplyItemViewHolder>(KusQuickReply::class.java) {

    override fun getFeedItemType(): Int = R.layout.kus_item_quick_reply

    override fun bindViewHolder(
        model: KusQuickReply,
        viewHolder: KusQuickReplyItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun createViewHolder(parent: ViewGroup): KusQuickReplyItemViewHolder {
        return KusQuickReplyItemViewHolder.from(parent)
    }

    override fun areItemsTheSame(oldItem: KusQuickReply, newItem: KusQuickReply): Boolean {
        // Because identity is the type field alone, two replies with the same type count as one
        // item. A change in their other fields then shows up as a content change and a rebind.
        return oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItem: KusQuickReply, newItem: KusQuickReply): Boolean {
        return oldItem == newItem
    }
}
