/*
 * A route screen is loading, shows a loaded route with its segments and badge text, or shows an
 * invalid route.
 */
package com.dramelor.android.leaderboards.presentation

sealed class RouteScreenState {
    object LoadingState : RouteScreenState()

    data class Success(
        val routeState: RouteState,
        val segments: List<SegmentState>,
        val badgeInfo: String,
    ) : RouteScreenState()

    object InvalidRouteState : RouteScreenState()
}
