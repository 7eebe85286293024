package com.dramelor.android.ui.home.components.zwiftingnow

/**
 * totalCount is stored apart from profiles, so the two can differ.
 */
data class FolloweesOnline(
    val totalCount: Int,
    val profiles: List<PlayerProfile>,
    val hasFolloweesToRideOn: Boolean,
)
