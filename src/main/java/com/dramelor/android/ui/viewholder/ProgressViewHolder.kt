/*
 * Wraps a RowProgressBinding row and adds nothing beyond the base holder's binding.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.RowProgressBinding

class ProgressViewHolder(b: RowProgressBinding) :
    ViewBindingBaseViewHolder<RowProgressBinding>(b) {
}
