package com.dranebex.ui.adapters.paging

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.adapters.KusDiffCallback
import com.dranebex.ui.adapters.KusItemView

/**
 * [PagingDataAdapter] implementation that supports multiple types of View to be shown on the [RecyclerView].
 * The [ViewHolder] is used based on the model item class type.
 *
 * @property viewBinders map of the model class to its respective binder [KusItemView] class.
 *
 */
internal class KusPagingAdapter private constructor(private val viewBinders: Map<Class<out Any>, KusItemView<Any, RecyclerView.ViewHolder>>) :
    PagingDataAdapter<Any, RecyclerView.ViewHolder>(KusDiffCallback(viewBinders)) {

    /**
     * Maps each view type back to its binder. If two binders report the same feed item type, the
     * later one overwrites the earlier, so each binder needs a distinct type.
     */
    private val viewTypeToBinders = viewBinders.entries.associate { (_, value) ->
        value.getFeedItemType() to value
    }

    private fun getViewBinder(viewType: Int): KusItemView<Any, RecyclerView.ViewHolder> =
        viewTypeToBinders.getValue(viewType)

    override fun getItemViewType(position: Int): Int {
        // PagingDataAdapter.getItem returns null for a placeholder. The !! turns that into a
        // NullPointerException, so the PagingData submitted here must not contain placeholders.
        val item = this.getItem(position)!!
        // The lookup uses the item's exact runtime class. A subclass of a registered modelClass
        // has no entry, so getValue throws.
        return viewBinders.getValue(item.javaClass).getFeedItemType()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        getViewBinder(viewType).bindViewHolder(getItem(position)!!, holder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        getViewBinder(viewType).createViewHolder(parent)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        // holder.itemViewType is the type the holder was created with, so the binder that created
        // it also receives this callback.
        getViewBinder(holder.itemViewType).onViewDetachedFromWindow(holder)
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        getViewBinder(holder.itemViewType).onViewRecycled(holder)
        super.onViewRecycled(holder)
    }

    companion object {

        /**
         * Creates an instance of the [KusPagingAdapter] to be used on a [RecyclerView]
         * The view can be of different types and built by the [KusItemView] implementation.
         *
         * @param itemBinder list of [KusItemView] implementations that help bind the model to the [RecyclerView.ViewHolder].
         *
         * @return [KusPagingAdapter] to be set on the [RecyclerView].
         *
         */
        fun createInstance(vararg itemBinder: Any): KusPagingAdapter {
            val viewBinders: MutableMap<Class<out Any>, KusItemView<Any, RecyclerView.ViewHolder>> =
                mutableMapOf()
            itemBinder.forEach { binder ->
                if (binder !is KusItemView<*, *>)
                    // Arguments that are not KusItemView are ignored. Passing none gives an
                    // adapter that throws on its first item.
                    return@forEach

                @Suppress("UNCHECKED_CAST")
                val viewBinder: KusItemView<Any, RecyclerView.ViewHolder> =
                    binder as KusItemView<Any, RecyclerView.ViewHolder>
                // A later binder with the same modelClass replaces an earlier one.
                viewBinders[viewBinder.modelClass] = viewBinder
            }
            return KusPagingAdapter(viewBinders)
        }
    }
}
