package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dranebex.ui.databinding.KusItemChatMergedBinding
import com.dranebex.ui.model.KusUIChatMergedEvent

/**
 * Display a view on the timeline that let the user know the conversation has been merged
 * and allow them to go back to the merged conversation
 */
internal class KusChatMergedItemViewHolder private constructor(
        val binding: KusItemChatMergedBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusUIChatMergedEvent, clickListener: KusOpenMergedConversationClickListener) = binding.run {
        // The lambda captures data, so only a rebind keeps the click pointing at the current event
        // after the holder is recycled.
        btnOpenConversation.setOnClickListener {
            clickListener.onClick(data)
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusChatMergedItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the returned root itself.
            val binding = KusItemChatMergedBinding.inflate(
                    layoutInflater, parent, false
            )
            return KusChatMergedItemViewHolder(binding)
        }
    }
}
