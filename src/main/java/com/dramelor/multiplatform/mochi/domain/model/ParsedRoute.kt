/*
 * Carries one route's values as an immutable record; only routeHash and name are required, and
 * every other field may be null.
 */
package com.dramelor.multiplatform.mochi.domain.model

/**
 * Generated equals and hashCode compare every constructor field, nulls included.
 */
data class ParsedRoute(
    val routeHash: Long,
    val mapId: Int?,
    val name: String,
    val locKey: String?,
    val sportsMask: Int?,
    val distanceMeters: Double?,
    val ascentMeters: Double?,
    val leadInDistanceMeters: Double?,
    val leadInAscentMeters: Double?,
    val freeRideLeadInDistanceMeters: Double?,
    val freeRideLeadInAscentMeters: Double?,
    val meetupLeadInDistanceMeters: Double?,
    val meetupLeadInAscentMeters: Double?,
    val supportedLaps: Int?,
    val roadId: Int?,
    val bikeRec: Boolean?,
    val runRec: Boolean?,
    val rowRec: Boolean?,
)
