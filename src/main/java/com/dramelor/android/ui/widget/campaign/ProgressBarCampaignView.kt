/*
 * Shows one campaign as a row with a logo, a title, a progress bar with a percentage count and an
 * info label. updateProgress chooses the complete label, or the bar with its count, or leaves the
 * views as they are. setAccentColor tints only the filled part of the bar. A tap on the row or on
 * its info button runs the same action.
 */
package com.dramelor.android.ui.widget.campaign

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.isVisible

import com.dramelor.android.databinding.ProgressBarCampaignViewBinding
import com.dramelor.android.domain.model.campaign.RegistrationStatus
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.setImageFromUrlOrResource

class ProgressBarCampaignView : ConstraintLayout, CampaignView {

    private var binding = ProgressBarCampaignViewBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.progress_bar_campaign_view, this)
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun updateProgress(
        progress: Int,
        enrolled: Boolean,
        status: RegistrationStatus?
    ) {
        // Progress of 100 or more shows the uppercased complete text and returns before the bar is
        // touched, whatever the enrollment or status.
        if (progress >= 100) {
            binding.infoText.text = resources.getString(R.string.complete_full).uppercase()
            binding.infoText.isVisible = true
            return
        }

        // The bar shows for partial progress, or for enrolled users at any progress, but only with
        // a known status other than WITHDRAWN. For example, progress 0 while enrolled with a
        // non-WITHDRAWN status shows 0%, but progress 50 with a null status changes nothing.
        if ((progress in 1..99 || enrolled)
            && status != null
            && status != RegistrationStatus.WITHDRAWN
        ) {
            binding.campaignProgress.progress = progress
            binding.campaignProgressCount.text = "$progress%"
            binding.infoText.isVisible = false
            binding.campaignProgress.isVisible = true
            binding.campaignProgressCount.isVisible = true
        }
    }

    override fun setAction(action: () -> Unit) {
        setOnClickListener { action() }
        // Setting a listener makes the button clickable, so it takes its own taps. Giving it the
        // same action makes both targets behave alike.
        binding.campaignInfoButton.setOnClickListener { action() }
    }

    override fun setBackground(color: Int) {
        this.setBackgroundColor(color)
    }

    override fun setDrawable(drawableName: String) {
        binding.campaignLogo.setImageFromUrlOrResource(drawableName)
    }

    /**
     * stringName is a string resource name, not display text, and it is resolved to an id in the
     * app's package at runtime.
     */
    override fun setTitle(stringName: String) {
        binding.campaignText.text =
            resources.getText(
                resources.getIdentifier(stringName, "string", context.packageName)
            )
    }

    /**
     * The casts require the bar's drawable to be a LayerDrawable whose progress layer is a
     * ClipDrawable. SRC_IN recolors only that layer's filled shape and leaves the track layers as
     * they are.
     */
    override fun setAccentColor(color: Int) {
        ((binding.campaignProgress.progressDrawable as LayerDrawable)
            .findDrawableByLayerId(android.R.id.progress) as ClipDrawable)
            .colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            color,
            BlendModeCompat.SRC_IN
        )
    }

    override fun getView(): View
        = this
}
