/*
 * Registers the typing-indicator row with the adapter: it claims KusTypingIndicator models and
 * uses the layout resource id as the view type. Creating and binding the row are handed to
 * KusTypingIndicatorItemViewHolder.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusTypingIndicatorItemView :
    KusItemView<KusTypingIndicator, KusTypingIndicatorItemViewHolder>(
        KusTypingIndicator::class.java
    ) {
    override fun getFeedItemType(): Int = R.layout.kus_item_agent_typing

    override fun createViewHolder(parent: ViewGroup): KusTypingIndicatorItemViewHolder {
        return KusTypingIndicatorItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusTypingIndicator,
        viewHolder: KusTypingIndicatorItemViewHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * The same user's indicator counts as the same row, and any other change is judged by the
     * model's equals.
     */
    override fun areItemsTheSame(
        oldItem: KusTypingIndicator,
        newItem: KusTypingIndicator
    ): Boolean {
        return oldItem.userId == newItem.userId
    }

    override fun areContentsTheSame(
        oldItem: KusTypingIndicator,
        newItem: KusTypingIndicator
    ): Boolean {
        return oldItem == newItem
    }
}
