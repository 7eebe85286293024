/*
 * Loads leaderboard data through four injected actions and exposes each result as its own
 * read-only LiveData stream. Every public method starts a coroutine in viewModelScope, and that
 * coroutine writes the state this class owns. getSegments finds the world for a world id, picks
 * one route and loads its segments. Season and segment results are published with postValue, and
 * the add-panel state follows a plannable and add results. Calls are not ordered against each
 * other, so the coroutine that writes last sets what observers see.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.domain.actions.GetRoutesAction
import com.dramelor.android.leaderboards.domain.actions.GetSeasonResultsAction
import com.dramelor.android.leaderboards.domain.actions.GetSegmentResultsAction
import com.dramelor.android.leaderboards.domain.actions.GetSegmentsAction
import com.dramelor.multiplatform.plan.domain.model.PlanAddPanelUiState
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SegmentsViewModel(
    private val routesAction: GetRoutesAction,
    private val segmentsAction: GetSegmentsAction,
    private val segmentResultsAction: GetSegmentResultsAction,
    private val seasonResultsAction: GetSeasonResultsAction,
) : ViewModel() {
    /**
     * The mutable backing field is written only inside this class; the getter below gives
     * observers a read-only view.
     */
    private val _routeScreen = MutableLiveData<RouteScreenState>()
    val routeScreenData: LiveData<RouteScreenState>
        get() = _routeScreen

    private val _segmentScreen = MutableLiveData<SegmentScreen>()
    val segmentScreenData: LiveData<SegmentScreen>
        get() = _segmentScreen

    private val _seasonScreen = MutableLiveData<SegmentScreen>()
    val seasonScreenData: LiveData<SegmentScreen>
        get() = _seasonScreen

    private val _addPanelState = MutableLiveData<PlanAddPanelUiState>()
    val addPanelStateData: LiveData<PlanAddPanelUiState>
        get() = _addPanelState


    init {
        routeScreenData
            .asFlow()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RouteScreenState.LoadingState)
    }

    fun getSegments(worldId: Int, routeId: Long) {
        // Loading is set before the coroutine starts. Each early return below leaves the screen in
        // LoadingState, because no other state is written.
        _routeScreen.value = RouteScreenState.LoadingState

        viewModelScope.launch {
            val mapId = MapInfo.getMapStringId(worldId.toLong())
            // An empty map id stops the load here.
            if (mapId.isEmpty()) {
                return@launch
            }
            // Worlds are matched by name against the map id, and the first match wins if names
            // repeat.
            val worldState = routesAction().firstOrNull { it.name == mapId }
            // Falls back when the world or its badgeCount is null; a null world returns on the
            // next line anyway.
            val badgeId = worldState?.badgeCount ?: ""
            val world = worldState ?: return@launch

            try {
                var routes = world.routes ?: return@launch
                // first throws NoSuchElementException when no route has this id. Any such
                // exception in this block, including one from segmentsAction, is shown as
                // InvalidRouteState.
                val route = routes.first { it.routeId == routeId }
                val segments = segmentsAction.invoke(route.routeId)
                _routeScreen.value = RouteScreenState.Success(route, segments, badgeId)
            } catch (e: NoSuchElementException) {
                // The requested route does not exist in this world
                _routeScreen.value = RouteScreenState.InvalidRouteState
            }
        }
    }

    /**
     * The season is chosen by the year and quarter in resultState. postValue may merge quick
     * posts, so observers only see the last one.
     */
    fun getSeasonResults(segmentState: SegmentState, resultState: ResultState) {
        viewModelScope.launch {
            val screenState =
                seasonResultsAction(segmentState, resultState.year, resultState.quarter)
            _seasonScreen.postValue(screenState)
        }
    }

    fun getSegmentResults(segmentId: Long, seasonId: Long) {
        viewModelScope.launch {
            val screenState = segmentResultsAction(segmentId, seasonId)
            _segmentScreen.postValue(screenState)
        }
    }

    /**
     * A null plannable gives the unAdded panel state.
     */
    fun loadRoute(plannable: Plannable?) {
        viewModelScope.launch {
            val state = if (plannable != null){
                PlanAddPanelUiState.create(plannable)
            } else{
                PlanAddPanelUiState.unAdded()
            }
            _addPanelState.value = state
        }
    }

    /**
     * Only a Success result changes the panel; other results leave the current state in place.
     */
    fun updateAddPanelState(result: AddPlannableResult) {
        viewModelScope.launch {
            when (result){

                is AddPlannableResult.Success -> {
                    _addPanelState.value = PlanAddPanelUiState.addedWithoutDate()

                }
                else -> {}
            }
        }
    }
}
