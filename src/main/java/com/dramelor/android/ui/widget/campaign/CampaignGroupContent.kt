package com.dramelor.android.ui.widget.campaign

import android.content.Intent
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.dramelor.android.domain.model.campaign.CampaignGroup
import com.dramelor.android.domain.model.campaign.CampaignGroupItem
import com.dramelor.android.domain.model.campaign.CampaignGroupType
import com.dramelor.android.domain.model.campaign.CampaignState
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.android.domain.model.campaign.RegistrationStatus
import com.dramelor.android.ui.activity.CampaignActivity
import com.dramelor.android.ui.activity.ProgressReportActivity

/**
 * One campaign group on the home screen, as HomeFragment.showCampaignGroup draws it: the group's
 * header by its type (an expandable group toggles its rows, a fixed one always shows them)
 * over the container's campaign rows.
 */
@Composable
internal fun CampaignGroupContent(
    campaignGroup: CampaignGroup,
    backgroundColor: Int,
    logo: String?,
    @StringRes titleRes: Int?,
    container: CampaignComposeViewContainer,
    campaignStates: ArrayList<CampaignState>,
) {
    when (campaignGroup.campaignGroupType) {
        CampaignGroupType.EXPANDABLE -> CampaignScaffold(backgroundColor, logo) {
            container.renderCampaigns(campaignStates)
        }
        CampaignGroupType.FIXED -> CampaignSectionHeader(backgroundColor, logo, titleResId = titleRes) {
            container.renderCampaigns(campaignStates)
        }
    }
}

/**
 * Opens the campaign's progress report when the campaign has one and the player is enrolled and has not withdrawn;
 * otherwise its page, when it has a web URL; otherwise nothing.
 */
internal fun CampaignComposeViewContainer.onCampaignClicked(config: CampaignGroupItem, item: ProfileCampaignsItem) {
    val registration = item.registration
    val intent = if (config.progressReportEnabled == true && registration?.enrolled == true && registration.status != RegistrationStatus.WITHDRAWN) {
        Intent(context, ProgressReportActivity::class.java).putExtras(
            bundleOf(
                "stages_config" to config.stageConfig,
                "campaign_short_name" to item.campaign.shortName,
                "campaign_logo" to config.altLogo,
                "accent_color" to config.accentColor,
                "campaign_stages" to item.campaign.stages,
                "registration_stages" to registration.stages
            )
        )
    } else if (config.webUrl != null) {
        Intent(context, CampaignActivity::class.java).putExtras(
            bundleOf(
                "campaign_short_name" to item.campaign.shortName,
                "campaign_url" to config.webUrl,
                "campaign_logo" to config.altLogo,
                "campaign_title" to config.title
            )
        )
    } else {
        null
    }
    intent?.let { ContextCompat.startActivity(context, it, null) }
}
