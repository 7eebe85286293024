package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.SelectRouteRowBinding
import com.dramelor.android.domain.model.Route
import com.dramelor.android.prod.R

/**
 * Inflates select_route_row without attaching it, since RecyclerView adds item views itself;
 * parent and listener stay readable as properties.
 */
class SelectRouteViewHolder(val parent: ViewGroup, val listener: (Route, Int) -> Unit) :
    ViewBindingBaseViewHolder<SelectRouteRowBinding>(
        SelectRouteRowBinding.bind(
            LayoutInflater.from(parent.context).inflate(
                R.layout.select_route_row, parent, false
            )
        )
    ) {

    companion object {
        const val NONE = 0
    }
}
