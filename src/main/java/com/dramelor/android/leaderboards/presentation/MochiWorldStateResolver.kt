/*
 * Turns a World into display data, a completion badge string and a WorldState, each wrapped in a
 * CachedValue whose isUpToDate flag reports freshness. getAllRouteStates fetches the first page of
 * routes and marks a route completed when its hash is in the loaded set of completed IDs.
 * badgeCount counts over that list, and toWorldStateForWorld uses the given badge text or falls
 * back to badgeCount.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction
import com.dramelor.multiplatform.mochi.domain.model.World
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

internal class MochiWorldStateResolver(
    private val routesAction: GetRoutesAction,
    private val routeStatesLoader: suspend () -> CachedValue<Set<Long>>,
) {
    suspend fun badgeCount(world: World): CachedValue<String> {
        val routeStateResult = getAllRouteStates(world)
        val routeStates = routeStateResult.value ?: persistentListOf()
        // Events routes are left out of both counts; e.g. 5 routes with 1 events route and 2
        // completed others gives "2 / 4".
        val completed = routeStates.count { it.isCompleted && !it.isEventsRoute }
        val total = routeStates.count { !it.isEventsRoute }

        return CachedValue(
            value = "$completed / $total",
            isUpToDate = routeStateResult.isUpToDate,
        )
    }

    suspend fun toWorldStateForWorld(
        world: World,
        badgeText: String?,
    ): CachedValue<WorldState> {
        // A supplied badge text counts as up to date, so only the fallback path can report stale
        // data.
        val resolvedBadge = badgeText?.let { CachedValue(it, true) } ?: badgeCount(world)
        return CachedValue(
            value = WorldState(
                name = world.displayName,
                id = (world.worldId ?: -1L).toString(),
                isActive = world.active,
                assetUrl = "",
                badgeCount = resolvedBadge.value ?: "",
                routes = persistentListOf(),
            ),
            isUpToDate = resolvedBadge.isUpToDate,
        )
    }

    suspend fun getAllRouteStates(world: World): CachedValue<ImmutableList<RouteState>> {
        // A failed routes request yields an empty, outdated list
        val routesPage = routesAction(
            GetRoutesAction.Request(
                page = 0,
                size = ROUTES_PAGE_SIZE,
                worldKey = world.worldKey,
            ),
        ).getOrElse {
            return CachedValue(persistentListOf(), false)
        }
        // This is loaded only after the routes call succeeds. A null set, or a route with no hash,
        // leaves that route not completed, because the comparison with true fails.
        val completedRouteIds = routeStatesLoader()

        // Routes for which createDefaultRouteState yields null are dropped.
        val routeStates = routesPage.items.mapNotNull { route ->
            createDefaultRouteState(
                route = route,
                isCompleted = route.routeHash?.toLong()
                    ?.let { completedRouteIds.value?.contains(it) } == true,
                isInActiveWorld = world.active,
            )
        }
        // Freshness here comes from the completed-ID load, not from the routes call.
        return CachedValue(routeStates.toPersistentList(), completedRouteIds.isUpToDate)
    }

    companion object {
        /**
         * Only page 0 is requested, so at most this many routes are considered.
         */
        private const val ROUTES_PAGE_SIZE = 400
    }
}
