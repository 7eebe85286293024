/*
 * Fetches the plan day for one date from the coach plan-day endpoint and turns the network outcome
 * into a Kotlin Result. A GET request carries the date as a query parameter and gets preference
 * and no-cache headers before the API client sends it. Only the first emission of the returned
 * flow is used. A 404 becomes a successful null, a 5xx becomes a ServerErrorException failure, and
 * every other outcome goes through toResult.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.model.PlanDayDto
import com.dramelor.multiplatform.bishop.domain.model.ServerErrorException
import com.dramelor.multiplatform.bishop.domain.repository.PlanDayRepository
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.networking.addNoCacheHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders

import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import com.dramelor.multiplatform.networking.handleCall

class PlanDayRepositoryImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
    private val logger: Logger,
) : PlanDayRepository {

    /**
     * A missing plan comes back as success(null), so callers must tell a null success apart from a
     * failure.
     */
    override suspend fun getPlanDay(date: LocalDate): Result<PlanDayDto?> {
        logger.debug("GET coach/public/plan-day date=$date", tag = LOG_TAG)

        val request = NetworkRequest(
            path = "coach/public/plan-day",
            parameters = mapOf("date" to listOf(date.toString())),
            method = RequestMethod.GET,
        )
            .addPreferenceHeaders(preferencesProvider)
            .addNoCacheHeader()

        // first() suspends until the flow emits once and ignores any later emissions.
        val result = apiClient.handleCall<PlanDayDto>(request).first()

        // Only 404 and the 5xx range are handled here; other error codes, such as 401, fall
        // through to toResult below.
        if (result is NetworkResult.Error) {
            val code = result.code
            // A 404 means there is no plan for this date.
            if (code == 404) {
                logger.debug("GET coach/public/plan-day \u2192 404, no plan day for $date", tag = LOG_TAG)
                return Result.success(null)
            }
            // For example, a 503 is returned as a ServerErrorException, and the server's own error
            // details are dropped.
            if (code in 500..599) {
                logger.error("GET coach/public/plan-day \u2192 server error $code", tag = LOG_TAG)
                return Result.failure(ServerErrorException())
            }
        }

        val planDay = result.toResult()
        val exception = planDay.exceptionOrNull()
        if (exception == null) {
            // getOrThrow does not throw here, because the check above found no exception.
            logger.debug("GET coach/public/plan-day \u2192 success status=${planDay.getOrThrow().status}", tag = LOG_TAG)
        } else {
            logger.warn("GET coach/public/plan-day \u2192 failure: ${exception.message}", tag = LOG_TAG)
        }
        return planDay
    }

    private companion object {
        /**
         * Every log call in this repository uses this tag.
         */
        const val LOG_TAG = "PlanDayRepository"
    }
}
