/*
 * Serializable pairing of a campaign with a profile's eligibility flag and its registration, which
 * may be null.
 */
package com.dramelor.multiplatform.domain.model.campaign

import kotlinx.serialization.Serializable

@Serializable
data class ProfileCampaignsItem(
    val campaign: ProfileCampaign,
    val eligible: Boolean,
    val profileId: Int,
    val registration: Registration?
)
