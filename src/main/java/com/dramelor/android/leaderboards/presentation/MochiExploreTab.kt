package com.dramelor.android.leaderboards.presentation

/**
 * The tabs of the explore screen with video routes, in the order of its pages and of ExploreTab:
 * virtual worlds first, then video routes.
 */
enum class MochiExploreTab {
    VIRTUAL,
    MOCHI,
}
