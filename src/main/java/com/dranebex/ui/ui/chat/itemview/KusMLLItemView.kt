/*
 * Adapts KusMLLChild entries for a KusItemView-based list: the layout id serves as the item type,
 * children with the same id count as one item, full equality decides whether it needs rebinding,
 * and each holder is bound with the stored MLLClickListener.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KusMLLItemView(private val clickListener: MLLClickListener)
  : KusItemView<KusMLLChild, KusMLLItemViewHolder>(KusMLLChild::class.java) {
  override fun getFeedItemType(): Int = R.layout.kus_item_mll

  override fun areItemsTheSame(oldItem: KusMLLChild, newItem: KusMLLChild): Boolean {
    return oldItem.id == newItem.id
  }

  override fun areContentsTheSame(oldItem: KusMLLChild, newItem: KusMLLChild): Boolean {
    return oldItem == newItem
  }

  override fun createViewHolder(parent: ViewGroup): KusMLLItemViewHolder {
    return KusMLLItemViewHolder.from(parent)
  }

  override fun bindViewHolder(
    model: KusMLLChild,
    viewHolder: KusMLLItemViewHolder
  ) {
    viewHolder.bind(model, clickListener)
  }
}
