/*
 * Base for club list rows, giving each a settable onItemClick that receives the tapped Club.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.domain.model.Club

abstract class ClubListViewHolder<T : ViewBinding>(
  binding: T
) : ViewBindingBaseViewHolder<T>(binding) {

  var onItemClick: ((Club) -> Unit)? = null
}
