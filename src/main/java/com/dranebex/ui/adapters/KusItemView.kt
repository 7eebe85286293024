package com.dranebex.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * [DiffUtil.ItemCallback] that also contains method to bind a single type of item [M] to its specific [ViewHolder]
 * Provides all the necessary function that needs to be implemented in order to support a particular item [M] on the [RecyclerView].
 *
 * @property modelClass the model class used to bind the view.
 *
 */
abstract class KusItemView<M : Any, VH : RecyclerView.ViewHolder>(val modelClass: Class<out M>) :
    DiffUtil.ItemCallback<M>() {

    /**
     * Must be unique among the binders given to one adapter, because it is both the RecyclerView
     * view type and the key used to find this binder again.
     */
    abstract fun getFeedItemType(): Int
    abstract fun createViewHolder(parent: ViewGroup): VH
    abstract fun bindViewHolder(model: M, viewHolder: VH)

    /**
     * Runs before the adapter's super call. The default does nothing.
     */
    open fun onViewRecycled(viewHolder: VH) {}
    open fun onViewDetachedFromWindow(viewHolder: VH) {}
}
