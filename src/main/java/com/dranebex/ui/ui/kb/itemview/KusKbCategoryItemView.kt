/*
 * Binds knowledge-base categories as list rows with a title, an optional description and an
 * optional icon, and sends taps to a listener. Rows match by category id and rebind when the two
 * categories compare unequal.
 */
package com.dranebex.ui.ui.kb.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.databinding.KusItemKbCategoryBinding
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

/**
 * A category row of a knowledge-base list: its icon, title and description.
 */
internal class KusKbCategoryItemView(private val listener: KbCategoryItemListener) :
    KusItemView<KusKbCategory, KusKbCategoryItemViewHolder>(KusKbCategory::class.java) {

    override fun getFeedItemType(): Int = R.layout.kus_item_kb_category

    override fun createViewHolder(parent: ViewGroup): KusKbCategoryItemViewHolder =
        KusKbCategoryItemViewHolder(KusItemKbCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindViewHolder(model: KusKbCategory, viewHolder: KusKbCategoryItemViewHolder) =
        viewHolder.bind(model, listener)

    override fun areItemsTheSame(oldItem: KusKbCategory, newItem: KusKbCategory): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: KusKbCategory, newItem: KusKbCategory): Boolean = oldItem == newItem
}

internal class KusKbCategoryItemViewHolder(val binding: KusItemKbCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(category: KusKbCategory, listener: KbCategoryItemListener) {
        binding.title.text = category.title
        // Each optional part is shown or removed on every bind, because a recycled holder keeps
        // the visibility left by its last category.
        if (category.description.isNullOrBlank()) {
            binding.description.remove()
        } else {
            binding.description.text = category.description
            binding.description.show()
        }
        // A null or blank icon value removes the image view. Otherwise the view is shown and Glide
        // loads the icon into it, with the request tied to that view.
        if (category.icon.isNullOrBlank()) {
            binding.icon.remove()
        } else {
            binding.icon.show()
            Glide.with(binding.icon).load(category.icon).into(binding.icon)
        }
        // The click listener is replaced on every bind, so a tap reports the category currently
        // bound to this row.
        binding.root.setOnClickListener { listener.onClick(category) }
    }
}
