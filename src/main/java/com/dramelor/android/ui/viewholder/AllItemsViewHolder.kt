/*
 * Inflates a text row; a tap on its text reports the position given at construction through
 * onItemClick.
 */
package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.MoreTextRowBinding

class AllItemsViewHolder(
  group: ViewGroup,
  private val position: Int
) : ViewBindingBaseViewHolder<MoreTextRowBinding>(MoreTextRowBinding.inflate(LayoutInflater.from(group.context), group, false)) {

  var onItemClick: ((Int) -> Unit)? = null

  init {
    with(binding) {
        // onItemClick is read at tap time, so a callback set after construction still fires, and
        // while it is null a tap does nothing.
        secondaryText.setOnClickListener { onItemClick?.invoke(position) }
      }
  }

  fun setText(text: String?) {
    with(binding) {
      secondaryText.text = text
    }
  }
}
