package com.dramelor.multiplatform.plan.repository

/**
 * Event sign-ups, as the plan removes them.
 */
interface EventRepository {
    suspend fun deleteSignup(label: String): Result<Unit>
}
