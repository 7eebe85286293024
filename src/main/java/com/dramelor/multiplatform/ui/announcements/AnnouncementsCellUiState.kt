/*
 * Sealed set of UI states for the announcements cell; Loading is its only one.
 */
package com.dramelor.multiplatform.ui.announcements

sealed interface AnnouncementsCellUiState {
    data object Loading : AnnouncementsCellUiState
}
