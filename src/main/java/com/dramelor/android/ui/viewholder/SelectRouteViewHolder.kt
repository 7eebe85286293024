package com.dramelor.android.ui.viewholder

import android.view.ViewGroup
import com.dramelor.android.databinding.SelectRouteRowBinding
import com.dramelor.android.prod.R
import unnamed.TaggedLambda
import unnamed.inflateView

/**
 * Inflates select_route_row without attaching it, since RecyclerView adds item views itself;
 * parent and selectListener stay readable as properties.
 */
class SelectRouteViewHolder(val parent: ViewGroup, val selectListener: TaggedLambda) :
    ViewBindingBaseViewHolder<SelectRouteRowBinding>(
        SelectRouteRowBinding.bind(
            parent.inflateView(
                R.layout.select_route_row, parent, false
            )
        )
    ) {

    companion object {
        const val NONE = 0
    }
}
