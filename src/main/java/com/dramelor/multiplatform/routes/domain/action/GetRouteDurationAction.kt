/*
 * Estimates a ride time in minutes from a route's distance and ascent and a rider's power over an
 * elapsed time, or passes the route's duration id through when there is no estimate. The arguments
 * are packed into a RouteDurationInput and read back. A lead-in distance and ascent are then added
 * and a lap segment subtracted. Climbing and distance times are summed, truncated to whole minutes
 * and rounded to steps of 5, 15 or 30 minutes by size. The returned RouteDuration has only one of
 * its two fields set.
 */
package com.dramelor.multiplatform.routes.domain.action

import com.dramelor.multiplatform.routes.domain.model.RouteDuration
import com.dramelor.multiplatform.routes.domain.model.RouteDurationInput
import kotlin.math.ceil
import kotlin.math.round
import kotlin.math.sqrt

/**
 * Estimates the approximate route duration (in minutes) for a rider with the given power.
 */
object GetRouteDurationAction {

    /**
     * Given a spec for a route, returns the approximate route duration (in minutes) for a rider with the
     * given power. Without an estimate only the route's duration id is returned.
     *
     * All distance args should be in meters.
     */
    @JvmStatic
    fun estimateRouteDuration(
        offsetSeconds: Double,
        hasEstimate: Boolean,
        elapsedMillis: Int,
        powerWatts: Int,
        ascentInMeters: Double,
        distanceInMeters: Double,
        leadinDistanceInMeters: Double,
        leadinAscentInMeters: Double,
        routeDurationId: Int?,
        isPublicEventsOnly: Boolean,
        defaultLeadinDistanceInMeters: Double,
        freeRideLeadinDistanceInMeters: Double,
        defaultLeadinAscentInMeters: Double,
        freeRideLeadinAscentInMeters: Double,
        isSupportedLaps: Boolean,
        distanceBetweenFirstLastLrCPsInMeters: Double?,
        ascentBetweenFirstLastLrCPsInMeters: Double?,
    ): RouteDuration {
        // Only the lap values and routeDurationId are nullable, so every other field the estimate
        // reads back below is always present.
        val input = RouteDurationInput(
            ascentInMeters,
            distanceInMeters,
            leadinDistanceInMeters,
            leadinAscentInMeters,
            isPublicEventsOnly,
            defaultLeadinDistanceInMeters,
            freeRideLeadinDistanceInMeters,
            defaultLeadinAscentInMeters,
            freeRideLeadinAscentInMeters,
            isSupportedLaps,
            distanceBetweenFirstLastLrCPsInMeters,
            ascentBetweenFirstLastLrCPsInMeters,
            routeDurationId
        )

        // With no estimate, estimatedMinutes stays null and callers show formattedDurationId
        // instead.
        if (!hasEstimate) return RouteDuration(durationId = input.routeDurationId)

        // Total seconds: for example, 90_000 ms with a 10.0 s offset gives 100.0.
        val totalTime = (elapsedMillis / 1_000.0) + offsetSeconds

        val ascentInMeters = input.ascentInMeters
        val distanceInMeters = input.distanceInMeters
        val isPublicEventsOnly = input.isPublicEventsOnly
        val leadinDistanceInMeters = input.leadinDistanceInMeters
        val leadinAscentInMeters = input.leadinAscentInMeters
        val defaultLeadinDistanceInMeters = input.defaultLeadinDistanceInMeters
        val freeRideLeadinDistanceInMeters = input.freeRideLeadinDistanceInMeters
        val defaultLeadinAscentInMeters = input.defaultLeadinAscentInMeters
        val freeRideLeadinAscentInMeters = input.freeRideLeadinAscentInMeters
        val isSupportedLaps = input.isSupportedLaps
        val distanceBetweenFirstLastLrCPsInMeters = input.distanceBetweenFirstLastLrCPsInMeters
        val ascentBetweenFirstLastLrCPsInMeters = input.ascentBetweenFirstLastLrCPsInMeters

        // A zero totalTime would divide by zero below, and zero power would make the sqrt term
        // zero, so both give 0 minutes instead.
        val durationInMinutes = if (totalTime == 0.0 || powerWatts == 0) {
            0.toDouble()
        } else {

            // Public-events-only routes use the route's own lead-in. Other routes take the first
            // positive value of default, then free ride, else 0.0. The ascent choice follows the
            // same rule.
            val defaultLeadinDistance =
                if (isPublicEventsOnly) leadinDistanceInMeters
                else if (defaultLeadinDistanceInMeters > 0.0) defaultLeadinDistanceInMeters
                else if (freeRideLeadinDistanceInMeters > 0.0) freeRideLeadinDistanceInMeters else 0.0

            val defaultLeadinAscent =
                if (isPublicEventsOnly) leadinAscentInMeters
                else if (defaultLeadinAscentInMeters > 0.0) defaultLeadinAscentInMeters
                else if (freeRideLeadinAscentInMeters > 0.0) freeRideLeadinAscentInMeters else 0.0

            // The lap segment between the first and last LrCPs is subtracted only when laps are
            // supported and the value is present.
            val leadinDistance =
                if (isSupportedLaps && distanceBetweenFirstLastLrCPsInMeters !== null) distanceBetweenFirstLastLrCPsInMeters
                else 0.0

            val leadinAscent =
                if (isSupportedLaps && ascentBetweenFirstLastLrCPsInMeters !== null) ascentBetweenFirstLastLrCPsInMeters
                else 0.0

            // For example, 100 m ascent + 20 m lead-in - 10 m lap segment = 110 m.
            val modifiedAscent = ascentInMeters + defaultLeadinAscent - leadinAscent
            val modifiedDistance = distanceInMeters + defaultLeadinDistance - leadinDistance

            // For example, 200 W over 100.0 s gives 2.0.
            val powerspeed = powerWatts / totalTime

            // With 110 m and powerspeed 2.0: 110 / 700 * 60 ≈ 9.43 minutes.
            val climbingTime = (modifiedAscent / (powerspeed * 350.0)) * 60.0
            // Meters become km, divided by 2.5 * sqrt(0.8 * power). At 200 W that divisor is ≈
            // 31.62, so 20,000 m gives ≈ 37.95 minutes.
            val distanceTime = ((modifiedDistance / 1_000.0 / (2.5 * sqrt(0.8 * powerWatts))) * 60.0)

            // toInt truncates toward zero, so 9.43 + 37.95 = 47.38 becomes 47. The integer * 60 /
            // 60 leaves that value as it is.
            val durationInMinutes = ((climbingTime + distanceTime).toInt() * 60) / 60

            val rounded: Double
            val rounding: Double

            // Below 58 it rounds to the nearest 5: 47 / 5 = 9.4 rounds to 9, giving 45.
            // Whole-minute inputs never land exactly halfway here or in the 15-step band.
            if (durationInMinutes < 58) {
                rounding = 5.0
                rounded = round(durationInMinutes / rounding)
            } else if (durationInMinutes < 113) {
                // From 58 to 112 it rounds to the nearest 15: 100 / 15 ≈ 6.67 rounds to 7, giving
                // 105.
                rounding = 15.0
                rounded = round(durationInMinutes / rounding)
            } else {
                // From 113 upward it rounds up, never down: 130 / 30 ≈ 4.33 becomes 5, giving 150.
                rounding = 30.0
                rounded = ceil(durationInMinutes / rounding)
            }

            rounding * rounded
        }

        // durationId stays null on this path.
        return RouteDuration(estimatedMinutes = durationInMinutes)
    }
}
