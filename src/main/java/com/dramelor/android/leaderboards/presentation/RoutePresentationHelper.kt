package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.measure.Meter
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.mochi.domain.model.Route

/**
 * Turns a [Route] into display-ready values: distance and ascent including the lead-in, and
 * whether the route's level lock is met by the logged-in player.
 */
class RoutePresentationHelper(
    private val playerStorage: LoggedInPlayerStorage,
    val remoteConfig: RemoteConfig,
    val measureTranslator: MeasureTranslator,
) {
    /** Returns the route's distance plus its lead-in as a (value, unit label resource) pair. */
    fun formatDistance(route: Route): Pair<Double, Int> {
        // A missing route distance counts as 0, so the lead-in alone still shows. For example,
        // 10000 m plus a 500 m lead-in gives 10500 m before unit conversion.
        val distance = (route.distanceMeters ?: 0.0) + computeLeadInValues(route).distance
        val measure = measureTranslator.toDistanceAdaptive(Measure(distance, Measure.meter))
        return measure.value to measure.unit.labelResId
    }

    /** Returns the route's ascent plus its lead-in as a (value, unit label resource) pair. */
    fun formatAscent(route: Route): Pair<Double, Int> {
        val ascent = (route.ascentMeters ?: 0.0) + computeLeadInValues(route).ascent
        val measure = measureTranslator.toAltitude(Measure(ascent, Measure.meter))
        return measure.value to measure.unit.labelResId
    }

    /** True when the player's achievement level meets the route's `levelLocked` requirement. */
    fun isLevelUnlocked(route: Route): Boolean {
        // A null lock means level 0, which every player meets. With no stored player the level is
        // 0, so only routes requiring 0 or less are unlocked.
        val required = route.levelLocked ?: 0
        val achievementLevel = playerStorage.getPlayer()?.playerProfile?.achievementLevel ?: 0
        return required <= achievementLevel
    }

    /** The route's lead-in distance in meters, chosen as formatDistance chooses it. */
    fun leadInDistance(route: Route): Measure<Meter> = Measure(computeLeadInValues(route).distance, Measure.meter)

    // Event-only routes use their lead-in; otherwise the default lead-in, then the free-ride one.
    private fun computeLeadInValues(route: Route): LeadInValues =
        when {
            // Event-only routes always take their own lead-in, even when it is zero or null. The
            // default and free-ride lead-ins are only chosen when their distance is above 0.
            route.eventOnly == true ->
                LeadInValues(
                    distance = route.leadInDistanceMeters ?: 0.0,
                    ascent = route.leadInAscentMeters ?: 0.0,
                )

            (route.defaultLeadInDistanceMeters ?: 0.0) > 0.0 ->
                LeadInValues(
                    distance = route.defaultLeadInDistanceMeters ?: 0.0,
                    ascent = route.defaultLeadInAscentMeters ?: 0.0,
                )

            (route.freeRideLeadInDistanceMeters ?: 0.0) > 0.0 ->
                LeadInValues(
                    distance = route.freeRideLeadInDistanceMeters ?: 0.0,
                    ascent = route.freeRideLeadInAscentMeters ?: 0.0,
                )

            else ->
                LeadInValues(
                    distance = 0.0,
                    ascent = 0.0,
                )
        }

    private data class LeadInValues(
        val distance: Double,
        val ascent: Double,
    )
}
