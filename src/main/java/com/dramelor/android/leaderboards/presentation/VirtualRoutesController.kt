/*
 * Drives the virtual routes search screen from two flows: uiState holds the outcome of loading the
 * worlds, and searchState holds the search progress. worldsState combines the two and attaches the
 * search state only while the worlds have loaded successfully. loadAllRoutes caches every route of
 * the leaderboard-enabled worlds and then calls publishResults, which filters and sorts that cache
 * by criteria and reports the search. publishResults reads only the cache, so it works on an empty
 * list until loadAllRoutes has filled it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.android.leaderboards.presentation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import com.dramelor.android.leaderboards.domain.actions.GetRoutesAction
import com.dramelor.android.services.RemoteConfig

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Controller for the virtual routes search screen.
 *
 * Loads the enabled virtual worlds, searches across all of their routes
 * and exposes the world state merged with the search state.
 */
class VirtualRoutesController(
    private val scope: CoroutineScope,
    private val routesAction: GetRoutesAction,
    private val remoteConfig: RemoteConfig,
    private val searchHelper: RoutesSearchHelper,
) {
    val criteria = SearchSortFilterCriteria()
    /**
     * Holds the flattened routes of all enabled worlds, not the worlds themselves, and starts out
     * empty.
     */
    private var worlds: List<RouteState> = emptyList()

    private val searchState = MutableStateFlow<SearchState>(SearchState.Idle)
    val uiState = MutableStateFlow<VirtualWorldsUiState>(VirtualWorldsUiState.Loading)

    val worldsState: StateFlow<VirtualWorldsUiState> = combine(
        uiState,
        searchState,
    ) { ui, search ->
        when (ui) {
            is VirtualWorldsUiState.Success -> ui.withSearch(search)
            else -> ui
        }
    }
        .onStart { scope.launch { loadWorlds() } }
        .stateIn(scope, SharingStarted.WhileSubscribed(), VirtualWorldsUiState.Loading)

    private suspend fun getAllVirtualRoutes(): List<RouteState> {
        val leaderboardMapIds = getLeaderboardMapIds(remoteConfig)
        return routesAction()
            .filter { it.name in leaderboardMapIds }
            .flatMap { it.routes }
    }

    fun loadAllRoutes() {
        scope.launch {
            searchState.value = SearchState.Loading
            try {
                worlds = getAllVirtualRoutes()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the search returns to Idle instead of staying in Loading.
                searchState.value = SearchState.Idle
                return@launch
            }
            // This runs only after the cache has been replaced successfully, because a failure
            // returns before it.
            publishResults()
        }
    }

    private suspend fun loadWorlds() {
        uiState.value = VirtualWorldsUiState.Loading
        try {
            val leaderboardMapIds = getLeaderboardMapIds(remoteConfig)
            val enabledWorlds = routesAction()
                .filter { it.name in leaderboardMapIds }
            uiState.value = VirtualWorldsUiState.Success(enabledWorlds.toImmutableList())
        } catch (e: Exception) {
            uiState.value = VirtualWorldsUiState.Error(e.message ?: "")
        }
    }

    fun publishResults() {
        val filtered = RoutesSearchHelper.filterAndSortRoutes(worlds, criteria)
        searchState.value = SearchState.Results(filtered)

        searchHelper.trackSearch(
            criteria = criteria,
            userId = "All",
            isWorldSearch = true,
            routes = filtered,
        )
    }

}
