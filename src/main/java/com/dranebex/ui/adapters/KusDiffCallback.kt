package com.dranebex.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * [DiffUtil.ItemCallback] implementation that supports multiple types of View to be shown on the [RecyclerView].
 * This helps us validate to check if the same data is displayed then the item is not refreshed again.
 * It will also help to be more efficient when the data changes live on the adapter.
 *
 * @property viewBinders map of the model class to its respective binder [KusItemView] class.
 *
 */
internal class KusDiffCallback(private val viewBinders: Map<Class<out Any>, KusItemView<Any, RecyclerView.ViewHolder>>) :
    DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Items of different classes are never the same, so DiffUtil treats a class change as a
        // removal plus an insertion. This check also ensures the binder gets two items of its own
        // model class.
        if (oldItem::class == newItem::class) {
            val binder = viewBinders[oldItem.javaClass]
            // An item class with no registered binder compares as different instead of throwing.
            return binder?.areItemsTheSame(oldItem, newItem) ?: false
        }

        return false
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        if (oldItem::class == newItem::class) {
            val binder = viewBinders[oldItem.javaClass]
            return binder?.areContentsTheSame(oldItem, newItem) ?: false
        }

        return false
    }
}
