/*
 * Mutable keys and jobs, shared by the load and media controllers, that record which route detail
 * is loading, loaded or media-attempted.
 */
package com.dramelor.android.leaderboards.presentation

import kotlinx.coroutines.Job

internal data class RouteDetailLoadTracker(
    var loadedRouteKey: RouteDetailKey? = null,
    var loadingRouteKey: RouteDetailKey? = null,
    var mediaAttemptedRouteKey: RouteDetailKey? = null,
    var mediaLoadingRouteKey: RouteDetailKey? = null,
    var loadJob: Job? = null,
    var mediaJob: Job? = null,
)
