/*
 * Holds the route detail screen's state in four flows, each exposed read-only. The route screen
 * and add-panel flows are handed, still mutable, to RouteDetailLoadController, which writes them
 * from viewModelScope. The controller uses routeDetailSource to pick a loader per world. Segment
 * and season results are fetched in their own coroutines, and each overwrites its flow with the
 * action's result. Overlapping calls are not cancelled, so whichever finishes last sets the flow.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.leaderboards.domain.actions.GetSeasonResultsAction
import com.dramelor.android.leaderboards.domain.actions.GetSegmentResultsForSegmentAction
import com.dramelor.multiplatform.mochi.domain.action.IsMochiWorldAction
import com.dramelor.multiplatform.plan.domain.model.PlanAddPanelUiState
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MochiRouteDetailViewModel internal constructor(
    val routeDetailLoader: MochiRouteDetailLoader,
    private val virtualRouteDetailLoader: VirtualRouteDetailLoader,
    private val isMochiWorldAction: IsMochiWorldAction,
    private val segmentResultsAction: GetSegmentResultsForSegmentAction,
    private val seasonResultsAction: GetSeasonResultsAction,
) : ViewModel() {

    private val _routeScreenState = MutableStateFlow<RouteScreenState>(RouteScreenState.LoadingState)
    val routeScreenState: StateFlow<RouteScreenState> = _routeScreenState.asStateFlow()

    private val _routeResponse = MutableStateFlow<PlanAddPanelUiState?>(null)
    val routeResponse: StateFlow<PlanAddPanelUiState?> = _routeResponse.asStateFlow()

    private val _segmentState = MutableStateFlow<SegmentScreen>(SegmentScreen.LoadingState)
    val segmentState: StateFlow<SegmentScreen> = _segmentState.asStateFlow()

    private val _resultState = MutableStateFlow<SegmentScreen>(SegmentScreen.LoadingState)
    val resultState: StateFlow<SegmentScreen> = _resultState.asStateFlow()

    /**
     * The controller shares the same backing flows as this class. Both it and updateAddPanelState
     * may write _routeResponse, and the later write wins.
     */
    internal val detailLoadController = RouteDetailLoadController(
        viewModelScope,
        _routeScreenState,
        _routeResponse,
        routeDetailLoader,
        ::routeDetailSource,
        ::isMochiWorld,
    )

    /**
     * Worlds that isMochiWorld accepts use the Mochi loader, and all others use the virtual
     * loader. The check runs on each call.
     */
    private fun routeDetailSource(worldId: Int): RouteDetailSource =
        if (isMochiWorld(worldId)) routeDetailLoader
        else virtualRouteDetailLoader

    fun isMochiWorld(worldId: Int): Boolean =
        isMochiWorldAction(IsMochiWorldAction.Request(worldId, null))

    fun loadSeasonResults(
        segment: SegmentState,
        resultState: ResultState
    ) {
        viewModelScope.launch {
            _resultState.value =
                seasonResultsAction(segment, resultState.year, resultState.quarter)
        }
    }

    fun loadSegmentResults(
        segment: SegmentState,
        segmentId: Long,
        eventSubgroup: Int
    ) {
        viewModelScope.launch {
            // eventSubgroup is passed to isMochiWorld as its world id, and the resulting flag goes
            // to the segment action.
            _segmentState.value = segmentResultsAction(
                segment,
                segmentId,
                isMochiWorld(eventSubgroup)
            )
        }
    }

    fun updateAddPanelState(result: AddPlannableResult) {
        viewModelScope.launch {
            // Only a successful add changes the panel state. Any other result leaves the current
            // value in place.
            if (result is AddPlannableResult.Success) {
                _routeResponse.value = PlanAddPanelUiState.addedWithoutDate()
            }
        }
    }
}
