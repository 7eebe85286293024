/*
 * Declares suspending home-screen calls; each wraps its payload in a NetworkResult rather than
 * returning it bare.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.ProfileDto
import com.dramelor.multiplatform.data.dto.announcement.AnnouncementDto
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * This is the REST API provider for the home screen data.
 */
interface HomeScreenRestApi {
    suspend fun createRideOnToFollowees(): NetworkResult<RideOnResponse>

    /**
     * None of the eleven arguments has a default, so every caller must supply all the counts,
     * sport strings and flags to get a HomeScreenInfo.
     */
    suspend fun getAggregateHomeScreenInfo(
        worldId: Long,
        followingCount: Int,
        eventCount: Int,
        pendingEventInviteCount: Int,
        acceptedEventInviteCount: Int,
        activityCount: Int,
        goalCount: Int,
        playerTotal: Boolean,
        playerSport: String,
        eventSport: String,
        fetchCampaign: Boolean
    ): NetworkResult<HomeScreenInfo>

    /**
     * Announcements and profile campaigns are the two calls that return lists rather than a single
     * object.
     */
    suspend fun getAnnouncements(): NetworkResult<List<AnnouncementDto>>

    suspend fun getTrainingPlan(): NetworkResult<ProfileDto>

    suspend fun getProfileCampaigns(): NetworkResult<List<ProfileCampaignsItem>>
}
