/*
 * Builds and binds one row for a KusMLLChild entry. The row shows the child's display name and
 * sends a tap anywhere on the row to the MLLClickListener with that child. The right icon marks
 * children that have entries of their own. Rows are made only through from(parent), which inflates
 * the binding without attaching it.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.ui.databinding.KusItemMllBinding
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.show

internal class KusMLLItemViewHolder private constructor(
    val binding: KusItemMllBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): KusMLLItemViewHolder {
            return KusMLLItemViewHolder(
                KusItemMllBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(data: KusMLLChild, clickListener: MLLClickListener) {
        binding.title.text = data.displayName

        binding.root.setOnClickListener { clickListener.onClick(data) }

        // Both a null list and an empty list hide the icon. Setting the icon in both branches
        // keeps a recycled row from showing the previous item's icon.
        if (!data.children.isNullOrEmpty())
            binding.rightIcon.show()
        else binding.rightIcon.hide()

    }
}
