/*
 * Adapter item type that renders KusUIConversation models with the kus_item_conversation layout.
 * The layout's resource id also serves as the feed item type. For diffing, two conversations are
 * the same item when their ids match. Their contents count as unchanged only when the two objects
 * are equal.
 */
package com.dranebex.ui.ui.conversation

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LifecycleOwner
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusUIConversation

@VisibleForTesting
internal class KusConversationItemView(
  private val conversationItemListener: KusConversationItemViewHolder.ConversationItemListener,
  private val lifecycleOwner: LifecycleOwner
) : KusItemView<KusUIConversation, KusConversationItemViewHolder>(KusUIConversation::class.java) {
  override fun getFeedItemType(): Int = R.layout.kus_item_conversation

  @SuppressLint("DiffUtilEquals")
  override fun areContentsTheSame(oldItem: KusUIConversation, newItem: KusUIConversation): Boolean =
      oldItem == newItem

  override fun areItemsTheSame(oldItem: KusUIConversation, newItem: KusUIConversation): Boolean =
      oldItem.id == newItem.id

  /**
   * Every row is bound with the same listener and lifecycle owner held by this item view.
   */
  override fun bindViewHolder(model: KusUIConversation,
    viewHolder: KusConversationItemViewHolder) {
    viewHolder.bind(model, conversationItemListener, lifecycleOwner)
  }

  override fun createViewHolder(parent: ViewGroup): KusConversationItemViewHolder =
      KusConversationItemViewHolder.from(parent)
}
