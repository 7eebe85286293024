/*
 * Holds a discover list item binding with no behavior of its own; its companion sets VIEW_TYPE to
 * 0.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.ClubListDiscoverItemOldBinding

class ClubListDiscoverViewHolderOld(
  binding: ClubListDiscoverItemOldBinding
) : ViewBindingBaseViewHolder<ClubListDiscoverItemOldBinding>(binding) {
  companion object {
    const val VIEW_TYPE = 0
  }
}
