/*
 * Loads the Mochi world and its routes whenever `worldState` gains a subscriber, then keeps the
 * result so later collectors see it at once. The world, route and completion requests run
 * concurrently. A successful load is stored in `currentWorld` and `routeStates`, then
 * `publishState` filters and sorts those routes with `searchCriteria` and writes a `Success` state
 * into `uiState`. `worldState` shares `uiState` and stays active for five seconds after the last
 * subscriber leaves. Callers that change `searchCriteria` must call `publishState` again to
 * re-filter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.android.leaderboards.presentation

import kotlinx.coroutines.CoroutineScope
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction
import com.dramelor.multiplatform.mochi.domain.action.GetWorldsAction
import com.dramelor.multiplatform.mochi.domain.model.World
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MochiWorldController(
    private val scope: CoroutineScope,
    private val routesAction: GetRoutesAction,
    private val worldsAction: GetWorldsAction,
    private val routeDetailLoader: MochiRouteDetailLoader,
    private val routePresentationHelper: RoutePresentationHelper,
    private val routesSearchHelper: RoutesSearchHelper,
) {

    /**
     * Read only inside `publishState`, so a change to it has no visible effect until
     * `publishState` runs again.
     */
    val searchCriteria = SearchSortFilterCriteria()
    val uiState = MutableStateFlow<MochiWorldsUiState>(MochiWorldsUiState.Loading)

    /**
     * Set only by a successful load; whether it is null decides if a reload shows `Loading` or
     * `Error`, or keeps the previous content.
     */
    var currentWorld: World? = null
        private set
    var routeStates: ImmutableList<RouteState> = persistentListOf()
        private set
    /**
     * Lets a new subscription see a load that is still running and either keep it or replace it.
     */
    private var loadJob: Job? = null

    val worldState: StateFlow<MochiWorldsUiState> =
        uiState
            .onStart {
                // Captured once per subscription; the launched coroutine below uses this snapshot,
                // not the live field.
                val hasCurrentWorld = currentWorld != null
                if (hasCurrentWorld) {
                    // Re-emits the cached world right away, so a returning subscriber sees content
                    // while the refresh runs.
                    publishState(trackSearch = false)
                }

                val existingLoadJob = loadJob
                // With data already shown, a running load is left to finish; with no data it is
                // cancelled and a fresh one is started below.
                if (existingLoadJob?.isActive == true) {
                    if (hasCurrentWorld) return@onStart
                    existingLoadJob.cancel()
                }

                loadJob = scope.launch {
                    if (!hasCurrentWorld) {
                        // Only the first load shows `Loading`; a refresh keeps the previous
                        // content on screen.
                        uiState.value = MochiWorldsUiState.Loading
                    }

                    val result = coroutineScope {
                        val worldsDeferred = async {
                            worldsAction(GetWorldsAction.Request(page = 0, size = 100))
                        }
                        val routesDeferred = async {
                            routesAction(
                                GetRoutesAction.Request(
                                    page = 0,
                                    size = 400,
                                    worldKey = "MOCHI",
                                )
                            )
                        }
                        val completionDeferred = async {
                            routeDetailLoader.loadCompletedRoutesInfo()
                        }

                        val worldsResult = worldsDeferred.await()
                        // The world result is checked first; on failure the other two requests are
                        // cancelled because their results would be discarded.
                        if (worldsResult.isFailure) {
                            routesDeferred.cancel()
                            completionDeferred.cancel()
                            return@coroutineScope MochiWorldLoadResult.Error(
                                worldsResult.exceptionOrNull()?.message
                                    ?: "Failed to load worlds",
                            )
                        }

                        // The key is compared ignoring case, so a world keyed "mochi" also
                        // matches.
                        val mochiWorld = worldsResult.getOrThrow().items.firstOrNull { world ->
                            world.worldKey.equals("MOCHI", ignoreCase = true)
                        }
                        if (mochiWorld == null) {
                            routesDeferred.cancel()
                            completionDeferred.cancel()
                            return@coroutineScope MochiWorldLoadResult.Error(
                                "Failed to load Mochi world",
                            )
                        }

                        // Routes are awaited only once the world is known, so a missing world
                        // never waits on the routes request.
                        val routesResult = routesDeferred.await()
                        if (routesResult.isFailure) {
                            completionDeferred.cancel()
                            return@coroutineScope MochiWorldLoadResult.Error(
                                routesResult.exceptionOrNull()?.message ?: "Failed to load routes",
                            )
                        }

                        val completedInfo = completionDeferred.await()

                        // A stale cached value falls back to the completion flags already loaded
                        val completedRouteIds = if (completedInfo.isUpToDate) {
                            completedInfo.value.orEmpty()
                        } else {
                            // Reuses flags from the previous successful load; on the first load
                            // this list is empty, so no route is marked completed.
                            routeStates
                                .filter { it.isCompleted }
                                .map { it.routeId }
                                .toSet()
                        }
                        val loadedRouteStates = routesResult
                            .getOrNull()
                            ?.items
                            ?.mapNotNull { route ->
                                val distance = routePresentationHelper.formatDistance(route)
                                val elevation = routePresentationHelper.formatAscent(route)
                                val isRouteUnlocked = routePresentationHelper.isLevelUnlocked(route)
                                createDefaultRouteState(
                                    route = route,
                                    isCompleted = completedRouteIds.contains(route.routeHash ?: 0L),
                                    isInActiveWorld = mochiWorld.active,
                                    distanceValue = distance,
                                    elevationValue = elevation,
                                    availableToRide = isRouteUnlocked,
                                )
                            }?.toImmutableList() ?: persistentListOf()

                        MochiWorldLoadResult.Success(
                            world = mochiWorld,
                            routeStates = loadedRouteStates,
                        )
                    }

                    when (result) {
                        is MochiWorldLoadResult.Success -> {
                            currentWorld = result.world
                            routeStates = result.routeStates
                            publishState(trackSearch = false)
                        }

                        is MochiWorldLoadResult.Error -> {
                            // On a failed refresh the earlier `Success` state stays in place, so
                            // the failure is not shown.
                            if (!hasCurrentWorld) {
                                uiState.value =
                                    MochiWorldsUiState.Error(result.message)
                            }
                        }
                    }
                }
            }
            .stateIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(5_000L),
                initialValue = MochiWorldsUiState.Loading,
            )

    /**
     * Does nothing until a world has loaded. Example: 10 routes, 2 of them event routes, 3
     * completed non-event routes give the badge "3 / 8", while `totalRoutesCount` is 10 whatever
     * the filter keeps.
     */
    fun publishState(trackSearch: Boolean) {
        val world = currentWorld ?: return
        val filteredRoutes = RoutesSearchHelper.filterAndSortRoutes(
            routes = routeStates,
            criteria = searchCriteria,
        )
        // Event routes are left out of both counts.
        val completedIncludedRoutesCount = routeStates.count { route ->
            route.isCompleted && !route.isEventsRoute
        }
        val routesInWorldWithoutEventRoutes = routeStates.count { route ->
            !route.isEventsRoute
        }

        val worldState = WorldState(
            name = world.displayName,
            id = world.worldId?.toString() ?: "-1",
            isActive = world.active,
            assetUrl = "",
            badgeCount = "$completedIncludedRoutesCount / $routesInWorldWithoutEventRoutes",
            routes = filteredRoutes,
            totalRoutesCount = routeStates.size,
        )
        uiState.value = MochiWorldsUiState.Success(worldState)

        // The load path passes false, so only caller-triggered publishes are tracked as searches.
        if (trackSearch) {
            routesSearchHelper.trackSearch(
                criteria = searchCriteria,
                userId = world.displayName,
                isWorldSearch = false,
                routes = filteredRoutes,
            )
        }
    }
}
