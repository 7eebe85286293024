package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dranebex.ui.databinding.KusItemChatEndedBinding
import com.dranebex.ui.model.KusUIChatEndedEvent

/**
 * Display a view on the timeline that let the user know the conversation has ended
 */
internal class KusChatEndedItemViewHolder private constructor(
        val binding: KusItemChatEndedBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The layout is static, so nothing is set here and data goes unused. It is accepted to match
     * the caller.
     */
    fun bind(data: KusUIChatEndedEvent) = binding.run {
        // nothing to update
    }

    companion object {
        /**
         * Inflated without attaching because RecyclerView adds the row to parent itself.
         */
        fun from(parent: ViewGroup): KusChatEndedItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = KusItemChatEndedBinding.inflate(
                    layoutInflater, parent, false
            )
            return KusChatEndedItemViewHolder(binding)
        }
    }
}
