/*
 * Carries the route and lead-in inputs in meters for the duration estimate. Left at their
 * defaults, the optional fields give a zero lead-in and subtract no lap segment.
 */
package com.dramelor.multiplatform.routes.domain.model

data class RouteDurationInput(
    val ascentInMeters: Double,
    val distanceInMeters: Double,
    val leadinDistanceInMeters: Double,
    val leadinAscentInMeters: Double,
    val isPublicEventsOnly: Boolean = false,
    val defaultLeadinDistanceInMeters: Double = 0.0,
    val freeRideLeadinDistanceInMeters: Double = 0.0,
    val defaultLeadinAscentInMeters: Double = 0.0,
    val freeRideLeadinAscentInMeters: Double = 0.0,
    val isSupportedLaps: Boolean = false,
    val distanceBetweenFirstLastLrCPsInMeters: Double? = null,
    val ascentBetweenFirstLastLrCPsInMeters: Double? = null,
    val routeDurationId: Int? = null,
)
