/*
 * Inflates a campaign banner whose whole surface acts as its expand toggle. Taps anywhere are
 * forwarded to the expand button, whose checked-state changes reach the callback given to
 * setExpandButtonAction. setBackground colours the banner and tints the button to match, and
 * setLogo loads the logo image.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.dramelor.android.databinding.ExpandableCampaignBannerBinding
import com.dramelor.android.extensions.ensureContrast
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.setImageFromUrlOrResource

class ExpandableCampaignBanner : ConstraintLayout {
  var binding: ExpandableCampaignBannerBinding

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    val root = LayoutInflater.from(context).inflate(R.layout.expandable_campaign_banner, this)
    binding = ExpandableCampaignBannerBinding.bind(root)
    // Forwarding the click through performClick toggles the button's checked state, which fires
    // any expand listener registered later.
    setOnClickListener { binding.expandButton.performClick() }
  }

  private fun setExpandButtonDrawable(color: Int) {
    val expandButtonBackground = context.getDrawable(R.drawable.campaign_banner_button_selector)

    // The tint colour comes from ensureContrast, called with the banner colour as both colour
    // arguments. SRC_ATOP paints it only over the drawable's opaque pixels.
    val filter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
        ensureContrast(color, color, context), BlendModeCompat.SRC_ATOP)
    expandButtonBackground?.colorFilter = filter

    binding.expandButton.background = expandButtonBackground
  }

  /**
   * Takes a colour int rather than a Drawable, and recolours the expand button on each call.
   */
  fun setBackground(color: Int) {
    this.setBackgroundColor(color)
    setExpandButtonDrawable(color)

  }

  fun setExpandButtonAction(expandAction: (Boolean) -> Unit) {
    val toggleCheckListener = CompoundButton.OnCheckedChangeListener { _, isChecked -> expandAction(isChecked) }
    // A second call replaces the earlier listener.
    binding.expandButton.setOnCheckedChangeListener(toggleCheckListener)
  }

  fun setLogo(drawable: String) {
    binding.campaignLogo.setImageFromUrlOrResource(drawable)
  }
}
