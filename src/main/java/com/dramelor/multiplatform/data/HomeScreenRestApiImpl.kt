/*
 * Wraps the home screen's GETs and one POST as suspend calls, each returning the first
 * NetworkResult from the API client's call flow. Every request here asks for JSON and carries the
 * preference headers, and none of them adds an Accept-Language header. The ride-on call is the
 * only one built from a full URL rather than a path. It is also the only one that can return a
 * result before any request is sent, which happens when the relay lookup fails.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.ProfileDto
import com.dramelor.multiplatform.data.dto.announcement.AnnouncementDto
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * The home screen's REST calls (Koin builds it in DefinitionDispatcher branch 27). The ride-on to
 * followees goes to the relay server that [relayServerProvider] looks up; the rest go to the API
 * server. Paths follow RestApi.java where it names the same data.
 */
class HomeScreenRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
    private val relayServerProvider: RelayServerProvider,
) : HomeScreenRestApi {

    /**
     * Returns early when the relay lookup fails, so no network call is made in that case.
     */
    override suspend fun createRideOnToFollowees(): NetworkResult<RideOnResponse> {
        // The Result's failure is wrapped as NetworkResult.Exception and returned from the whole
        // function.
        val baseUrl = relayServerProvider.getRelayBaseUrl()
            .getOrElse { return NetworkResult.Exception(it) }
        // Trailing slashes are trimmed from the base URL, so the joined URL has a single slash
        // before relay.
        return apiClient.handleCall<RideOnResponse>(
            NetworkRequest(fullUrl = "${baseUrl.trimEnd('/')}/relay/ride-on/followees", method = RequestMethod.POST)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
        ).first()
    }

    /**
     * Every argument becomes a single-value query parameter through toString. For example, worldId
     * 1 gives "worldId" to ["1"], Booleans become "true" or "false", and the sport strings are
     * sent unchanged.
     */
    override suspend fun getAggregateHomeScreenInfo(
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
    ): NetworkResult<HomeScreenInfo> =
        apiClient.handleCall<HomeScreenInfo>(
            NetworkRequest(
                path = "home-screen/aggregate",
                parameters = mapOf(
                    "worldId" to listOf(worldId.toString()),
                    "followingCount" to listOf(followingCount.toString()),
                    "eventCount" to listOf(eventCount.toString()),
                    "pendingEventInviteCount" to listOf(pendingEventInviteCount.toString()),
                    "acceptedEventInviteCount" to listOf(acceptedEventInviteCount.toString()),
                    "activityCount" to listOf(activityCount.toString()),
                    "goalCount" to listOf(goalCount.toString()),
                    "playerTotal" to listOf(playerTotal.toString()),
                    "playerSport" to listOf(playerSport),
                    "eventSport" to listOf(eventSport),
                    "fetchCampaign" to listOf(fetchCampaign.toString()),
                ),
                method = RequestMethod.GET,
            ).addJsonAcceptHeader().addPreferenceHeaders(preferences)
        ).first()

    /**
     * Requests announcements/active and decodes the body as a list of AnnouncementDto.
     */
    override suspend fun getAnnouncements(): NetworkResult<List<AnnouncementDto>> =
        apiClient.handleCall<List<AnnouncementDto>>(
            NetworkRequest(path = "announcements/active", method = RequestMethod.GET)
                .addJsonAcceptHeader().addPreferenceHeaders(preferences)
        ).first()

    /**
     * Requests profiles/me, and the body is decoded as a ProfileDto.
     */
    override suspend fun getTrainingPlan(): NetworkResult<ProfileDto> =
        apiClient.handleCall<ProfileDto>(
            NetworkRequest(path = "profiles/me", method = RequestMethod.GET)
                .addJsonAcceptHeader().addPreferenceHeaders(preferences)
        ).first()

    /**
     * Requests campaign/profile/campaigns and decodes the body as a list of ProfileCampaignsItem.
     */
    override suspend fun getProfileCampaigns(): NetworkResult<List<ProfileCampaignsItem>> =
        apiClient.handleCall<List<ProfileCampaignsItem>>(
            NetworkRequest(path = "campaign/profile/campaigns", method = RequestMethod.GET)
                .addJsonAcceptHeader().addPreferenceHeaders(preferences)
        ).first()
}
