/*
 * The route search moves between idle, loading and a results state that carries the matched
 * routes.
 */
package com.dramelor.android.leaderboards.presentation

import kotlinx.collections.immutable.ImmutableList

// --- Sealed state ---
sealed interface SearchState {
    data object Idle : SearchState
    data object Loading : SearchState
    data class Results(val routes: ImmutableList<RouteState>) : SearchState
}
