package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import com.dramelor.multiplatform.plan.repository.AddToPlanResponse
import com.dramelor.multiplatform.plan.repository.PlanResponse
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

/**
 * The plan's reads: a day's plan and what can be added to it, under the plan queue's paths (as QueueRestApiImpl's),
 * in the player's units. The entity type goes out as its constant's name, the date as ISO text (2024-05-01).
 */
internal class PlanRestApiImpl(
    private val client: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : PlanRestApi {

    override suspend fun getAddToPlanOptions(type: EntityType): NetworkResult<AddToPlanResponse> =
        get("queue/plan/add-to-plan/${type.name}")

    override suspend fun getAddToPlan(type: EntityType, id: String): NetworkResult<AddToPlanResponse> =
        get("queue/plan/add-to-plan/${type.name}/$id")

    override suspend fun getPlan(date: LocalDate): NetworkResult<PlanResponse> =
        get("queue/plan", mapOf("date" to listOf(date.toString())))

    private suspend inline fun <reified T> get(path: String, parameters: Map<String, List<String>> = emptyMap()): NetworkResult<T> =
        client.handleCall<T>(
            NetworkRequest(path = path, method = RequestMethod.GET, parameters = parameters)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferencesProvider)
        ).first()
}
