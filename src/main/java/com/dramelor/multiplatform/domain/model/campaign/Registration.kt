/*
 * Serializable record linking a profile to a campaign by id and short name, with an enrollment
 * flag, integer progress and a status.
 */
package com.dramelor.multiplatform.domain.model.campaign

import kotlinx.serialization.Serializable

@Serializable
data class Registration(
    val campaignId: String,
    val campaignShortName: String,
    val enrolled: Boolean,
    val id: String,
    val profileId: Int,
    val progress: Int,
    val status: RegistrationStatus
)
