/*
 * Represents a queued route and maps it to the leaderboard RouteState, keeping the main and
 * lead-in distance and ascent apart. toRouteState adds the lead-in to the main values to get
 * totals. It converts those totals through the MeasureTranslator into value-and-label pairs and
 * fills the fields the queue entry does not carry with fixed defaults.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.multiplatform.routes.domain.model.RouteDuration
import java.util.Date

data class QueuedRoute(
    override val id: Long,
    override val type: MyQueueItemType,
    override val entityId: String,
    val name: String,
    val distanceInMeters: Double,
    val leadinDistanceInMeters: Double,
    val ascentInMeters: Double,
    val leadinAscentInMeters: Double,
    val sports: List<Sport?>,
    val lastCompletion: Date?
) : QueuedItem {
    // Falls back to 0 when the entity id is not numeric
    fun getRouteId(): Long {
        // Only NumberFormatException is caught, which covers blank, non-numeric or
        // Long-overflowing ids; "42" gives 42, "abc" gives 0.
        return try {
            entityId.toLong()
        } catch (e: NumberFormatException) {
            0L
        }
    }

    fun toRouteState(measureTranslator: MeasureTranslator): RouteState {
        // Totals include the lead-in, e.g. 10000 m plus a 500 m lead-in gives 10500 m.
        val totalDistanceInMeters = distanceInMeters + leadinDistanceInMeters
        val totalAscentInMeters = ascentInMeters + leadinAscentInMeters
        val distance = measureTranslator.toDistanceAdaptive(Measure(totalDistanceInMeters, Measure.meter))
        // The lead-in is also shown on its own, not summed.
        val leadInDistance = measureTranslator.toDistanceAdaptive(Measure(leadinDistanceInMeters, Measure.meter))
        val ascent = measureTranslator.toAltitude(Measure(totalAscentInMeters, Measure.meter))

        return RouteState(
            name = name,
            worldStringId = "",
            distance = distance.value to distance.unit.labelResId,
            leadIn = leadInDistance.value to leadInDistance.unit.labelResId,
            altitude = ascent.value to ascent.unit.labelResId,
            id = try {
                entityId.toLong()
            } catch (e: NumberFormatException) {
                0L
            },

            isInActiveWorld = false,
            xp = 0,
            duration = RouteDuration(durationId = 1),
            isCompleted = lastCompletion != null,
            isEventsRoute = false,
        )
    }
}
