/*
 * Adapter item definition that maps KusBlankItem models to KusBlankItemViewHolder rows. The
 * kus_item_blank layout id also serves as the item type.
 */
package com.dranebex.ui.ui.customviews

import android.view.ViewGroup

import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusBlankItemView : KusItemView<KusBlankItem, KusBlankItemViewHolder>(
    KusBlankItem::class.java
) {
    override fun getFeedItemType(): Int = R.layout.kus_item_blank

    override fun createViewHolder(parent: ViewGroup): KusBlankItemViewHolder {
        return KusBlankItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusBlankItem,
        viewHolder: KusBlankItemViewHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * Identity rests on show alone, so two blank items with the same show value count as the same
     * item.
     */
    override fun areItemsTheSame(oldItem: KusBlankItem, newItem: KusBlankItem): Boolean {
        return oldItem.show == newItem.show
    }

    /**
     * Data class equality compares only show, so this gives the same answer as areItemsTheSame.
     */
    override fun areContentsTheSame(oldItem: KusBlankItem, newItem: KusBlankItem): Boolean {
        return oldItem == newItem
    }
}
