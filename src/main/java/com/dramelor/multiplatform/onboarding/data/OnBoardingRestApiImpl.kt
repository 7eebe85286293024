/*
 * Calls the achievement endpoints through DramelorAPIClient to load one category's achievement
 * statuses and to unlock an achievement. Each method passes a NetworkRequest to handleCall and
 * returns the first NetworkResult of its flow.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import com.dramelor.multiplatform.onboarding.data.dto.AchievementStatusDto
import kotlinx.coroutines.flow.first

class OnBoardingRestApiImpl(private val apiClient: DramelorAPIClient) : OnBoardingRestApi {

    /**
     * Sends a GET with a JSON Accept header and the category id placed in the path as given, so
     * "steps" gives achievement/category/steps.
     */
    override suspend fun loadAchievements(categoryId: String): NetworkResult<List<AchievementStatusDto>> =
        apiClient.handleCall<List<AchievementStatusDto>>(
            NetworkRequest(path = "achievement/category/$categoryId", method = RequestMethod.GET).addJsonAcceptHeader()
        ).first()

    /**
     * Sends a POST with no body and no Accept header, and the result carries only success or
     * failure as Unit.
     */
    override suspend fun markCompleted(achievementId: Int): NetworkResult<Unit> =
        apiClient.handleCall<Unit>(
            NetworkRequest(path = "achievement/unlock/$achievementId", method = RequestMethod.POST)
        ).first()
}
