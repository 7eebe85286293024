/*
 * Builds the leaderboard's route lists from game info and remote config, and fetches
 * completed-route stats from the REST API. getRoutes filters each world's routes and flags a world
 * as active when getActiveMapIds names it for the current date. getCompletedRoutes runs each page
 * request on the injected dispatcher and recurses until a page reports no next page, then merges
 * the stats of every page into one result.
 */
package com.dramelor.android.leaderboards.data

import com.dramelor.android.domain.model.BasicRoute
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.WorldMap
import com.dramelor.android.features.leaderboards.domain.model.WorldScheduleLegend
import com.dramelor.android.features.leaderboards.presentation.getActiveMapIds
import com.dramelor.android.leaderboards.domain.model.CompletedRouteResponse
import com.dramelor.android.leaderboards.domain.model.RouteResponse
import com.dramelor.android.leaderboards.domain.model.Stats
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Date

class RoutesRepository(
    private val gameInfo: GameInfo,
    private val restApi: RestApiV2,
    private val remoteConfig: RemoteConfig,
    private val dispatcher: CoroutineDispatcher
) {
    /** The routes the leaderboards leave out, by id and name. */
    fun getExcludedRoutes(): Set<BasicRoute> = remoteConfig.getExcludedRoutes().getLeaderboardExcludedRoutes()

    /** The game's world schedule: from each date on, the map it names is the scheduled one. */
    fun getMapSchedule(): Map<Date, String> = gameInfo.mapSchedule

    /**
     * Legends from remote config that getRoutes passes to getActiveMapIds together with the
     * schedule.
     */
    fun getWorldCalendarLegends(): Map<String, WorldScheduleLegend> = remoteConfig.getWorldCalendarLegends()

    /** The game's worlds by map name; null before the game info has loaded them. */
    fun getWorldMaps(): Map<String, WorldMap>? = gameInfo.worldMaps

    /**
     * Every world with its cycling routes less the excluded ones, marked active when the schedule
     * names it for today.
     */
    fun getRoutes(): List<WorldMap> {
        // Read once per call, so every world is filtered against the same set, matched by a
        // BasicRoute built from each route's id and name.
        val excludedRoutes = getExcludedRoutes()
        // Date() is the moment of this call, so the active flags hold only for that time.
        val activeMaps = getActiveMapIds(getMapSchedule(), getWorldCalendarLegends(), Date())
        // A new WorldMap is built for each world and the stored ones are left unchanged; with no
        // world maps yet, the result is an empty list.
        return getWorldMaps()?.values?.map { map ->
            WorldMap(map.name, map.routes.filter { route ->
                route.isValidForSport(Sport.CYCLING) && !excludedRoutes.contains(BasicRoute(route.id, route.name))
            }).also { it.isActive = activeMaps.contains(map.name) }
        } ?: emptyList()
    }

    /**
     * page is the first page to fetch, and the result covers that page and every later one.
     */
    suspend fun getCompletedRoutes(worldId: Int, page: Int): Result<CompletedRouteResponse> {
        val firstPageResponse: Result<CompletedRouteResponse> = withContext(dispatcher) {
            handleRetrofitCall { restApi.getCompletedRouteStats(worldId, page) }
        }

        when (firstPageResponse) {
            is Result.Success -> {
                when (firstPageResponse.data.hasNextPage) {
                    true -> {
                        // Fetch the remaining pages recursively and merge their stats
                        val nextPages = getCompletedRoutes(worldId, page + 1)
                        // A failure on any later page is returned as it is, and the stats already
                        // fetched are dropped.
                        when (nextPages) {
                            is Result.Success -> {
                                val firstPageRoutes =
                                    firstPageResponse.data.routeResponse.stats ?: emptyList()
                                val nextPageRoutes =
                                    nextPages.data.routeResponse.stats ?: emptyList()
                                // Later pages come first, and null stats count as empty: pages 1,
                                // 2 and 3 give the stats of 3, then 2, then 1.
                                val allRoutes: List<Stats> = nextPageRoutes + firstPageRoutes
                                // The copy keeps the other fields of the deepest page, so
                                // hasNextPage is false, and only routeResponse is replaced by one
                                // built from the merged stats.
                                return Result.Success(
                                    nextPages.data.copy(
                                        routeResponse = RouteResponse(
                                            stats = allRoutes
                                        )
                                    )
                                )
                            }
                            else -> return nextPages
                        }
                    }
                    false -> {
                        return firstPageResponse
                    }
                }
            }
            else -> return firstPageResponse
        }
    }
}
