/*
 * Sealed UI state for the world status cell, whose only case is Loading.
 */
package com.dramelor.multiplatform.ui.worldstatus

sealed class WorldStatusCellUiState {
    data object Loading : WorldStatusCellUiState()
}
