/*
 * Plugs object-action items into the shared KusItemView list machinery: it gives the layout id as
 * the item type, creates holders through KusKObjectActionItemViewHolder.from and binds each one
 * with the click listener it was built with.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.QuickReplyClickListener

internal class KusKObjectActionItemView(private val clickListener: QuickReplyClickListener) :
  KusItemView<KusKObjectAction, KusKObjectActionItemViewHolder>(KusKObjectAction::class.java) {
  override fun getFeedItemType(): Int = R.layout.kus_item_kobject_action
  /**
   * Identity uses full equality, so any edited action counts as a different item rather than a
   * changed one.
   */
  override fun areItemsTheSame(oldItem: KusKObjectAction, newItem: KusKObjectAction): Boolean =
    oldItem == newItem

  override fun areContentsTheSame(oldItem: KusKObjectAction, newItem: KusKObjectAction): Boolean =
    oldItem == newItem

  override fun createViewHolder(parent: ViewGroup): KusKObjectActionItemViewHolder {
    return KusKObjectActionItemViewHolder.from(parent)
  }

  override fun bindViewHolder(
    model: KusKObjectAction,
    viewHolder: KusKObjectActionItemViewHolder
  ) {
    viewHolder.bind(model, clickListener)
  }
}
