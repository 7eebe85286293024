/*
 * Declares the home screen's suspend data calls. Each returns its outcome wrapped in a Kotlin
 * Result, so callers unwrap success or failure from the value itself.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.RideOnResponse
import com.dramelor.multiplatform.data.dto.ProfileDto
import com.dramelor.multiplatform.data.dto.announcement.AnnouncementDto
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem

/**
 * The home screen's data, as results of the home screen REST API's calls.
 */
interface HomeScreenRepository {
    suspend fun createRideOnToFollowees(): Result<RideOnResponse>

    /**
     * Builds a single HomeScreenInfo for the given world. The caller supplies every count, flag
     * and the separate player and event Sport values on each call, with no defaults.
     */
    suspend fun getAggregateHomeScreenInfo(
        worldId: Long,
        followingSummaryCount: Int,
        eventsCount: Int,
        eventInvitesPendingCount: Int,
        eventInvitesAcceptedCount: Int,
        activityFeedCount: Int,
        goalCount: Int,
        playerTotal: Boolean,
        playerSport: Sport,
        eventSport: Sport,
        fetchCampaign: Boolean
    ): Result<HomeScreenInfo>

    suspend fun getAnnouncements(): Result<List<AnnouncementDto>>

    suspend fun getTrainingPlan(): Result<ProfileDto>

    suspend fun getProfileCampaigns(): Result<List<ProfileCampaignsItem>>
}
