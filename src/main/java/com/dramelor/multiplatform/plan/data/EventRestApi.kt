package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The events API calls the plan makes.
 */
interface EventRestApi {
    suspend fun deleteSignup(eventId: String): NetworkResult<Unit>
}
