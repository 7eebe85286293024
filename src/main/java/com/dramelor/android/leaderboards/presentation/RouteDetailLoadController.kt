/*
 * Loads route detail into a shared screen state flow on the given coroutine scope, cancelling any
 * earlier load first. Each load may reset media, the add panel and the screen to a loading state,
 * then asks a source from detailLoadFactory for the detail. It then writes either an invalid-route
 * state or a success state merged with values already shown for the same route. The tracker,
 * shared with the media controller, records the loading key, the loaded key and the active job. A
 * cleanup handler attached on completion reads the badge-refresh flag the job set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.plan.domain.model.PlanAddPanelUiState
import com.dramelor.multiplatform.plan.domain.model.Plannable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class RouteDetailLoadController(
    private val coroutineScope: CoroutineScope,
    private val screenState: MutableStateFlow<RouteScreenState>,
    private val addPanelState: MutableStateFlow<PlanAddPanelUiState?>,
    private val loader: MochiRouteDetailLoader,
    private val detailLoadFactory: (Int) -> RouteDetailSource,
    private val requestHandler: (Int) -> Boolean,
) {
    val tracker = RouteDetailLoadTracker()
    private val mediaController = RouteDetailMediaController(
        scope = coroutineScope,
        state = screenState,
        loader = loader,
        tracker = tracker,
    )

    /**
     * Returns early while this key's job is still active, so repeated refreshes don't restart it.
     * Otherwise it starts a BackgroundRefresh with no hash or plannable, which leaves the current
     * screen and add panel untouched.
     */
    fun refreshRouteDetail(routeId: Int, courseId: Long, routeDetailKey: RouteDetailKey) {
        val isSameRouteLoadInProgress = tracker.loadingRouteKey == routeDetailKey && tracker.loadJob?.isActive == true
        if (isSameRouteLoadInProgress) return

        startRouteDetailLoad(
            routeId = routeId,
            courseId = courseId,
            routeHash = null,
            initialPlannable = null,
            routeDetailKey = routeDetailKey,
            loadMode = RouteDetailLoadMode.BackgroundRefresh,
        )
    }

    fun startRouteDetailLoad(
        routeId: Int,
        courseId: Long,
        routeHash: String?,
        initialPlannable: Plannable?,
        routeDetailKey: RouteDetailKey,
        loadMode: RouteDetailLoadMode,
    ) {
        // Cancelling the old job stops it from competing with the new load; its completion cleanup
        // still runs.
        tracker.loadJob?.cancel()
        if (loadMode.isInitial) {
            mediaController.resetForInitialLoad()
        }

        // Mutable box shared between the coroutine body and the completion handler; it keeps its
        // default false if the job ends before a branch sets it.
        val shouldRefreshBadgeInfo = Ref.BooleanRef()
        val routeDetailJob = coroutineScope.launch {
            // Set inside the coroutine, so the loading key changes only once the job actually
            // runs.
            tracker.loadingRouteKey = routeDetailKey
            initializeLoadUiState(initialPlannable, loadMode)

            val detailSource = detailLoadFactory(routeId)
            val loadResult = detailSource.loadDetail(
                routeId,
                courseId,
                routeHash,
            )
            when (loadResult) {
                is RouteDetailResult.Failure -> {
                    // A failed background refresh keeps whatever is on screen; only non-background
                    // loads clear the loaded key and show InvalidRouteState.
                    if (!loadMode.isBackground) {
                        tracker.loadedRouteKey = null
                        screenState.value = RouteScreenState.InvalidRouteState
                    }
                    shouldRefreshBadgeInfo.element = false
                }

                is RouteDetailResult.Success -> {
                    var nextState = RouteScreenState.Success(
                        routeState = loadResult.route,
                        segments = loadResult.segments,
                        badgeInfo = loadResult.world?.badgeCount.orEmpty(),
                    )
                    val preserved = screenState.value as? RouteScreenState.Success
                    // For example, a BackgroundRefresh whose result has isBadgeInfoFresh false
                    // keeps the badgeInfo already shown. An Initial load never preserves badge or
                    // completion, though thumbnail and minimap fallbacks apply in every mode.
                    val preservesBadge = loadMode.isBackground && !loadResult.isBadgeInfoFresh
                    val preservesCompletion = loadMode.isBackground && !loadResult.isCompletionInfoFresh
                    // Keep already shown data for the same route when the new result lacks it
                    if (preserved != null && preserved.routeState.routeId == loadResult.route.routeId) {
                        nextState = nextState.copy(
                            routeState = loadResult.route.copy(
                                isCompleted = if (preservesCompletion) preserved.routeState.isCompleted else loadResult.route.isCompleted,
                                thumbnailModel = loadResult.route.thumbnailModel ?: preserved.routeState.thumbnailModel,
                                minimapMedia = loadResult.route.minimapMedia ?: preserved.routeState.minimapMedia,
                            ),
                        )
                        if (preservesBadge) {
                            nextState = nextState.copy(badgeInfo = preserved.badgeInfo)
                        }
                    }
                    screenState.value = nextState
                    tracker.loadedRouteKey = routeDetailKey

                    // Identity check: only results from the loader itself start media loading and
                    // let badge refresh follow the load mode.
                    if (detailSource === loader) {
                        mediaController.startLoadIfNeeded(routeDetailKey, true, false)
                        shouldRefreshBadgeInfo.element = loadMode.shouldRefreshBadgeInfo
                    } else {
                        shouldRefreshBadgeInfo.element = false
                    }
                }
            }
        }
        // Cleanup receives the key and flag, with routeId passed as loadIndex and courseId as
        // loadTimestamp.
        routeDetailJob.invokeOnCompletion(
            RouteDetailLoadCleanup(
                controller = this,
                key = routeDetailKey,
                reloadRequested = shouldRefreshBadgeInfo,
                loadIndex = routeId,
                loadTimestamp = courseId,
            ),
        )
        // Stored after launch; refreshRouteDetail reads it to detect a load in progress.
        tracker.loadJob = routeDetailJob
    }

    /**
     * Example: a BackgroundRefresh with a plannable updates only the add panel. An Initial load
     * also clears the loaded key and shows LoadingState.
     */
    private suspend fun initializeLoadUiState(initialPlannable: Plannable?, loadMode: RouteDetailLoadMode) {
        if (initialPlannable != null || loadMode.isInitial) {
            initializeAddPanelState(initialPlannable)
        }
        if (!loadMode.isInitial) return
        tracker.loadedRouteKey = null
        screenState.value = RouteScreenState.LoadingState
    }

    private suspend fun initializeAddPanelState(initialPlannable: Plannable?) {
        // Builds the panel from the given plannable, or uses the un-added state when none is
        // supplied.
        addPanelState.value = if (initialPlannable != null) {
            PlanAddPanelUiState.create(initialPlannable)
        } else {
            PlanAddPanelUiState.unAdded()
        }
    }
}
