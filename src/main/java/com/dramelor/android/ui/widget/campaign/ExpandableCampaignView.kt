/*
 * Shows a banner above a container of per-campaign rows, and the banner's expand button opens or
 * closes that container. Each bind call builds a fresh row for one campaign. The row is either a
 * punch card whose stage images follow per-stage progress or a progress bar. It is styled from the
 * group item, and a tap on it opens the campaign screen. Rows are kept in a map keyed by campaign
 * short name, so binding the same campaign again swaps the old row in place instead of adding a
 * duplicate.
 */
package com.dramelor.android.ui.widget.campaign

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.dramelor.android.databinding.ExpandableCampaignViewBinding
import com.dramelor.android.domain.model.campaign.CampaignGroupItem
import com.dramelor.android.domain.model.campaign.CampaignType
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.CampaignActivity
import com.dramelor.android.utils.extension.setImageFromUrlOrResource

class ExpandableCampaignView : LinearLayout, CampaignGroupView {

    /**
     * Inflating with this view as root attaches the layout directly to it, and the binding wraps
     * that attached tree.
     */
    private var binding = ExpandableCampaignViewBinding.bind(LayoutInflater.from(context)
        .inflate(R.layout.expandable_campaign_view, this))

    /**
     * Maps each campaign short name to the row now shown for it. bind reads this map to choose
     * between appending and replacing, then updates it.
     */
    private val campaignViews: HashMap<String, CampaignView> = HashMap()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        this.orientation = VERTICAL
        val layoutTransition = LayoutTransition()
        // DISAPPEARING animates children of this layout as they are removed or hidden.
        layoutTransition.enableTransitionType(LayoutTransition.DISAPPEARING)
        this.layoutTransition = layoutTransition

        // The banner passes in its new expanded state. Collapsing only hides the container, so the
        // rows and their state survive until it is expanded again.
        binding.expandableCampaignBanner.setExpandButtonAction { isExpanded ->
            binding.campaignsContainer.isVisible = isExpanded
        }
    }

    override fun bind(profileCampaign: ProfileCampaignsItem, campaignGroupItem: CampaignGroupItem) {
        // An item whose visible flag is false creates no row and leaves any existing row for that
        // campaign untouched.
        if (campaignGroupItem.visible) {
            val campaignView: CampaignView = when (campaignGroupItem.campaignType) {
                CampaignType.PUNCH_CARD -> {
                    val view = PunchCardCampaignView(context, null)
                    val stageConfig = campaignGroupItem.stageConfig
                    if (stageConfig != null) {
                        val stages = mutableListOf<String?>()
                        // Picks one image per campaign stage. A stage counts as complete only when
                        // its registration progress is exactly 100, so a missing registration or
                        // stage picks the incomplete asset. For example, progresses 100, 40 and
                        // none give complete, incomplete, incomplete.
                        for (index in 0 until profileCampaign.campaign.stages.size) {
                            val stageAvailable =
                                profileCampaign.registration?.stages?.get(index)?.progress == 100

                            if (stageAvailable) {
                                stages.add(stageConfig[index].completeAsset)
                            } else {
                                stages.add(stageConfig[index].incompleteAsset)
                            }
                        }
                        view.setStages(stages)
                    }
                    view
                }
                else -> ProgressBarCampaignView(context, null).apply {
                    updateProgress(
                        profileCampaign.registration?.progress ?: 0,
                        profileCampaign.registration?.enrolled ?: false,
                        profileCampaign.registration?.status
                    )
                }
            }

            // Without a configured background color the row falls back to white.
            if (campaignGroupItem.backgroundColor != null) {
                campaignView.setBackground(Color.parseColor(campaignGroupItem.backgroundColor))
            } else {
                campaignView.setBackground(Color.WHITE)
            }

            campaignView.setDrawable(campaignGroupItem.logo)
            campaignView.setAccentColor(Color.parseColor(campaignGroupItem.accentColor))
            campaignView.setTitle(campaignGroupItem.title)
            // The click lambda captures this bind's profileCampaign and campaignGroupItem and
            // sends their values to CampaignActivity as extras.
            campaignView.setAction {

                ContextCompat.startActivity(
                    context,
                    Intent(
                        context,
                        CampaignActivity::class.java
                    ).putExtras(
                        bundleOf(
                            "campaign_short_name" to profileCampaign.campaign.shortName,
                            "campaign_url" to campaignGroupItem.webUrl,
                            "campaign_logo" to campaignGroupItem.altLogo,
                            "campaign_title" to campaignGroupItem.title
                        )
                    ),
                    null
                )
            }

            // On the first bind of a short name, the row is appended at the end, full width with
            // wrapped height.
            if (campaignViews[profileCampaign.campaign.shortName] == null) {
                binding.campaignsContainer.addView(
                    campaignView.view,
                    ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
            } else {
                // On a rebind, the old row's index is reused so the new row takes the same slot,
                // which keeps the order in which campaigns first appeared.
                val position =
                    binding.campaignsContainer.indexOfChild(
                        campaignViews[profileCampaign.campaign.shortName]?.view
                    )
                binding.campaignsContainer.removeViewAt(position)
                binding.campaignsContainer.addView(campaignView.view, position)
            }
            // Stored after insertion so the next bind of this campaign replaces this row.
            campaignViews[profileCampaign.campaign.shortName] = campaignView
        }
    }

    override fun setTitle(title: String?) {
        // no-op -> title not used
    }

    override fun setBackground(color: Int) {
        this.setBackgroundColor(color)
    }

    override fun setDrawable(drawable: String) {
        // The logo sits inside the banner, so it is reached through the banner's own binding.
        binding.expandableCampaignBanner.binding.campaignLogo.setImageFromUrlOrResource(drawable)
    }

    override fun getView(): View
        = this

}
