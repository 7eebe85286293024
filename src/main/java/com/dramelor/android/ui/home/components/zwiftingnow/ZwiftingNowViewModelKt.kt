/*
 * Adjusts followee data before it reaches the mapper.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

internal val emptyFollowees = FolloweesOnline(
    totalCount = 0,
    profiles = emptyList(),
    hasFolloweesToRideOn = false,
)

/**
 * When clearRideOn is set, keeps count and profiles but clears the ride-on flag so the mapper
 * hides the followers block; otherwise returns data unchanged.
 */
internal fun applyOnlineFilter(data: ZwiftingNowData, clearRideOn: Boolean): ZwiftingNowData =
    if (clearRideOn) {
        data.copy(
            followeesOnline = FolloweesOnline(
                totalCount = data.followeesOnline.totalCount,
                profiles = data.followeesOnline.profiles,
                hasFolloweesToRideOn = false,
            ),
        )
    } else {
        data
    }
