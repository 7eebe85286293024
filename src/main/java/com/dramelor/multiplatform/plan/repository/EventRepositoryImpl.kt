/*
 * Removes an event sign-up through the REST API, converts the response with toResult, and replaces
 * any success value with Unit.
 */
package com.dramelor.multiplatform.plan.repository

import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.plan.data.EventRestApi

class EventRepositoryImpl(
    private val restApi: EventRestApi,
) : EventRepository {

    override suspend fun deleteSignup(label: String): Result<Unit> = restApi.deleteSignup(label).toResult().map { }
}
