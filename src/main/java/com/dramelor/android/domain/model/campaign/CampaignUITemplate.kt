/*
 * Holds a campaign's display settings as immutable values: image, colours, per-state texts,
 * progress type and priority. Every field carries Gson's @Expose, so Gson handles it even when set
 * to exclude unannotated fields.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose

data class CampaignUITemplate(
    @Expose val id: String,
    @Expose val imageUrl: String,
    @Expose val primaryColor: String,
    @Expose val secondaryColor: String,
    @Expose val barkerText: String,
    @Expose val preRegistration: String,
    @Expose val postRegistration: String,
    @Expose val active: String,
    @Expose val completed: String,
    @Expose val bodyText: String,
    @Expose val progressType: ProgressType,
    @Expose val campaignId: String,
    @Expose val priority: Int
)
