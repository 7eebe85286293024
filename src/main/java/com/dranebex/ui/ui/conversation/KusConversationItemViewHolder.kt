package com.dranebex.ui.ui.conversation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.chat.AttachmentPreview
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.TextPreview
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemConversationBinding
import com.dranebex.ui.model.KusUIConversation
import com.dranebex.ui.utils.extensions.getColorFromAttr
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import io.noties.markwon.Markwon
import java.util.Calendar

internal class KusConversationItemViewHolder private constructor(val binding: KusItemConversationBinding) :
    RecyclerView.ViewHolder(binding.root) {

  fun bind(
    data: KusUIConversation,
    clickListener: ConversationItemListener,
    lifecycleOwner: LifecycleOwner
  ) {
    val ctx = binding.root.context

    // Messages from the last minute are shown as "just now"
    val timeSinceLastMessage = if (data.lastMessageAt != null) {
      val now = Calendar.getInstance()
      // For example, a last message 30,000 ms ago gives 30 seconds and shows "just now", while
      // 90,000 ms gives 90 and uses the relative time. A timestamp in the future gives a negative
      // value and also shows "just now".
      val secondsAgo = (now.timeInMillis - data.lastMessageAt) / 1000
      if (secondsAgo < 60) {
        itemView.resources.getString(R.string.kus_just_now)
      } else data.timeSinceLastMessage
    } else null

    // Ended conversations show the ended label in place of any time and use the background colour
    // instead of the surface colour.
    binding.tvTimestamp.text = if (!data.hasEnded) {
      timeSinceLastMessage
    } else ctx.getString(R.string.kus_ended)
    binding.root.setBackgroundColor(
        if (!data.hasEnded) {
          ctx.getColorFromAttr(R.attr.kusColorSurface)
        } else ctx.getColorFromAttr(R.attr.kusColorBackground)
      )

    if (data.user != null) {
      binding.conversationAvatarView.setAvatarView(data.user.displayName, data.user.avatarUrl)
      binding.tvConversationTitle.text = data.user.displayName
    } else {
      // Without a user, the avatar initials come from the conversation title.
      binding.conversationAvatarView.setInitials(data.title.toString())
      binding.tvConversationTitle.text = data.title

    }

    when (val preview = data.preview) {
      is TextPreview -> {
        // Blank text shows "-" so the row never has an empty message line.
        if (preview.text.isBlank()) {
          binding.tvConversationMessage.text = "-"
        } else {
          val markwon = Markwon.create(itemView.context)
          markwon.setMarkdown(binding.tvConversationMessage, preview.text.trim())
        }
      }

      is AttachmentPreview -> {
        // For attachments in other directions, the message text is not set here.
        if (preview.direction == KusChatMessageDirection.CUSTOMER) {
          binding.tvConversationMessage.text = ctx.getString(R.string.kus_you_sent_attachment)
        }
      }

      else -> binding.tvConversationMessage.text = "-"
    }


    // A count of zero or less removes the bubble entirely.
    if (data.unreadMessageCount > 0) {
      binding.unreadCountBubble.show()
      binding.unreadCountBubble.setCount(data.unreadMessageCount)
    } else {
      binding.unreadCountBubble.remove()
    }

    binding.root.setOnClickListener {
      clickListener.onClick(data)
    }
    // The message view gets its own listener so a tap on the message text still opens the
    // conversation.
    binding.tvConversationMessage.setOnClickListener {
      clickListener.onClick(data)
    }
  }

  interface ConversationItemListener {
    fun onClick(chat: KusUIConversation)
  }

  companion object {
    fun from(parent: ViewGroup): KusConversationItemViewHolder {
      val layoutInflater = LayoutInflater.from(parent.context)
      val binding = KusItemConversationBinding.inflate(layoutInflater, parent, false)
      return KusConversationItemViewHolder(binding)
    }
  }
}
