/*
 * Immutable serializable profile campaign record holding enable flags, a badge URL, and separate
 * registration and campaign time windows as instants.
 */
package com.dramelor.multiplatform.domain.model.campaign

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * No field has a default value, and only description may be null.
 */
@Serializable
public data class ProfileCampaign(
    val autoEnroll: Boolean,
    val campaignEnds: Instant,
    val campaignStarts: Instant,
    val description: String?,
    val enabled: Boolean,
    val id: String,
    val name: String,
    val profileBadgeUrl: String,
    val registrationEnabled: Boolean,
    val registrationEnds: Instant,
    val registrationStarts: Instant,
    val shortName: String,
)
