/*
 * Holds one route record as a serializable value; only the hash and name are required, and every
 * other measurement or flag may be absent.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, absent optional keys become null, while a missing routeHash or name makes
 * decoding fail.
 */
@Serializable
data class ParsedRoute(
    val routeHash: Long,
    val mapId: Int? = null,
    val name: String,
    val locKey: String? = null,
    val sportsMask: Int? = null,
    val distanceMeters: Double? = null,
    val ascentMeters: Double? = null,
    val leadInDistanceMeters: Double? = null,
    val leadInAscentMeters: Double? = null,
    val freeRideLeadInDistanceMeters: Double? = null,
    val freeRideLeadInAscentMeters: Double? = null,
    val meetupLeadInDistanceMeters: Double? = null,
    val meetupLeadInAscentMeters: Double? = null,
    val supportedLaps: Int? = null,
    val roadId: Int? = null,
    val bikeRec: Boolean? = null,
    val runRec: Boolean? = null,
    val rowRec: Boolean? = null
)
