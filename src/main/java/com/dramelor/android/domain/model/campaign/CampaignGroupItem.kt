/*
 * Holds one campaign inside a group: its colours, texts, logos, web link, optional stage settings
 * and campaign type, each marked @Expose for Gson.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose

/**
 * logo, altLogo, shortName and campaignType must be set, while most styling fields may be null.
 */
data class CampaignGroupItem(
    @Expose val visible: Boolean,
    @Expose val shortName: String,
    @Expose val accentColor: String?,
    @Expose val backgroundColor: String?,
    @Expose val title: String?,
    @Expose val footer: String?,
    @Expose val webUrl: String?,
    @Expose val logo: String,
    @Expose val altLogo: String,
    @Expose val stageConfig: List<StageConfig>?,
    @Expose val campaignType: CampaignType,
    @Expose val progressReportEnabled: Boolean? = false,
    @Expose val arrowLightMode: Boolean?,
    @Expose val textColor: String?
)
