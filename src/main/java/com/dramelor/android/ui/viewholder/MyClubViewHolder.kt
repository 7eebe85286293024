/*
 * Wraps a RowMyClubBinding row and adds nothing beyond the base holder's binding.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.RowMyClubBinding

class MyClubViewHolder(b: RowMyClubBinding) : ViewBindingBaseViewHolder<RowMyClubBinding>(b) {

}
