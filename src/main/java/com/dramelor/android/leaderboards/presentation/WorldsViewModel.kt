/*
 * Backs the leaderboard screens: a world list limited to the map names in remote config, an
 * all-routes list and a per-world route list with search, filter and sort, a first page of Mochi
 * routes with a completion badge, and route queue toggling. The worlds and Mochi states are
 * StateFlows whose onStart starts their own loading once collection begins. The route lists are
 * LiveData fed from raw caches (allRoutes, worldRoutes) that getAll and getWorld fill, so
 * updateCriteria and clearCriteria re-filter without fetching. Queue toggles patch both the caches
 * and the shown lists.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.RouteSort
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.SortOrder
import com.dramelor.android.features.myqueue.domain.actions.MyQueueAction
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.leaderboards.data.RoutesRepository
import com.dramelor.android.leaderboards.domain.actions.GetRoutesAction
import com.dramelor.android.leaderboards.domain.actions.GetWorldAction
import com.dramelor.android.leaderboards.domain.actions.GetWorldByRouteAction
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.Result
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction as MochiGetRoutesAction
import com.dramelor.multiplatform.mochi.domain.model.Route

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class WorldsViewModel(
    private val componentTappedEvent: ComponentTappedEvent,
    private val listChangedEvent: ListChangedEvent,
    private val myQueueAction: MyQueueAction,
    private val routesRepository: RoutesRepository,
    private val getRoutesAction: GetRoutesAction,
    private val getWorldAction: GetWorldAction,
    val getWorldByRouteAction: GetWorldByRouteAction,
    private val remoteConfig: RemoteConfig,
    private val mochiGetRoutesAction: MochiGetRoutesAction,
) : ViewModel() {
    /**
     * Unfiltered routes from the last getAll; criteria changes filter this cache, so they yield an
     * empty list until getAll has finished.
     */
    @JvmField var allRoutes: List<RouteState> = emptyList()
    /**
     * Unfiltered routes of the world last loaded by getWorld; there is one cache for all worlds,
     * so a criteria change for any worldId filters this same list.
     */
    @JvmField var worldRoutes: List<RouteState> = emptyList()
    /**
     * Holds the worlds kept by getWorlds and is exposed read-only as worldLiveData.
     */
    private val worldRoutesFlow = MutableStateFlow<ImmutableList<WorldState>>(persistentListOf())

    /**
     * Merged into worldsState, where only a Success state takes on its current value.
     */
    private val searchState = MutableStateFlow<SearchState>(SearchState.Idle)

    /**
     * The Mochi list state; in Success, badgeCount is preformatted text such as "4 / 10", and
     * currentPage is 0 for every state loadMochiRoutes sets.
     */
    sealed interface MochiRoutesUiState {
        data object Loading : MochiRoutesUiState
        data class Error(val message: String) : MochiRoutesUiState

        data class Success(
            val routes: ImmutableList<RouteState>,
            val hasMore: Boolean,
            val currentPage: Int,
            val badgeCount: String,
        ) : MochiRoutesUiState
    }

    private val mochiRoutesUiState = MutableStateFlow<MochiRoutesUiState>(MochiRoutesUiState.Loading)

    // Reloads the Mochi routes from the first page whenever collection starts.
    val mochiRoutesState: StateFlow<MochiRoutesUiState> = mochiRoutesUiState
        .onStart {
            // Clearing first is required because loadMochiRoutes appends to mochiRoutes, so
            // without it a new collection would add a second copy of page 0 to routes kept from an
            // earlier one.
            mochiRoutes.clear()
            mochiRoutesUiState.value = MochiRoutesUiState.Loading
            loadMochiRoutes()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MochiRoutesUiState.Loading)

    /**
     * Declared after mochiRoutesState, but that flow's onStart only runs on collection, after
     * construction has set this list.
     */
    private val mochiRoutes = mutableListOf<Route>()

    private val _virtualWorldsUiState = MutableStateFlow<VirtualWorldsUiState>(VirtualWorldsUiState.Loading)

    /**
     * Loading and Error pass through unchanged. With WhileSubscribed(5_000), a collector that
     * returns more than five seconds after the last one left restarts the flow, so onStart calls
     * getWorlds again and refetches.
     */
    val worldsState: StateFlow<VirtualWorldsUiState> = combine(
        _virtualWorldsUiState,
        searchState
    ) { uiState, search ->
        if (uiState is VirtualWorldsUiState.Success) {
            uiState.copy(search = search)
        } else {
            uiState
        }
    }
        .onStart { getWorlds() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), VirtualWorldsUiState.Loading)

    val worldLiveData = worldRoutesFlow.asStateFlow().asLiveData()
    private val worldLiveDataMutable = MutableLiveData<WorldState>()
    val worldLiveDataView:LiveData<WorldState> = worldLiveDataMutable
    @JvmField val worldRoutesLiveData = MutableLiveData<ImmutableList<RouteState>>()
    val worldRoutesLiveDataView:LiveData<ImmutableList<RouteState>> = worldRoutesLiveData

    @JvmField val allRoutesLiveData = MutableLiveData<ImmutableList<RouteState>>()
    val allRoutesLiveDataView:LiveData<ImmutableList<RouteState>> = allRoutesLiveData

    @JvmField val queueStateLiveData = MutableLiveData<MyQueueState>()
    val queueStateLiveDataView:LiveData<MyQueueState> = queueStateLiveData

    var allRoutesCriteria = SearchSortFilterCriteria()
    var worldRoutesCriteria = SearchSortFilterCriteria()
    private val routesCriteria = SearchSortFilterCriteria()

    /**
     * Returns at once; the launched coroutine sets Loading, then either Success with the kept
     * worlds or Error, with an empty message when the exception has none.
     */
    fun getWorlds() {
        viewModelScope.launch {
            _virtualWorldsUiState.value = VirtualWorldsUiState.Loading
            try {
                val configuredMapIds = getConfiguredMapIds()
                // Worlds are kept by matching their name, not their id, against the configured
                // set.
                val filteredWorlds = getRoutesAction()
                    .filter { mapState -> configuredMapIds.contains(mapState.name) }
                    .toPersistentList()

                worldRoutesFlow.value = filteredWorlds
                _virtualWorldsUiState.value = VirtualWorldsUiState.Success(filteredWorlds)
            } catch (e: Exception) {
                _virtualWorldsUiState.value = VirtualWorldsUiState.Error(e.message ?: "")
            }
        }
    }

    private fun loadMochiRoutes() {
        viewModelScope.launch {
            // Fetch completed route hashes for completion status and badge count.
            val completionResult = routesRepository.getCompletedRoutes(100, 0)
            // A failed completion lookup is not fatal: both failure kinds give an empty set, so
            // every route shows as not completed and the badge reads "0 / n".
            val completedHashes = when (completionResult) {
                is Result.Success -> {
                    val stats = completionResult.data.routeResponse.stats
                    if (stats != null) {
                        stats.map { stat -> stat.routeHash }.toSet()
                    } else {
                        emptySet()
                    }
                }
                is Result.Error -> emptySet()
                is Result.Exception -> emptySet()
            }

            // Fetch the first page of Mochi routes.
            val result = mochiGetRoutesAction(
                MochiGetRoutesAction.Request(
                    page = 0,
                    size = 20,
                    worldKey = "MOCHI",
                )
            )

            result.onSuccess { page ->
                mochiRoutes.addAll(page.items)
                // Pages are zero-based: page 0 of 3 total gives 0 < 2, so hasMore is true; with 1
                // total page, 0 < 0 is false, and with 0 pages, 0 < -1 is false.
                val hasMore = page.page < page.totalPages - 1

                // Routes whose conversion gives null are dropped from both the list and the badge
                // counts.
                val routeStates = mochiRoutes.mapNotNull { route ->
                    createDefaultRouteState(route, completedHashes.contains(route.routeHash))
                }

                // Events routes count in neither number: 12 routes with 2 events routes and 4
                // completed others give the badge "4 / 10".
                val totalCompleted = routeStates.count { it.isCompleted && !it.isEventsRoute }
                val totalWithYear = routeStates.count { !it.isEventsRoute }

                mochiRoutesUiState.value = MochiRoutesUiState.Success(
                    routes = routeStates.toPersistentList(),
                    hasMore = hasMore,
                    currentPage = 0,
                    badgeCount = "$totalCompleted / $totalWithYear"
                )
            }.onFailure { error ->
                mochiRoutesUiState.value = MochiRoutesUiState.Error(
                    error.message ?: "Failed to load routes"
                )
            }
        }
    }

    /**
     * The list is emptied before the fetch so observers do not keep showing stale routes while it
     * runs; the filtered result then uses the current allRoutesCriteria.
     */
    fun getAll() {
        viewModelScope.launch {
            allRoutesLiveData.value = persistentListOf()
            allRoutes = getAllRoutes()
            allRoutesLiveData.value = filterAndSortRoutes(allRoutes, allRoutesCriteria, null)
        }
    }

    /**
     * Flattens the routes of every configured world into one list, in world order.
     */
    private suspend fun getAllRoutes(): List<RouteState> {
        val configuredMapIds = getConfiguredMapIds()
        return getRoutesAction()
            .filter{ mapState -> configuredMapIds.contains(mapState.name) }
            .flatMap { it.routes }
    }

    /**
     * Turns a remote-config string such as ["a","b"] into {a, b} by stripping brackets and quotes
     * and splitting on commas. Entries are not trimmed, so ["a", "b"] gives " b", which matches no
     * world name.
     */
    private fun getConfiguredMapIds(): Set<String> =
        remoteConfig.remoteConfig.getString("leaderboards_maps")
            .replace("[", "")
            .replace("]", "")
            .replace("\"", "")
            .split(",")
            .toSet()

    /**
     * Placeholder values are published first so the previous world's header and routes are not
     * shown during the load. toLong throws NumberFormatException for a non-numeric worldId.
     */
    fun getWorld(worldId: String) {
        viewModelScope.launch {
            worldLiveDataMutable.value = WorldState("","",false, "", "", persistentListOf())
            worldRoutesLiveData.value = persistentListOf()
            val world = getWorldAction.invoke(worldId.toLong())
            worldLiveDataMutable.value = world
            worldRoutes = getWorldRoutes(worldId)
            worldRoutesLiveData.value = filterAndSortRoutes(worldRoutes, worldRoutesCriteria, worldId)
        }
    }

    /**
     * Returns an empty list when the id matches no world or the world's name is not in the
     * configured set.
     */
    private suspend fun getWorldRoutes(worldId: String): List<RouteState> {
        val configuredMapIds = getConfiguredMapIds()
        return getRoutesAction()
            .filter { configuredMapIds.contains(it.name) }
            .firstOrNull { it.id == worldId }?.routes ?: emptyList()
    }

    /**
     * Runs search, then the active-world filter, then the completion filter, then the sort, and
     * sends one list-changed analytics event for each call. A null worldId marks the all-routes
     * list and only changes the analytics names.
     */
    private fun filterAndSortRoutes(routes: List<RouteState>, criteria: SearchSortFilterCriteria, worldId:String?): ImmutableList<RouteState> {
        // Apply search query
        val queryResults =
            if (criteria.query.isEmpty())
                routes
            else
                routes.filter { it.name.contains(criteria.query, ignoreCase = true) }

        // Apply filter
        val activeWorldResults = if(criteria.filter.includeActive) {
            queryResults.filter { it.isInActiveWorld }
        } else {
            queryResults
        }
        val filterResults = if (criteria.filter.includesAllCompletions() ) {
            activeWorldResults
        } else {
            // Results are grouped in the order of the listed completions; the later sort is
            // stable, so that grouping still orders routes whose sort keys are equal.
            criteria.filter.completions.flatMap { completion ->
                activeWorldResults.filter { it.completion == completion }
            }
        }

        // Apply sort
        val sortResults = when (criteria.sort.type) {
            RouteSortType.NAME_SORT -> {
                if (criteria.sort.order == SortOrder.ASCENDING)
                    filterResults.sortedBy { it.name }
                else
                    filterResults.sortedByDescending { it.name }
            }
            RouteSortType.DISTANCE_SORT -> {
                if (criteria.sort.order == SortOrder.ASCENDING)
                    // Distance and elevation sorts compare only the first component of each pair.
                    filterResults.sortedBy { it.distance.first }
                else
                    filterResults.sortedByDescending { it.distance.first }
            }
            RouteSortType.ELEVATION_SORT -> {
                if (criteria.sort.order == SortOrder.ASCENDING)
                    filterResults.sortedBy { it.altitude.first }
                else
                    filterResults.sortedByDescending { it.altitude.first }
            }
        }

        // Collect content details
        val contentName = if(criteria.query.isNotEmpty() && worldId == null) {
            "All Routes Search"
        } else if (criteria.query.isNotEmpty() && worldId != null){
            "World Routes Search"
        } else if (criteria.query.isEmpty() && worldId == null){
            "All Routes Filter"
        } else if (criteria.query.isEmpty() && worldId != null){
            "World Filter"
        } else {
            ""
        }

        val filterValues = ArrayList(criteria.filter.getLabels())

        val pageName = if (worldId == null ) {
            "All"
        } else {
            // The analytics page name is the map name for the world id, and "All" for the
            // all-routes list.
            MapInfo.getMapName(worldId)
        }

        val sortValue = criteria.sort.analyticsText

        // Send List Changed Event
        val routeIds = ArrayList(sortResults.map { state -> state.routeId.toString() })
        // Route ids are sent in their final displayed order.
        listChangedEvent.setChangeFields(contentName, routeIds, pageName, filterValues, sortValue)
        listChangedEvent.send()

        // Update UI
        return sortResults.toPersistentList()
    }

    /**
     * A null query, sort or filter leaves that part as it is. The chosen criteria object is
     * changed in place and the matching list is re-filtered at once from its cache.
     */
    fun updateCriteria(worldId: String? = null, query: String?, sort: RouteSort?, filter: RouteFilter?) {
        val criteria = if( worldId == null) allRoutesCriteria else worldRoutesCriteria
        if (query != null) {
            criteria.query = query
        }
        if (sort != null) {
            criteria.sort = sort
        }
        if (filter != null) {
            criteria.filter = filter
        }
        if( worldId == null ) {
            allRoutesLiveData.value = filterAndSortRoutes(allRoutes, allRoutesCriteria, null)
        } else {
            worldRoutesLiveData.value = filterAndSortRoutes(worldRoutes, worldRoutesCriteria,worldId)
        }
    }

    /**
     * Resets mean an empty query, a default RouteFilter and name ascending sort. The list is
     * re-filtered once after all actions, even for an empty set, which still sends an analytics
     * event.
     */
    fun clearCriteria(worldId: String? = null, actions: Set<ClearAction>) {
        val criteria = if( worldId == null) allRoutesCriteria else worldRoutesCriteria
        actions.forEach { action ->
            when (action) {
                ClearAction.CLEAR_SEARCH -> {
                    criteria.query = ""
                }
                ClearAction.CLEAR_FILTER -> {
                    criteria.filter = RouteFilter()
                }
                ClearAction.CLEAR_SORT -> {
                    criteria.sort = RouteSort(RouteSortType.NAME_SORT, SortOrder.ASCENDING)
                }
            }
        }
        if( worldId == null )
            allRoutesLiveData.value = filterAndSortRoutes(allRoutes, allRoutesCriteria, null)
        else
            worldRoutesLiveData.value = filterAndSortRoutes(worldRoutes, worldRoutesCriteria, worldId)
    }

    /**
     * NoChange is set synchronously so observers see a reset before the async result arrives.
     * Adding uses only itemId; deleting uses routeId and itemId. Analytics are sent only when
     * contentName is non-null.
     */
    fun queueRoute(isAdd: Boolean, itemId: String, routeId:Long, contentName:String?, contentType:String?, source: String? = null) {
        queueStateLiveData.value = MyQueueState.NoChange
        viewModelScope.launch {
            val queueState = if(isAdd) {
                myQueueAction.add(itemId, MyQueueItemType.ROUTE)
            } else {
                myQueueAction.delete(routeId, itemId)
            }
            queueStateLiveData.value = queueState
            if(contentName != null) {
                componentTappedEvent.name = if(isAdd) "Added a List Item" else "Removed a List Item"
                componentTappedEvent.screenName = contentName
                componentTappedEvent.view = contentType
                componentTappedEvent.source = source
                componentTappedEvent.send()

            }
        }
    }

    /** A route row's queue toggle: queues or unqueues the route and marks it in both route lists. */
    fun onRouteSelected(selected: Boolean, routeId: String, itemId: Long, listLabel: String, routeName: String) {
        // The arguments cross over: the String routeId goes in as queueRoute's itemId, the Long
        // itemId as its routeId, and routeName as the event's view. Both lists are patched right
        // away, without waiting for the queue result.
        queueRoute(selected, routeId, itemId, listLabel, routeName)
        allRoutes = updateRouteStates(allRoutes, allRoutesLiveData, itemId, routeId, selected)
        worldRoutes = updateRouteStates(worldRoutes, worldRoutesLiveData, itemId, routeId, selected)
    }

    /**
     * Matches by comparing each state's routeId as a string, patches the shown LiveData list, and
     * returns the patched raw list for the caller to store.
     */
    fun updateRouteStates(routes: List<RouteState>, liveData: MutableLiveData<ImmutableList<RouteState>>, itemId: Long, routeId: String, queued: Boolean): List<RouteState> {
        val updateRouteState: (RouteState) -> RouteState = { state ->
            if (state.routeId.toString() == routeId) {
                // The matched route is copied with only its queue fields changed.
                state.copy(queued = queued, itemId = itemId)
            } else {
                state
            }
        }
        // Patching the shown list in place keeps the current filter and sort order without
        // re-filtering, so no analytics event is sent; a null value becomes an empty list.
        liveData.value = liveData.value?.map(updateRouteState)?.toPersistentList() ?: persistentListOf()
        return routes.map(updateRouteState)
    }
}
