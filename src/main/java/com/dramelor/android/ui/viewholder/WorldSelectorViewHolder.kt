/*
 * Wraps a WorldBinding row and carries a settable listener that takes a name-id holder and an Int;
 * the listener stays null until assigned.
 */
package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.WorldBinding
import com.dramelor.android.ui.adapter.WorldSelectorAdapter

class WorldSelectorViewHolder(b: WorldBinding) : ViewBindingBaseViewHolder<WorldBinding>(b) {

    var listener: ((WorldSelectorAdapter.NameIdHolder, Int) -> Unit)? = null
}
