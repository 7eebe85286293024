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
import com.dramelor.android.ui.activity.CampaignActivity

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

/** Opens the campaign's page, with the extras the fixed and expandable campaign views pass. */
internal fun CampaignComposeViewContainer.onCampaignClicked(config: CampaignGroupItem, item: ProfileCampaignsItem) {
    ContextCompat.startActivity(
        context,
        Intent(context, CampaignActivity::class.java).putExtras(
            bundleOf(
                "campaign_short_name" to item.campaign.shortName,
                "campaign_url" to config.webUrl,
                "campaign_logo" to config.altLogo,
                "campaign_title" to config.title
            )
        ),
        null
    )
}
