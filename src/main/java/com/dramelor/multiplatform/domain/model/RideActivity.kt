/*
 * Carries one ride's metrics together with the owning profile's display details as a serializable
 * value.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * Only id, profileId and startDate have no defaults, so those three must be present when decoding.
 */
@Serializable
data class RideActivity(
    val id: Long,
    val profileId: Long,
    val name: String? = null,
    val startDate: String,
    val distanceInMeters: Double = 0.0,
    val avgWatts: Double? = null,
    val calories: Double? = null,
    val movingTimeInMs: Long = 0L,
    val privacy: String? = null,
    val profileFirstName: String? = null,
    val profileLastName: String? = null,
    val profileImageSrc: String? = null
)
