/*
 * View holder for blank rows, created through from so the binding is always inflated against the
 * parent.
 */
package com.dranebex.ui.ui.customviews

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dranebex.ui.databinding.KusItemBlankBinding

internal class KusBlankItemViewHolder private constructor(val binding: KusItemBlankBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun from(parent: ViewGroup): KusBlankItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the row view itself.
            val binding = KusItemBlankBinding.inflate(layoutInflater, parent, false)
            return KusBlankItemViewHolder(binding)
        }
    }

    /**
     * Empty body, so the row looks the same whatever the model holds.
     */
    fun bind(item: KusBlankItem) {
    }
}
