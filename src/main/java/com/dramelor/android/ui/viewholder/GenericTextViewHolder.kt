/*
 * Inflates a generic text row whose only operation writes a string into its secondary text view.
 */
package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.GenericTextRowBinding

class GenericTextViewHolder(
  group: ViewGroup
) : ViewBindingBaseViewHolder<GenericTextRowBinding>(GenericTextRowBinding.inflate(LayoutInflater.from(group.context), group, false)) {

  /**
   * The parameter is a non-null String, unlike AllItemsViewHolder.setText, which also accepts
   * null.
   */
  fun setText(text: String) {
    with(binding) {
      secondaryTextView.text = text
    }
  }
}
