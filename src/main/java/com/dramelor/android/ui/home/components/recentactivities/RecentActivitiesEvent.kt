/*
 * Sealed set of one-shot actions the recent-activities section can raise: navigation targets
 * carrying activity and profile ids, a profile object or nothing for the feed, plus two
 * payload-free message outcomes.
 */
package com.dramelor.android.ui.home.components.recentactivities

import com.dramelor.android.domain.model.BasePlayerProfile

sealed interface RecentActivitiesEvent {
    data object OpenActivityFeed : RecentActivitiesEvent
    data class OpenProfileDetail(val playerProfile: BasePlayerProfile) : RecentActivitiesEvent
    data class OpenActivityDetail(
        val activityId: Long,
        val profileId: Long,
    ) : RecentActivitiesEvent

    data class OpenRideOnList(
        val activityId: Long,
        val profileId: Long,
    ) : RecentActivitiesEvent

    data object ShowActivityUnavailable : RecentActivitiesEvent
    data object ShowRideOnSent: RecentActivitiesEvent
}
