/*
 * Models the virtual-worlds screen as loading, a loaded world list with its search state, or an
 * error message; withSearch replaces only the search state.
 */
package com.dramelor.android.leaderboards.presentation

import kotlinx.collections.immutable.ImmutableList

sealed interface VirtualWorldsUiState {
    data object Loading : VirtualWorldsUiState
    data class Success(
        val worlds: ImmutableList<WorldState>,
        val search: SearchState = SearchState.Idle
    ) : VirtualWorldsUiState {
        fun withSearch(state: SearchState) = copy(search = state)
    }
    data class Error(val message: String) : VirtualWorldsUiState
}
