/*
 * Holds one typing-indicator row: from() inflates the layout, and bind starts the dot animation
 * and sets the avatar from the typing user's name and picture URL.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.ui.databinding.KusItemAgentTypingBinding

internal class KusTypingIndicatorItemViewHolder private constructor(
    val binding: KusItemAgentTypingBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): KusTypingIndicatorItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = KusItemAgentTypingBinding.inflate(layoutInflater, parent, false)
            return KusTypingIndicatorItemViewHolder(binding)
        }
    }

    fun bind(data: KusTypingIndicator) {
        binding.dotIndicator.startAnimation()
        // Both values are passed as null when the indicator has no user.
        binding.kusTypingAvatar.setAvatarView(data.user?.displayName, data.user?.avatarUrl)
    }
}
