package com.dramelor.android.leaderboards.presentation

/**
 * The tabs of the explore screen. The order matters: analytics reads ordinal 0 as the worlds tab
 * and ordinal 1 as the all-routes tab.
 */
enum class ExploreTab {
    ALL_WORLDS,
    ALL_ROUTES,
}
