/*
 * Fetches the coach's explanation of one finished activity. getAnalysis puts the activity id into
 * the request path, adds the preference headers, passes the request to handleCall and returns the
 * first result of the flow it gets back.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.PostRideCoachExplanationDto
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * [CoachPostRideApi] over the shared API client: the coach's explanation of one finished activity,
 * GET coach/public/post-ride/{activityId}/analysis with the preference headers.
 */
class CoachPostRideApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : CoachPostRideApi {

    /**
     * The id goes into the path as given, so activityId "42" requests
     * coach/public/post-ride/42/analysis. first() takes the flow's first value and cancels the
     * rest.
     */
    suspend fun getAnalysis(activityId: String): NetworkResult<PostRideCoachExplanationDto> =
        apiClient.handleCall<PostRideCoachExplanationDto>(
            NetworkRequest(path = "coach/public/post-ride/$activityId/analysis", method = RequestMethod.GET)
                .addPreferenceHeaders(preferencesProvider),
        ).first()
}
