/*
 * Builds the leaderboard list of worlds, each with its routes ready for display. The world maps,
 * banner URLs, the player's route queue and completed route hashes are each loaded once. Every
 * route then becomes a RouteState with lead-in added to distance and ascent, unit-converted
 * values, duration, queue and completion flags and a level lock. Each world becomes a WorldState
 * carrying its banner URL and a badge counting completed versus total non-event routes.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.WorldMap
import com.dramelor.android.features.myqueue.data.MyQueueRepository
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.leaderboards.data.RoutesRepository
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.Result
import com.dramelor.multiplatform.routes.domain.action.GetRouteDurationAction
import kotlinx.collections.immutable.toImmutableList
import kotlin.math.min

class GetRoutesAction(
    private val routesRepository: RoutesRepository,
    private val myQueueRepository: MyQueueRepository,
    private val measureTranslator: MeasureTranslator,
    private val getMapAssetsAction: GetMapAssetsAction,
    private val loggedInPlayerStorage: LoggedInPlayerStorage,
    private val remoteConfig: RemoteConfig
) {
    suspend operator fun invoke(): List<WorldState> {
        val worldMaps: List<WorldMap> = routesRepository.getRoutes()

        val banners = getMapAssetsAction()

        // A failed queue load yields an empty map keyed by entity id, so every route then shows
        // queued as false and itemId as 0.
        val myQueueItems = myQueueRepository.loadMyQueue(MyQueueItemType.ROUTE).let { myQueue ->
            if (myQueue is Result.Success) {
                myQueue.data.items.associateBy { it.entityId }
            } else mapOf()
        }
        // A failed request or null stats yields an empty set, leaving no route marked completed.
        val completedRouteHashes = routesRepository.getCompletedRoutes(200, 0).let { completedRoutes ->
            if (completedRoutes is Result.Success) {
                completedRoutes.data.routeResponse.stats?.map { it.routeHash }?.toSet() ?: emptySet()
            } else emptySet()
        }

        return worldMaps.map {
            val routesStates = it.routes.map { route ->
                val leadInValues = when {
                    route.isPublicEventsOnly -> LeadInValues(route.leadinDistanceInMeters, route.leadinAscentInMeters)
                    route.defaultLeadinDistanceInMeter > 0 -> LeadInValues(
                        route.defaultLeadinDistanceInMeter,
                        route.defaultLeadinAscentInMeters
                    )
                    route.freeRideLeadinDistanceInMeters > 0 -> LeadInValues(
                        route.freeRideLeadinDistanceInMeters,
                        route.freeRideLeadinAscentInMeters
                    )
                    else -> LeadInValues(0.0, 0.0)
                }

                // Totals include the lead-in, so a 10,000 m route with a 500 m lead-in shows as
                // 10,500 m, while the lead-in is also converted on its own for the leadIn field.
                val distance = route.distanceInMeters + leadInValues.distance
                val ascent = route.ascentInMeters + leadInValues.ascent
                val routeDistance = measureTranslator.toDistanceAdaptive(Measure(distance, Measure.meter))
                val leadoutDistance = measureTranslator.toDistanceAdaptive(Measure(leadInValues.distance, Measure.meter))
                val routeAscent = measureTranslator.toAltitude(Measure(ascent, Measure.meter))
                val routeDuration = getRouteDuration(GetRouteDurationAction, route, remoteConfig, loggedInPlayerStorage)

                // Player level is achievementLevel divided by 100, with a floor of 1. A value of
                // 2550 gives 25, and a missing player gives 1, so any route whose unlockLevel is
                // above that level is not available to ride.
                RouteState(
                    name = route.name,
                    worldStringId = it.name,
                    distance = Pair(routeDistance.value, routeDistance.unit.labelResId),
                    leadIn = Pair(leadoutDistance.value, leadoutDistance.unit.labelResId),
                    altitude = Pair(routeAscent.value, routeAscent.unit.labelResId),
                    id = route.id,
                    isInActiveWorld = it.isActive,
                    xp = route.xp,
                    duration = routeDuration,
                    isCompleted = completedRouteHashes.contains(route.id),
                    isEventsRoute = route.isPublicEventsOnly,
                    queued = myQueueItems.containsKey(route.id.toString()),
                    itemId = myQueueItems[route.id.toString()]?.id ?: 0L,
                    levelLock = route.unlockLevel,
                    availableToRide = route.unlockLevel <= maxOf(
                        loggedInPlayerStorage.getPlayer()?.playerProfile?.achievementLevel?.div(100) ?: 0, 1
                    ),
                    routeImage = route.imageUrl
                )
            }
            // Only non-event routes count: with 12 routes, 2 of them event-only and 3 non-event
            // routes completed, the badge reads "3 / 10".
            val numRoutesCompleted = min(routesStates.filter { it.isCompleted && !it.isEventsRoute }.size, routesStates.filter { !it.isEventsRoute }.size)

            // The map id string, derived from the world name, keys the banner map; a world with no
            // banner gets an empty asset URL.
            WorldState(
                name = it.name,
                id = MapInfo.getMapId(it.name).toString(),
                isActive = it.isActive,
                assetUrl = banners .get(MapInfo.getMapId(it.name).toString()) .orEmpty(),
                badgeCount = "$numRoutesCompleted / ${routesStates.count { r -> !r.isEventsRoute }}",
                routes = routesStates.toImmutableList()
            )
        }
    }

    /**
     * Holds the lead-in distance and ascent in meters chosen for one route.
     */
    private data class LeadInValues(val distance: Double, val ascent: Double)
}
