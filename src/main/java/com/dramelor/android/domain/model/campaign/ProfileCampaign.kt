/*
 * Holds one campaign as seen from a profile: its campaign and registration time windows, UI
 * template, stages and unlocks, with every field marked @Expose for Gson.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose
import com.dramelor.android.domain.model.Sport
import java.util.Date

/**
 * Only description, gender, sport and termsAndConditions are nullable. Elements of integrations
 * and statusCount have no declared type, so Gson fills them with generic JSON structures.
 */
data class ProfileCampaign(
        @Expose val autoEnroll: Boolean,
        @Expose val campaignEnds: Date,
        @Expose val campaignStarts: Date,
        @Expose val campaignUITemplate: CampaignUITemplate,
        @Expose val description: String?,
        @Expose val enabled: Boolean,
        @Expose val gender: String?,
        @Expose val id: String,
        @Expose val integrations: List<Any>,
        @Expose val name: String,
        @Expose val profileBadgeUrl: String,
        @Expose val registrationEnabled: Boolean,
        @Expose val registrationEnds: Date,
        @Expose val registrationStarts: Date,
        @Expose val shortName: String,
        @Expose val sport: Sport?,
        @Expose val stages: List<ProfileCampaignStages>,
        @Expose val statusCount: List<Any>,
        @Expose val termsAndConditions: String?,
        @Expose val unlocks: List<Unlock>
)
