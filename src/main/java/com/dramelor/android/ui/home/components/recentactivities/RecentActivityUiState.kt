/*
 * Holds one recent-activity row for display. The rideOn variant drives the ride-on button, and
 * metadata is an ImmutableList of ready-made strings.
 */
package com.dramelor.android.ui.home.components.recentactivities

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlinx.collections.immutable.ImmutableList

data class RecentActivityUiState(
    val activityId: Long,
    val profileId: Long,
    val athleteName: String,
    val activityTitle: String,
    val sportIcon: MusetteIcon,
    val profile: BasePlayerProfile,
    val metadata: ImmutableList<String>,
    val rideOn: RideOnUiState,
)
