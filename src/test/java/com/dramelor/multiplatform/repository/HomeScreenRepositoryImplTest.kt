/*
 * Verifies that HomeScreenRepositoryImpl passes an activity count of 200 through unchanged to
 * HomeScreenRestApi.getAggregateHomeScreenInfo.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.HomeScreenRestApi
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home screen's aggregate request sends the counts its caller asks for. */
class HomeScreenRepositoryImplTest {

    @Test
    fun countsAbove127AreSentAsAsked() = runBlocking {
        var sentActivityCount = 0
        val api = object : HomeScreenRestApi {
            override suspend fun createRideOnToFollowees() = TODO()
            override suspend fun getAggregateHomeScreenInfo(
                worldId: Long, followingCount: Int, eventCount: Int, pendingEventInviteCount: Int,
                acceptedEventInviteCount: Int, activityCount: Int, goalCount: Int, playerTotal: Boolean,
                playerSport: String, eventSport: String, fetchCampaign: Boolean,
            ): NetworkResult<HomeScreenInfo> {
                sentActivityCount = activityCount
                // The error result is never inspected; only the recorded argument matters.
                return NetworkResult.Error(500, "unused")
            }
            override suspend fun getAnnouncements() = TODO()
            override suspend fun getTrainingPlan() = TODO()
            override suspend fun getProfileCampaigns() = TODO()
        }
        // 200 sits in the argument position the test expects to reach activityCount.
        HomeScreenRepositoryImpl(api).getAggregateHomeScreenInfo(1, 5, 5, 0, 0, 200, 3, false, Sport.CYCLING, Sport.CYCLING, false)
        assertEquals(200, sentActivityCount)
    }
}
