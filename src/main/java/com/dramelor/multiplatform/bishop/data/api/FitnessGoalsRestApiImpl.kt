/*
 * Calls the fitness goal endpoints of the shared API client. Each public method builds its request
 * through the private request helper, which sets the path, the method and an optional body and
 * adds the preference headers. The method then passes the request to handleCall and suspends for
 * the first result of the flow. Reads decode into the matching DTO. The one write sends the goal
 * input and expects no body back, so its result is NetworkResult<Unit>.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.FitnessAutoGoalsDto
import com.dramelor.multiplatform.bishop.data.model.FitnessGoalsDto
import com.dramelor.multiplatform.bishop.data.model.MetricsAndGoalsResponseDto
import com.dramelor.multiplatform.bishop.data.model.UserFitnessGoalInputDto
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * [FitnessGoalsRestApi] over the shared API client, with the preference headers, on the paths
 * its repository logs: GET fitness/metrics-and-goals, GET fitness/fitness-goals/preview-auto and
 * GET / PUT fitness/fitness-goals/history.
 */
class FitnessGoalsRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : FitnessGoalsRestApi {

    override suspend fun getMetricsAndGoals(): NetworkResult<MetricsAndGoalsResponseDto> =
        apiClient.handleCall<MetricsAndGoalsResponseDto>(request("fitness/metrics-and-goals", RequestMethod.GET)).first()

    override suspend fun getAutoGoalsPreview(): NetworkResult<FitnessAutoGoalsDto> =
        apiClient.handleCall<FitnessAutoGoalsDto>(request("$GOALS/preview-auto", RequestMethod.GET)).first()

    /**
     * Reads and writes share one path: "$GOALS/history" expands to fitness/fitness-goals/history,
     * so this GET and the PUT below differ only in method and body.
     */
    override suspend fun getGoalsHistory(): NetworkResult<FitnessGoalsDto> =
        apiClient.handleCall<FitnessGoalsDto>(request("$GOALS/history", RequestMethod.GET)).first()

    override suspend fun putGoalsHistory(body: UserFitnessGoalInputDto): NetworkResult<Unit> =
        apiClient.handleCall<Unit>(request("$GOALS/history", RequestMethod.PUT, body)).first()

    /**
     * body defaults to null, which the three GET calls rely on; only putGoalsHistory passes one.
     */
    private fun request(path: String, method: RequestMethod, body: Any? = null) =
        NetworkRequest(path = path, method = method, body = body).addPreferenceHeaders(preferencesProvider)

    private companion object {
        const val GOALS = "fitness/fitness-goals"
    }
}
