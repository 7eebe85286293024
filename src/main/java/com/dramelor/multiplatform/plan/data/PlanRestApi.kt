/*
 * Declares the network calls for plans: add-to-plan options for an entity type, options for one
 * entity by type and id, and the plan for a date, each returned as a NetworkResult.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.plan.repository.AddToPlanResponse
import com.dramelor.multiplatform.plan.repository.PlanResponse
import kotlinx.datetime.LocalDate

internal interface PlanRestApi {
    suspend fun getAddToPlanOptions(type: EntityType): NetworkResult<AddToPlanResponse>

    suspend fun getAddToPlan(type: EntityType, id: String): NetworkResult<AddToPlanResponse>

    suspend fun getPlan(date: LocalDate): NetworkResult<PlanResponse>
}
