/*
 * Fetches thumbnail and minimap media for the selected route in a coroutine and copies it into the
 * successful screen state. The shared tracker holds the running job, the key last attempted and
 * the key now loading, so repeated calls do not refetch. resetForInitialLoad clears these, so a
 * new route's first request is not skipped as already attempted.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.android.leaderboards.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

internal class RouteDetailMediaController(
    private val scope: CoroutineScope,
    private val state: MutableStateFlow<RouteScreenState>,
    private val loader: MochiRouteDetailLoader,
    private val tracker: RouteDetailLoadTracker,
) {
    // A new initial load forgets the media attempts of the previous route.
    fun resetForInitialLoad() {
        tracker.mediaJob?.cancel()
        tracker.mediaJob = null
        tracker.mediaAttemptedRouteKey = null
        tracker.mediaLoadingRouteKey = null
    }

    fun startLoadIfNeeded(key: RouteDetailKey, isSelected: Boolean, force: Boolean) {
        // Media is only requested while the screen shows a successful state for this same route
        // and the route is selected.
        val currentState = (state.value as? RouteScreenState.Success) ?: return
        if (currentState.routeState.routeId != key.routeId || !isSelected) return

        val alreadyAttempted = tracker.mediaAttemptedRouteKey == key
        val hasMedia =
            currentState.routeState.thumbnailModel != null || currentState.routeState.minimapMedia != null

        // A forced load runs only while no media is present; otherwise each key is tried once.
        val shouldLoad = if (force) !hasMedia else !alreadyAttempted
        if (!shouldLoad) return
        // Avoids a duplicate load while the same key is still loading in an active job.
        if (tracker.mediaLoadingRouteKey == key && tracker.mediaJob?.isActive == true) return

        tracker.mediaJob?.cancel()
        tracker.mediaAttemptedRouteKey = key
        tracker.mediaLoadingRouteKey = key
        tracker.mediaJob =
            scope.launch {
                try {
                    loadRouteMedia(key.routeId)
                } finally {
                    // The check keeps a newer load's key, because a replaced job's finally runs
                    // after its successor has set the key.
                    if (tracker.mediaLoadingRouteKey == key) {
                        tracker.mediaLoadingRouteKey = null
                    }
                }
            }
    }

    private suspend fun loadRouteMedia(routeId: Long) {
        val media = loader.loadMedia(routeId) ?: return
        // State is read again after the suspending load, and the media is dropped if the screen no
        // longer shows this route.
        val currentState = (state.value as? RouteScreenState.Success) ?: return
        if (currentState.routeState.routeId != routeId) return

        state.value =
            currentState.copy(
                routeState =
                    currentState.routeState.copy(
                        thumbnailModel = media.thumbnailModel,
                        minimapMedia = media.minimapMedia,
                    ),
            )
    }
}
