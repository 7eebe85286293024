package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.databinding.WorldBinding
import unnamed.SwitchingFunction2

class WorldSelectorViewHolder(b: WorldBinding) : ViewBindingBaseViewHolder<WorldBinding>(b) {

    /**
     * Set by the owner after construction; null until then.
     */
    var selector: SwitchingFunction2? = null
}
