/*
 * Builds the state for one world map. It loads the world's cycling routes sorted by name, marks
 * whether the world is active now, finds its asset URL and builds a completed/total badge. Each
 * route becomes a row with distance, lead-in, altitude, duration and completion. Data comes from
 * several routes repository calls and the map-assets action, and per-route duration is delegated
 * to getRouteDuration. If the world is not found, an empty state with blank strings and no routes
 * is returned.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.BasicRoute
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.WorldMap
import com.dramelor.android.features.leaderboards.presentation.getActiveMapIds
import com.dramelor.android.leaderboards.data.RoutesRepository
import com.dramelor.android.leaderboards.data.WorldRouteNameComparator
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.Result
import com.dramelor.multiplatform.routes.domain.action.GetRouteDurationAction
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import java.util.Date

class GetWorldAction(
    private val routesRepository: RoutesRepository,
    private val measureTranslator: MeasureTranslator,
    private val getMapAssetsAction: GetMapAssetsAction,
    private val remoteConfig: RemoteConfig,
    private val loggedInPlayerStorage: LoggedInPlayerStorage,
) {
    suspend operator fun invoke(mapId: Long): WorldState {
        val excludedRoutes = routesRepository.getExcludedRoutes()
        // The active set is computed for the current moment, so the same mapId can give a
        // different isActive at another time.
        val activeMaps = getActiveMapIds(routesRepository.getMapSchedule(), routesRepository.getWorldCalendarLegends(), Date())
        // The routes are copied into a mutable list, sorted by name, then filtered. A route is
        // kept only if it is valid for cycling and its BasicRoute(id, name) is not in the excluded
        // list, so exclusion matching depends on BasicRoute equality.
        val world = routesRepository.getWorldMaps()?.let { worldMaps ->
            worldMaps[MapInfo.getMapStringId(mapId)]?.let { map ->
                map.routes.let { routes ->
                    routes.toMutableList().let { rt ->
                        if (rt.size > 1) rt.sortWith(WorldRouteNameComparator())
                        rt
                    }
                }.filter { route -> route.isValidForSport(Sport.CYCLING) && !excludedRoutes.contains(BasicRoute(route.id, route.name)) as Boolean }.let { filteredRoutes ->
                    WorldMap(map.name, filteredRoutes).also { it.isActive = activeMaps.contains(map.name) }
                }
            }
        }
        // The map assets and completed routes are fetched before the null check below, so these
        // calls run even when the world is missing.
        val maps = getMapAssetsAction()
        // Only the first page of 200 completed routes at offset 0 is read, so a completion beyond
        // it shows as not completed. Route hashes are matched against route ids. A failed call
        // gives an empty set.
        val completedRoutes = routesRepository.getCompletedRoutes(200, 0).let { reCR ->
            when (reCR) {
                is Result.Success -> {
                    reCR.data.routeResponse.stats?.map { it.routeHash }?.toSet() ?: emptySet()
                }
                else -> {
                    emptySet<Long>()
                }
            }
        }
        val currentWorld = world ?: return WorldState("","", false, "", "", persistentListOf())
        // Events-only routes are left out of both counts but still appear in the routes list. For
        // example, with 10 routes, 2 of them events-only, and 5 completed including 1 events-only,
        // the badge reads "4 / 8".
        val routesCount = currentWorld.routes.count { route -> !route.isPublicEventsOnly }
        val routesCompletedCount = currentWorld.routes.count { route -> route.id in completedRoutes && !route.isPublicEventsOnly }
        return WorldState(
            name = currentWorld.name,
            id = MapInfo.getMapId(currentWorld.name).toString(),
            isActive = currentWorld.isActive,
            assetUrl = maps[MapInfo.getMapId(currentWorld.name).toString()] ?: "",
            // The completed count never exceeds the total
            badgeCount = "${if (routesCompletedCount > routesCount) routesCount else routesCompletedCount} / $routesCount",
            routes = currentWorld.routes.map { route -> RouteState(
                name = route.name,
                worldStringId = currentWorld.name,
                distance = measureTranslator.toDistanceAdaptive(Measure(route.distanceInMeters + route.leadinDistanceInMeters, Measure.meter)).let {
                    // Distance includes the lead-in. Values stay unformatted here and are paired
                    // with the unit's label resource.
                    Pair(it.value, it.unit.labelResId)
                },
                leadIn = measureTranslator.toDistanceAdaptive(Measure(route.leadinDistanceInMeters, Measure.meter)).let {
                    Pair(it.value, it.unit.labelResId)
                },
                altitude = measureTranslator.toAltitude(Measure(route.ascentInMeters + route.leadinAscentInMeters, Measure.meter)).let {
                    Pair(it.value, it.unit.labelResId)
                },
                id = route.id,
                isInActiveWorld = currentWorld.isActive,
                xp = route.xp,
                duration = getRouteDuration(GetRouteDurationAction, route, remoteConfig, loggedInPlayerStorage),
                isCompleted = completedRoutes.contains(route.id),
                isEventsRoute = route.isPublicEventsOnly,
                routeImage = route.imageUrl
            )}.toImmutableList(),
        )
    }
}
