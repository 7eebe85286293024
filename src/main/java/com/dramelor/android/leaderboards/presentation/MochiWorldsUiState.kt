/*
 * These are the screen states for a worlds view: loading, a loaded WorldState, or an error
 * message.
 */
package com.dramelor.android.leaderboards.presentation

sealed interface MochiWorldsUiState {
    data object Loading : MochiWorldsUiState
    data class Success(val mochiWorld: WorldState) : MochiWorldsUiState
    data class Error(val message: String) : MochiWorldsUiState
}
