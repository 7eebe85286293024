/*
 * Hosts a single ComposeView inside a FrameLayout and supplies a composable that turns a list of
 * CampaignState entries into stacked campaign rows. The view side only creates and attaches the
 * ComposeView, so composed content reaches the screen only through that view. renderCampaigns
 * reads each entry's type, progress, enrolment and registration status to choose between
 * progressStageRow, progressBarRow and PunchCard. Every other argument comes straight from the
 * same entry: colours, logo, arrow mode and click action.
 */
package com.dramelor.android.ui.widget.campaign

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.dramelor.android.domain.model.campaign.CampaignState
import com.dramelor.android.domain.model.campaign.CampaignType
import com.dramelor.android.domain.model.campaign.RegistrationStatus
import com.dramelor.android.prod.R

internal class CampaignComposeViewContainer @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    /**
     * The lazy delegate is first read in init, so the ComposeView is created while the container
     * is constructed, and the same instance is both the attached child and the one exposed for
     * setting content.
     */
    val composeView: ComposeView by lazy {
        ComposeView(context)
    }

    init {
        // This is the container's only child, so anything shown here must be composed into
        // composeView.
        addView(composeView)
    }

    @Composable
    fun renderCampaigns(campaignSummaries: ArrayList<CampaignState>) {

        campaignSummaries.forEach { summary ->
            when (summary.type) {
                CampaignType.PROGRESS -> {
                    // Any progress of 100 or more counts as complete; for example, both 100 and
                    // 130 show the complete_full label rather than a bar.
                    if(summary.progress >= 100) {

                        progressStageRow(
                                backgroundColor = summary.background,
                                label = summary.campaignLogo,
                                labelResId = R.string.complete_full,
                                enabled = summary.arrowLightMode,
                                labelColor = summary.textColor,
                                onClick = summary.action
                        )

                    } else if ((summary.progress in 1..99) || summary.enrolled) {
                        // A bar appears only when progress is in 1..99 or the entry is enrolled,
                        // and the status is neither null nor WITHDRAWN. For example, progress 40
                        // with a null status shows more_info, while progress 0, enrolled and with
                        // a non-withdrawn status, shows a bar at 0.
                        if (summary.status == null || summary.status == RegistrationStatus.WITHDRAWN) {
                            progressStageRow(
                                    backgroundColor = summary.background,
                                    label = summary.campaignLogo,
                                    labelResId = R.string.more_info,
                                    enabled = summary.arrowLightMode,
                                    labelColor = summary.textColor,
                                    onClick = summary.action
                            )
                        } else {
                            // The accent colour becomes the bar colour, and progress is passed
                            // unchanged.
                            progressBarRow(
                                    backgroundColor = summary.background,
                                    progressColor = summary.accentColor,
                                    label = summary.campaignLogo,
                                    progress = summary.progress,
                                    enabled = summary.arrowLightMode,
                                    textColor = summary.textColor,
                                    onClick = summary.action
                            )
                        }
                    } else {
                        // This is reached when progress is 0 or negative and the entry is not
                        // enrolled, for example progress 0 with enrolled false.
                        progressStageRow(
                                backgroundColor = summary.background,
                                label = summary.campaignLogo,
                                labelResId = R.string.more_info,
                                enabled = summary.arrowLightMode,
                                labelColor = summary.textColor,
                                onClick = summary.action
                        )
                    }
                }
                CampaignType.PUNCH_CARD -> {

                    // Punch cards skip the enrolment and status checks: below 100 the card is
                    // always drawn, including for progress 0.
                    if (summary.progress >= 100) {
                        progressStageRow(
                                backgroundColor = summary.background,
                                label = summary.campaignLogo,
                                labelResId = R.string.complete_full,
                                enabled = summary.arrowLightMode,
                                labelColor = summary.textColor,
                                onClick = summary.action
                        )
                    } else {
                        // The footer text is the string of the stage-count row, and the action
                        // the click of the card.
                        PunchCard(
                                list = summary.stageAssets,
                                stageCount = summary.footerText,
                                backgroundColor = summary.background,
                                imageUrl = summary.campaignLogo,
                                onClick = summary.action
                        )
                    }
                }
            }
        }
    }
}
