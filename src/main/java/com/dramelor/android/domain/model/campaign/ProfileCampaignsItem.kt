/*
 * Links one profile to a campaign, with an eligibility flag and a registration that may be null.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose

data class ProfileCampaignsItem(
        @Expose val campaign: ProfileCampaign,
        @Expose val eligible: Boolean,
        @Expose val profileId: Int,
        @Expose val registration: Registration?
)
