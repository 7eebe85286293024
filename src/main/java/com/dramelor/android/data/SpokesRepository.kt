/*
 * Deletes an external activity by its UUID through the v2 API on the injected dispatcher.
 * handleRetrofitCall wraps the outcome in the app's Result type, so callers get a Result rather
 * than a raw response.
 */
package com.dramelor.android.data

import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SpokesRepository @Inject constructor(
    private val restApiV2: RestApiV2,
    private val dispatcher: CoroutineDispatcher
) {
    suspend fun deleteExternalActivity(id: UUID): Result<Unit> {
        return withContext(dispatcher) {
            handleRetrofitCall {
                restApiV2.deleteExternalActivity(id)
            }
        }
    }
}
