/*
 * Declares the home screen aggregate action. Request carries a world id plus per-section counts
 * and flags with defaults, and a helper unwraps the Result.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.domain.model.Sport

interface GetAggregateHomeScreenInfoAction :
    SuspendingAction<GetAggregateHomeScreenInfoAction.Request, Result<HomeScreenInfo>> {

    /**
     * eventSport defaults to the given playerSport, so setting only playerSport changes both.
     */
    data class Request(
        val worldId: Long,
        val followingCount: Int = 3,
        val eventCount: Int = 4,
        val pendingEventInviteCount: Int = 2,
        val acceptedEventInviteCount: Int = 2,
        val activityCount: Int = 3,
        val goalCount: Int = 4,
        val playerTotal: Boolean = true,
        val playerSport: Sport = Sport.CYCLING,
        val eventSport: Sport = playerSport,
        val fetchCampaign: Boolean = true,
        val avatarLookupCount: Int = 3,
    )

    suspend fun getAggregateHomeScreenInfo(
        request: Request
    ): HomeScreenInfo {
        /**
         * getOrThrow rethrows a failure's exception instead of returning it.
         */
        return invoke(request).getOrThrow()
    }
}
