/*
 * Shows a fixed header with a logo, a date label and an arrow button above a container of
 * per-campaign rows. bind follows the same path as the expandable group. A visible item gets a
 * punch-card or progress-bar row styled from the group item, and a tap on the row opens the
 * campaign screen. A map keyed by campaign short name makes a rebind replace a row in place
 * instead of adding one. setTitle reads the title as one date or as hyphen-separated dates and
 * writes them to the date label as month-and-day text.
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

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.dramelor.android.databinding.FixedCampaignViewBinding
import com.dramelor.android.domain.model.campaign.CampaignGroupItem
import com.dramelor.android.domain.model.campaign.CampaignType
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.CampaignActivity
import com.dramelor.android.utils.extension.setImageFromUrlOrResource
import com.dramelor.extensions.expandTouchArea

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import timber.log.Timber

class FixedCampaignView : ConstraintLayout, CampaignGroupView {
    private var binding = FixedCampaignViewBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.fixed_campaign_view, this)
    )
    /**
     * Maps each short name to its current row and decides between appending and in-place
     * replacement in bind.
     */
    private val campaignViews: HashMap<String, CampaignView> = HashMap()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val layoutTransition = LayoutTransition()
        layoutTransition.enableTransitionType(LayoutTransition.DISAPPEARING)
        // Removed or hidden children of this layout animate out.
        this.layoutTransition = layoutTransition

        binding.arrowButton.expandTouchArea(binding.expandButtonContainer)
    }

    override fun bind(profileCampaign: ProfileCampaignsItem, campaignGroupItem: CampaignGroupItem) {
        // Items marked not visible are skipped and leave any row already shown for them in place.
        if (campaignGroupItem.visible) {
            val campaignView: CampaignView = when (campaignGroupItem.campaignType) {
                CampaignType.PUNCH_CARD -> {
                    val view = PunchCardCampaignView(context, null)
                    val stageConfig = campaignGroupItem.stageConfig
                    if (stageConfig != null) {
                        val stages = mutableListOf<String?>()
                        // Each stage shows its complete asset only when that stage's registration
                        // progress equals exactly 100. Any other value, or missing registration
                        // data, falls to the incomplete asset.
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

            // A null background color falls back to white. A non-null one is parsed as a color
            // string.
            if (campaignGroupItem.backgroundColor != null) {
                campaignView.setBackground(Color.parseColor(campaignGroupItem.backgroundColor))
            } else {
                campaignView.setBackground(Color.WHITE)
            }

            campaignView.setDrawable(campaignGroupItem.logo)
            campaignView.setAccentColor(Color.parseColor(campaignGroupItem.accentColor))
            campaignView.setTitle(campaignGroupItem.title)
            // The tap opens CampaignActivity with the short name, web URL, alternate logo and
            // title captured at this bind.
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

            if (campaignViews[profileCampaign.campaign.shortName] == null) {
                // The unqualified LayoutParams resolves to ConstraintLayout.LayoutParams through
                // the superclass. A new row goes at the end, full width.
                binding.campaignsContainer.addView(
                    campaignView.view,
                    LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                )
            } else {
                // A rebind puts the new row at the index of the row it replaces, so the campaign
                // keeps its position.
                val position =
                    binding.campaignsContainer.indexOfChild(
                        campaignViews[profileCampaign.campaign.shortName]?.view
                    )
                binding.campaignsContainer.removeViewAt(position)
                binding.campaignsContainer.addView(campaignView.view, position)
            }
            // Recorded after insertion so a later bind of the same short name finds this row.
            campaignViews[profileCampaign.campaign.shortName] = campaignView
        }
    }

    override fun setTitle(title: String?) {
        // A null title leaves the date label unchanged.
        if (title != null) {
            // Input parts are read as month/day/year. parse reads from the start of each part and
            // may leave trailing text unused.
            val sdf = SimpleDateFormat("MM/dd/yyyy")
            var label = StringBuilder()
            // falls back to the raw title when no date part can be parsed
            var dateText: String = title
            // Splitting on every hyphen turns two MM/dd/yyyy values joined by a hyphen into two
            // parts. Both parse, so the label becomes two month-and-day texts joined by " - ". If
            // only one part parses, only that one shows. If none parse, the raw title stays.
            title.split("-").forEachIndexed { index, s ->
                try {
                    val startDate = sdf.parse(s)
                    // The separator is added only between parts that parse.
                    if (index > 0 && label.isNotEmpty()) {
                        label.append(" - ")
                    }
                    // MMMM gives the full month name in the default locale and dd a two-digit day.
                    label.append(SimpleDateFormat("MMMM dd", Locale.getDefault()).format(startDate))
                    // Refreshed after every part that parses, so it holds the label built so far.
                    dateText = label.toString()
                } catch (e: ParseException) {
                    // A part that fails to parse is only logged, and the loop moves on to the next
                    // part.
                    Timber.d(e, "Date value could not be parsed correctly")
                }
            }
            binding.campaignDate.text = dateText
        }

    }

    override fun setBackground(color: Int) {
        this.setBackgroundColor(color)
    }

    override fun setDrawable(drawable: String) {
        // The logo view takes the string as either a URL or a resource, through
        // setImageFromUrlOrResource.
        binding.campaignLogo.setImageFromUrlOrResource(drawable)
    }

    override fun getView(): View
        = this
}
