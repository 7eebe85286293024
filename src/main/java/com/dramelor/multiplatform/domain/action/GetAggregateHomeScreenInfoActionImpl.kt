/*
 * Loads the aggregated home screen data from the home screen repository in one call, then
 * refreshes avatar images on up to three followed players from their public profiles. The public
 * profile lookups run concurrently inside a coroutine scope. A success is logged with the rebuilt
 * info, and a repository failure is logged and returned unchanged.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.BasePlayerProfile
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.repository.HomeScreenRepository
import com.dramelor.multiplatform.repository.PublicProfileRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 *
 * Enriches following players with avatars from public profiles
 * */
internal class GetAggregateHomeScreenInfoActionImpl(
    private val homeScreenRepository: HomeScreenRepository,
    private val publicProfileRepository: PublicProfileRepository,
    private val logger: Logger,
) : GetAggregateHomeScreenInfoAction {

    /**
     * Each request field passes straight through to a repository parameter. Enrichment and logging
     * run through the Result chain, so a failed repository call skips enrichment.
     */
    override suspend operator fun invoke(
        request: GetAggregateHomeScreenInfoAction.Request,
    ): Result<HomeScreenInfo> =
        homeScreenRepository
            .getAggregateHomeScreenInfo(
                worldId = request.worldId,
                followingSummaryCount = request.followingCount,
                eventsCount = request.eventCount,
                eventInvitesPendingCount = request.pendingEventInviteCount,
                eventInvitesAcceptedCount = request.acceptedEventInviteCount,
                activityFeedCount = request.activityCount,
                goalCount = request.goalCount,
                playerTotal = request.playerTotal,
                playerSport = request.playerSport,
                eventSport = request.eventSport,
                fetchCampaign = request.fetchCampaign,
            ).map { info ->
                val enriched = enrichWithAvatars(
                    profiles = info.followingPlayers,
                    chunkSize = 3,
                )
                // Every field is copied from the loaded info except followingPlayers, so
                // followingPlayerCount keeps its loaded value even though the list order changes.
                HomeScreenInfo(
                    worldName = info.worldName,
                    playerCount = info.playerCount,
                    followingPlayerCount = info.followingPlayerCount,
                    followingPlayers = enriched,
                    events = info.events,
                    goals = info.goals,
                    activities = info.activities,
                    pendingPrivateEventFeed = info.pendingPrivateEventFeed,
                    acceptedPrivateEventFeed = info.acceptedPrivateEventFeed,
                    clubs = info.clubs,
                    hasFolloweesToRideOn = info.hasFolloweesToRideOn,
                )
            }.onSuccess { info ->
                logger.debug(
                    "Aggregate home screen info loaded: followingPlayerCount=${info.followingPlayerCount}, " +
                        "hasFolloweesToRideOn=${info.hasFolloweesToRideOn}",
                    TAG,
                )
            }.onFailure { e ->
                logger.error("Aggregate home screen info failed", TAG, e)
            }

    /**
     * Enriches a list of profiles with avatars from their public profiles.
     * Only the first [chunkSize] profiles are enriched.
     * Returns all profiles: the remaining ones unchanged, followed by the enriched ones.
     */
    private suspend fun enrichWithAvatars(
        profiles: List<BasePlayerProfile>,
        chunkSize: Int,
    ): List<BasePlayerProfile> = coroutineScope {
        // take and drop use the same count, so each profile lands in exactly one list. When there
        // are fewer profiles than chunkSize, remaining is empty, and empty input gives an empty
        // result.
        val toEnrich = profiles.take(chunkSize)
        val remaining = profiles.drop(toEnrich.size)

        // All lookups start before any is awaited, so they run concurrently. Awaiting in list
        // order keeps the enriched profiles in input order.
        val enriched = toEnrich.map { profile ->
            async {
                // If the lookup fails or returns no imageSrc, the value here is null and the
                // profile is kept as it is.
                val avatarSrc = publicProfileRepository
                    .getPublicProfile(profile.id)
                    .getOrNull()
                    ?.imageSrc
                if (avatarSrc != null) profile.copy(imageSrc = avatarSrc)
                else profile
            }
        }.map { it.await() }

        // For profiles A, B, C, D, E with chunkSize 3, the result is D, E, A', B', C', where the
        // primed entries may carry new avatars.
        remaining + enriched
    }

    companion object {
        private const val TAG = "GetAggregateHomeScreenInfo"
    }
}
