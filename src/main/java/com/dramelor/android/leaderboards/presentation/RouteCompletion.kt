package com.dramelor.android.leaderboards.presentation

/**
 * A route's completion as the route filter sees it. ALL stands for no completion filter.
 */
enum class RouteCompletion {
    ALL,
    COMPLETED,
    UNCOMPLETED,
    EVENT_ONLY,
}
