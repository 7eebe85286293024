/*
 * Adapts knowledge-base deflection messages for the shared KusItemView list: it gives the layout
 * id as the item type, builds holders and binds each one with the stored click listener.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUIChatMessage

internal class KusKbDeflectItemView(private val clickListener: KbDeflectClickListener) :
  KusItemView<KusUIChatMessage.KbDeflectChatMessage, KusKbDeflectItemViewHolder>(
    KusUIChatMessage.KbDeflectChatMessage::class.java
  ) {
  override fun getFeedItemType(): Int = R.layout.kus_item_kb_deflect
  /**
   * Identity is the message id and contents use full equality, so a message whose articles change
   * under the same id is rebound in place instead of removed and reinserted.
   */
  override fun areItemsTheSame(
    oldItem: KusUIChatMessage.KbDeflectChatMessage,
    newItem: KusUIChatMessage.KbDeflectChatMessage
  ): Boolean = oldItem.id == newItem.id

  override fun areContentsTheSame(
    oldItem: KusUIChatMessage.KbDeflectChatMessage,
    newItem: KusUIChatMessage.KbDeflectChatMessage
  ): Boolean = oldItem == newItem

  override fun createViewHolder(parent: ViewGroup): KusKbDeflectItemViewHolder {
    return KusKbDeflectItemViewHolder.from(parent)
  }

  override fun bindViewHolder(
    model: KusUIChatMessage.KbDeflectChatMessage,
    viewHolder: KusKbDeflectItemViewHolder
  ) {
    viewHolder.bind(model, clickListener)
  }
}
