/*
 * Shows a category description text as a single list row. Every description counts as the same
 * item, so new text is treated as a change to that row rather than a removal and an insert.
 * Equality of the two values decides whether the row rebinds.
 */
package com.dranebex.ui.ui.kb.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.databinding.KusItemKbCategoryDescriptionBinding

internal class KusKbCategoryDescriptionItemView :
    KusItemView<KusKbCategoryDescription, KusKbCategoryDescriptionItemViewHolder>(KusKbCategoryDescription::class.java) {

    override fun getFeedItemType(): Int = R.layout.kus_item_kb_category_description

    override fun createViewHolder(parent: ViewGroup): KusKbCategoryDescriptionItemViewHolder =
        KusKbCategoryDescriptionItemViewHolder(
            KusItemKbCategoryDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun bindViewHolder(model: KusKbCategoryDescription, viewHolder: KusKbCategoryDescriptionItemViewHolder) {
        viewHolder.binding.description.text = model.description
    }

    /**
     * This returns true for any pair, so any description row in the old list matches any
     * description row in the new one.
     */
    override fun areItemsTheSame(oldItem: KusKbCategoryDescription, newItem: KusKbCategoryDescription) = true

    override fun areContentsTheSame(oldItem: KusKbCategoryDescription, newItem: KusKbCategoryDescription) =
        oldItem == newItem
}

internal class KusKbCategoryDescriptionItemViewHolder(val binding: KusItemKbCategoryDescriptionBinding) :
    RecyclerView.ViewHolder(binding.root)
