/*
 * Renders a satisfaction-survey message in the chat list: the intro and prompt texts, the low and
 * high scale labels, up to five rating icons, an optional change-feedback button, the agent avatar
 * and a timestamp. bind sets or clears every view on each call, so nothing from an earlier item
 * survives when a holder is recycled. It hands the icon row to setRatingsView, which picks each
 * image through getRatingDrawable, and then reattaches one click listener per icon carrying the
 * current data.
 */
package com.dranebex.ui.ui.chat.itemview

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.chat.KusSatisfactionScaleType
import com.dranebex.ui.databinding.KusItemChatSatisfactionFormBinding
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.SatisfactionRatingItemListener
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.messageTimeStampText
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import com.dranebex.ui.utils.helpers.KusFileUtil

internal class KusChatSatisfactionItemViewHolder private constructor(val binding: KusItemChatSatisfactionFormBinding) :
  RecyclerView.ViewHolder(binding.root) {
  fun bind(data: KusUIChatSatisfaction, clickListener: SatisfactionRatingItemListener) {
    binding.tvIntroduction.text = data.introduction
    binding.tvRatingPrompt.text = data.ratingPrompt
    binding.tvHighLabel.text = data.scale?.labelHigh
    binding.tvLowLabel.text = data.scale?.labelLow
    // The change-feedback button and its divider appear only when the survey has a follow-up
    // question and a positive rating exists; a rating of null or 0 removes both.
    if (!data.hasFollowupQuestion ||
      data.rating == null ||
      (data.rating ?: 0) <= 0
    ) {
      remove(binding.btnChangeFeedback)
      remove(binding.divider)
    } else {
      show(binding.divider)
      show(binding.btnChangeFeedback)
      // The listener is replaced on every bind so a recycled holder reports the item it now shows,
      // not an earlier one.
      binding.btnChangeFeedback.setOnClickListener(
        BindClickListener(
          clickListener,
          data
        )
      )
    }
    setRatingsView(data)
    setRatingsClickListener(clickListener, data)

    if (data.user != null) {
      show(binding.agentAvatar)
      with(data.user) {
        if (this != null) {
          binding.agentAvatar.setAvatarView(this.displayName, this.avatarUrl)
        } else Unit
      }
    } else {
      hide(binding.agentAvatar)
    }

    // Without a creation time the timestamp view is removed rather than left with the text of a
    // previously bound item.
    if (data.createdAt != null) {
      show(binding.tvTimestamp)
      binding.tvTimestamp.text = messageTimeStampText(data.createdAt, binding.root.context)
    } else {
      remove(binding.tvTimestamp)
    }
  }

  private fun setRatingsView(data: KusUIChatSatisfaction) {
    // A missing option count falls back to five. Icons 1 and 5 are never hidden here, icon 3
    // appears above two options and icons 2 and 4 above four: 2 options shows icons 1 and 5, 3
    // options shows 1, 3 and 5, and 5 options shows all five.
    val ratingScaleValue = data.scale?.options ?: 5
    binding.ratingLayout.ivRating3.visibility =
      if (ratingScaleValue > 2) View.VISIBLE else View.GONE
    binding.ratingLayout.ivRating2.visibility =
      if (ratingScaleValue > 4) View.VISIBLE else View.GONE
    binding.ratingLayout.ivRating4.visibility =
      if (ratingScaleValue > 4) View.VISIBLE else View.GONE
    val scaleType = data.scale?.type ?: KusSatisfactionScaleType.EMOJI
    // A null rating becomes 0, which matches no icon position, so every icon gets its grey image.
    val currentRating = data.rating ?: 0
    binding.ratingLayout.ivRating1.setImageDrawable(
      getRatingDrawable(scaleType, 1, currentRating)
    )
    binding.ratingLayout.ivRating2.setImageDrawable(
      getRatingDrawable(scaleType, 2, currentRating)
    )
    binding.ratingLayout.ivRating3.setImageDrawable(
      getRatingDrawable(scaleType, 3, currentRating)
    )
    binding.ratingLayout.ivRating4.setImageDrawable(
      getRatingDrawable(scaleType, 4, currentRating)
    )
    binding.ratingLayout.ivRating5.setImageDrawable(
      getRatingDrawable(scaleType, 5, currentRating)
    )
  }

  private fun setRatingsClickListener(
    clickListener: SatisfactionRatingItemListener,
    data: KusUIChatSatisfaction
  ) {
    binding.ratingLayout.ivRating1.setOnClickListener(
      RatingsClickListener1(
        clickListener,
        data
      )
    )
    binding.ratingLayout.ivRating2.setOnClickListener(
      RatingsClickListener2(
        clickListener,
        data
      )
    )
    binding.ratingLayout.ivRating3.setOnClickListener(
      RatingsClickListener3(
        clickListener,
        data
      )
    )
    binding.ratingLayout.ivRating4.setOnClickListener(
      RatingsClickListener4(
        clickListener,
        data
      )
    )
    binding.ratingLayout.ivRating5.setOnClickListener(
      RatingsClickListener5(
        clickListener,
        data
      )
    )
  }

  /**
   * Builds a drawable name from the scale type, the icon position and whether that position equals
   * the rating, then looks it up in the app package. Only the exact rated position is colored:
   * type THUMB, position 3, rating 3 gives ic_kus_thumb_3_color, while position 2 with the same
   * rating gives ic_kus_thumb_2_grey.
   */
  private fun getRatingDrawable(
    ratingType: KusSatisfactionScaleType,
    scale: Int,
    rating: Int
  ): Drawable? {
    var emoji: String
    when (ratingType) {
      KusSatisfactionScaleType.THUMB -> emoji = "thumb"
      KusSatisfactionScaleType.NUMBER -> emoji = "number"
      else -> emoji = "emoji"
    }
    val isRated = scale == rating
    val color = if (isRated) "color" else "grey"
    val fileName = "@drawable/ic_kus_${emoji}_${scale}_$color"
    // Resolve the drawable by name; 0 means no such resource
    val identifier = itemView.resources.getIdentifier(
      fileName,
      "drawable",
      KusFileUtil.context.packageName
    )
    if (identifier == 0) {
      return null
    }
    return KusFileUtil.context.getDrawable(identifier)
  }

  companion object {
    fun from(parent: ViewGroup): KusChatSatisfactionItemViewHolder {
      val layoutInflater = LayoutInflater.from(parent.context)
      // attachToRoot is false because the RecyclerView attaches the item view itself.
      val binding = KusItemChatSatisfactionFormBinding.inflate(layoutInflater, parent, false)
      return KusChatSatisfactionItemViewHolder(binding)
    }
  }
}
