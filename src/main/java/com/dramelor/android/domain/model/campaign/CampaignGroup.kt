/*
 * Describes a group of campaigns as a data class: its items, its layout kind, whether it is
 * visible, and optional logo, background colour and title; every field carries @Expose, so Gson
 * reads it.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose

data class CampaignGroup(
    @Expose val logo: String? = null,
    @Expose val visible: Boolean,
    @Expose val campaigns: List<CampaignGroupItem>,
    @Expose val campaignGroupType: CampaignGroupType,
    @Expose val backgroundColor: String? = null,
    @Expose val title: String?,
    @Expose val showOnRegistration: Boolean? = false
)
