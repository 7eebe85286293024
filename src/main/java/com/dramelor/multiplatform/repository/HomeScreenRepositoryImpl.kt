/*
 * Fetches home-screen data through the REST API, wrapping each response with toResult, and merges
 * concurrent aggregate home-screen requests that have the same parameters.
 * getAggregateHomeScreenInfo puts its arguments into a RequestKey. Under the mutex, it reuses an
 * active Deferred stored for that key or starts a new one, which it stores in the map and gives a
 * completion handler. It then awaits the result outside the lock.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.HomeScreenRestApi
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.networking.data.toResult
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HomeScreenRepositoryImpl(
    private val restApi: HomeScreenRestApi
) : HomeScreenRepository {

    /**
     * Only the check-then-insert on deferredByKey runs under this lock, so two callers with equal
     * keys cannot both start a request. The lock is released before awaiting, so callers with
     * different keys never wait on each other's network calls.
     */
    private val mutex = Mutex()
    /**
     * Callers look up and add under mutex; a finished request removes itself from whatever thread
     * completes it, so the map itself is a concurrent one.
     */
    @JvmField internal val deferredByKey = ConcurrentHashMap<RequestKey, Deferred<Result<HomeScreenInfo>>>()

    override suspend fun createRideOnToFollowees() = restApi.createRideOnToFollowees().toResult()

    override suspend fun getAggregateHomeScreenInfo(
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
    ): Result<HomeScreenInfo> = coroutineScope {
        val requestKey = RequestKey(
            worldId = worldId,
            followingCount = followingSummaryCount,
            eventCount = eventsCount,
            pendingEventInviteCount = eventInvitesPendingCount,
            acceptedEventInviteCount = eventInvitesAcceptedCount,
            activityCount = activityFeedCount,
            goalCount = goalCount,
            playerTotal = playerTotal,
            playerSport = playerSport,
            eventSport = eventSport,
            fetchCampaign = fetchCampaign
        )

        // Share a still-running request for identical parameters instead of starting a new one
        val deferred = mutex.withLock {
            // A completed Deferred left in the map is not reused, because isActive is false once
            // it finishes. A later call with the same key then starts a fresh request and
            // overwrites the entry.
            val output = deferredByKey[requestKey]?.takeIf { it.isActive } ?: kotlin.run {
                // Runs under NonCancellable, so cancelling the first caller does not cancel the
                // shared request that other callers are awaiting.
                val result = async(NonCancellable) {
                    val response = restApi.getAggregateHomeScreenInfo(
                        worldId = requestKey.worldId,
                        followingCount = requestKey.followingCount.toInt(),
                        eventCount = requestKey.eventCount.toInt(),
                        pendingEventInviteCount = requestKey.pendingEventInviteCount.toInt(),
                        acceptedEventInviteCount = requestKey.acceptedEventInviteCount.toInt(),
                        activityCount = requestKey.activityCount.toInt(),
                        goalCount = requestKey.goalCount.toInt(),
                        playerTotal = requestKey.playerTotal,
                        playerSport = requestKey.playerSport.name,
                        eventSport = requestKey.eventSport.name,
                        fetchCampaign = requestKey.fetchCampaign
                    )
                    return@async response.toResult()
                }

                deferredByKey[requestKey] = result
                // The handler is registered after the map insert, while the lock is still held. It
                // receives this repository and the key, so it can reach deferredByKey when the
                // request finishes.
                result.invokeOnCompletion(RemoveRequestOnError(this@HomeScreenRepositoryImpl, requestKey))
                return@run result
            }

            return@withLock output
        }

        // If the shared request threw, every caller awaiting it gets that exception. Cancelling
        // this caller ends only its own await, not the request.
        return@coroutineScope deferred.await()
    }

    override suspend fun getAnnouncements() = restApi.getAnnouncements().toResult()
    override suspend fun getTrainingPlan() = restApi.getTrainingPlan().toResult()
    override suspend fun getProfileCampaigns() = restApi.getProfileCampaigns().toResult()

    /**
     * Data-class equality over all eleven fields decides which calls share a request. For example,
     * two calls that differ only in goalCount get separate requests.
     */
    internal data class RequestKey(
        val worldId: Long,
        val followingCount: Int,
        val eventCount: Int,
        val pendingEventInviteCount: Int,
        val acceptedEventInviteCount: Int,
        val activityCount: Int,
        val goalCount: Int,
        val playerTotal: Boolean,
        val playerSport: Sport,
        val eventSport: Sport,
        val fetchCampaign: Boolean
    )
}
