/*
 * Renders a knowledge-base deflection message: the message and follow-up text, the agent avatar,
 * and a nested list of articles fed through its own KusAdapter.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusItemKbDeflectBinding
import com.dranebex.ui.model.KusUIChatMessage

internal class KusKbDeflectItemViewHolder private constructor(val binding: KusItemKbDeflectBinding) : RecyclerView.ViewHolder(binding.root) {
  fun bind(data: KusUIChatMessage.KbDeflectChatMessage, clickListener: KbDeflectClickListener) {
    binding.tvMessage.text = data.message
    binding.tvFollowup.text = data.followupText
    // With a null user the avatar is hidden, so it cannot show what an earlier bind set.
    binding.agentAvatar.visibility = if (data.user == null) View.INVISIBLE else View.VISIBLE
    // Only a non-null user sets the avatar; INVISIBLE above keeps its space in the layout either
    // way.
    data.user?.let {
      binding.agentAvatar.setAvatarView(it.displayName, it.avatarUrl)
    }
    // A new adapter with a KbDeflectArticleItemView is attached on every bind, so the article list
    // starts empty for each item and submitList fills it without diffing against a previously
    // bound message.
    val itemAdapter =
      KusAdapter.createInstance(KbDeflectArticleItemView(clickListener)).also {
        binding.rvArticles.adapter = it
      }

    itemAdapter.submitList(data.articles)
  }

  companion object {
    fun from(parent: ViewGroup): KusKbDeflectItemViewHolder {
      val layoutInflater = LayoutInflater.from(parent.context)
      val binding = KusItemKbDeflectBinding.inflate(layoutInflater, parent, false)
      return KusKbDeflectItemViewHolder(binding)
    }
  }
}
