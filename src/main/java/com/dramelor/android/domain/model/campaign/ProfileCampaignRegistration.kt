/*
 * Pairs one Registration with a list of untyped activity entries.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose

data class ProfileCampaignRegistration(
        @Expose val activities: List<Any>,
        @Expose val registration: Registration
)
