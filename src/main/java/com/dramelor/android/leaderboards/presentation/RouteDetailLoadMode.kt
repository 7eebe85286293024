/*
 * Selects how a route detail load behaves: an initial load that shows loading and may refresh
 * badge info afterwards, or a background refresh that does neither.
 */
package com.dramelor.android.leaderboards.presentation

internal sealed interface RouteDetailLoadMode {
    val isInitial: Boolean
    val isBackground: Boolean
    val shouldRefreshBadgeInfo: Boolean

    data class Initial(
        val refreshBadgeInfoAfterLoad: Boolean,
    ) : RouteDetailLoadMode {
        override val isInitial: Boolean = true
        override val isBackground: Boolean = false
        override val shouldRefreshBadgeInfo: Boolean = refreshBadgeInfoAfterLoad
    }

    data object BackgroundRefresh : RouteDetailLoadMode {
        override val isInitial: Boolean = false
        override val isBackground: Boolean = true
        override val shouldRefreshBadgeInfo: Boolean = false
    }
}
