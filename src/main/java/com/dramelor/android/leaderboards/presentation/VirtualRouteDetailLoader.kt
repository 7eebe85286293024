package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.domain.actions.GetRoutesAction
import com.dramelor.android.leaderboards.domain.actions.GetSegmentsAction

import kotlinx.collections.immutable.toImmutableList

/**
 * Loads route detail for virtual routes from the world route states
 * and the route's segments.
 */
class VirtualRouteDetailLoader(
    private val routesAction: GetRoutesAction,
    private val segmentsAction: GetSegmentsAction,
) : RouteDetailSource {
    override suspend fun loadDetail(worldId: Int, routeId: Long, slug: String?): RouteDetailResult {
        val worldName = MapInfo.getMapStringId(worldId.toLong())
        // An unknown world id has no map name, so loading fails before any world states are
        // fetched.
        if (worldName.isEmpty()) return RouteDetailResult.Failure("Invalid world id $worldId")

        val worlds = routesAction()
        val worldState = worlds.find { it.name == worldName }
        val routeState = worldState?.routes?.find { it.routeId == routeId }

        // A missing world or a missing route gives the same failure; no partial result is
        // returned.
        if (worldState == null || routeState == null) {
            return RouteDetailResult.Failure("Route $routeId not found in world $worldId")
        }

        val segments = segmentsAction.invoke(routeState.routeId)

        // Virtual routes are read fresh from the world route states, so their badge and completion
        // info count as up to date.
        return RouteDetailResult.Success(
            route = routeState,
            segments = segments.toImmutableList(),
            world = worldState,
            isBadgeInfoFresh = true,
            isCompletionInfoFresh = true,
        )
    }
}
