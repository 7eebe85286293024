/*
 * Bundles what is needed to show one campaign: its stage assets in an ImmutableList, colours as
 * Int values, its progress, whether it is enrolled, its registration status, its type and a
 * callback stored as its action.
 */
package com.dramelor.android.domain.model.campaign

import kotlinx.collections.immutable.ImmutableList

data class CampaignState(
    val stageAssets: ImmutableList<ComposePunchCardStage>,
    val footerText: Int?,
    val background: Int,
    val accentColor: Int,
    val campaignLogo: String,
    val progress: Int,
    val enrolled: Boolean,
    val status: RegistrationStatus?,
    val action: () -> Unit,
    val type: CampaignType,
    val arrowLightMode: Boolean,
    val textColor: Int
)
