/*
 * Three mutually exclusive section states. Loaded carries an immutable, ordered list that may be
 * empty.
 */
package com.dramelor.android.ui.home.components.recentactivities

import kotlinx.collections.immutable.ImmutableList

sealed interface RecentActivitiesUiState {
    data object Loading : RecentActivitiesUiState
    data class Loaded(val activities: ImmutableList<RecentActivityUiState>) : RecentActivitiesUiState
    data object Error : RecentActivitiesUiState
}
