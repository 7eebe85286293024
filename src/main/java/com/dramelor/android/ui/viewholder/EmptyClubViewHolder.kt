/*
 * Holds an empty-club row binding and adds nothing to the base view holder.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.RowEmptyClubBinding

class EmptyClubViewHolder(
  binding: RowEmptyClubBinding
) : ViewBindingBaseViewHolder<RowEmptyClubBinding>(binding)
