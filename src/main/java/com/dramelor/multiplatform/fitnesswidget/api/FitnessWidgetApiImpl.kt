/*
 * Wraps the fitness endpoints: metrics with goals, goal updates and the training score trend. Each
 * method builds its request through request, which adds the preference headers, then passes it to
 * handleCall and returns the flow's first result. params turns optional query values into the
 * request's parameter map.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.fitnesswidget.domain.model.ActivitySource
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.Sport
import com.dramelor.multiplatform.fitnesswidget.domain.model.UpdateGoalRequest
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * The calls FitnessRepositoryImpl and TrainingScoreRepositoryImpl make, over the shared API client
 * with the preference headers; null filters are left out of the query.
 */
class FitnessWidgetApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : FitnessWidgetApi {

    /**
     * Any of year, month and weekOf left null is dropped from the query, so a call with only
     * weekOf set to 3 sends just weekOf=3.
     */
    suspend fun getMetricsAndGoals(year: Int?, month: Int?, weekOf: Int?): NetworkResult<FitnessMetricsAndGoalsResponse> =
        apiClient.handleCall<FitnessMetricsAndGoalsResponse>(
            request("fitness/metrics-and-goals", RequestMethod.GET, params("year" to year, "month" to month, "weekOf" to weekOf))
        ).first()

    /**
     * A PUT with the goals as its body and a Unit result, so success carries no data.
     */
    suspend fun updateGoals(body: UpdateGoalRequest): NetworkResult<Unit> =
        apiClient.handleCall<Unit>(request("fitness/fitness-goals", RequestMethod.PUT, body = body)).first()

    /**
     * The sport goes as its upper-cased constant name, and the offset is always sent.
     * activitySource goes as its apiValue only when it is not null.
     */
    suspend fun getTrainingScoreTrend(sport: Sport, utcOffsetMinutes: Int, activitySource: ActivitySource?): NetworkResult<FitnessTrendsDto> =
        apiClient.handleCall<FitnessTrendsDto>(
            request(
                "fitness/training-score-trend", RequestMethod.GET,
                params("sport" to sport.name.uppercase(), "utcOffsetMinutes" to utcOffsetMinutes, "activitySource" to activitySource?.apiValue)
            )
        ).first()

    /**
     * Each non-null value becomes a one-element list of its toString, so "weekOf" to 3 gives
     * weekOf ["3"]. A null value drops its key.
     */
    private fun params(vararg pairs: Pair<String, Any?>): Map<String, List<String>> =
        pairs.mapNotNull { (key, value) -> value?.let { key to listOf(it.toString()) } }.toMap()

    private fun request(path: String, method: RequestMethod, parameters: Map<String, List<String>> = emptyMap(), body: Any? = null) =
        NetworkRequest(path = path, parameters = parameters, method = method, body = body).addPreferenceHeaders(preferencesProvider)
}
