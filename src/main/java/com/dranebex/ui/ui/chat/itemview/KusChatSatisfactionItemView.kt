/*
 * Places the satisfaction form into the chat list. A KusChatSatisfactionItemViewHolder is created
 * from the form layout and bound with its model and the SatisfactionRatingItemListener this view
 * was given.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup

import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.SatisfactionRatingItemListener

internal class KusChatSatisfactionItemView(private val clickListener: SatisfactionRatingItemListener)
    : KusItemView<KusUIChatSatisfaction, KusChatSatisfactionItemViewHolder>(KusUIChatSatisfaction::class.java) {

    override fun getFeedItemType(): Int {
        return R.layout.kus_item_chat_satisfaction_form
    }

    override fun createViewHolder(parent: ViewGroup): KusChatSatisfactionItemViewHolder {
        return KusChatSatisfactionItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
            model: KusUIChatSatisfaction,
            viewHolder: KusChatSatisfactionItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun areItemsTheSame(oldItem: KusUIChatSatisfaction, newItem: KusUIChatSatisfaction): Boolean {
        // Rows are matched by id. A form whose state changes keeps its row and is rebound only
        // when equals below finds a difference.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: KusUIChatSatisfaction, newItem: KusUIChatSatisfaction): Boolean {
        return oldItem == newItem
    }
}
