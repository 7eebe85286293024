/*
 * Outcome of loading a route's details: either the route with its segments, an optional world and
 * freshness flags for badge and completion info, or a failure reason.
 */
package com.dramelor.android.leaderboards.presentation

import kotlinx.collections.immutable.ImmutableList

sealed interface RouteDetailResult {
    data class Success(
        val route: RouteState,
        val segments: ImmutableList<SegmentState>,
        val world: WorldState?,
        val isBadgeInfoFresh: Boolean,
        val isCompletionInfoFresh: Boolean,
    ) : RouteDetailResult

    data class Failure(val reason: String) : RouteDetailResult
}
