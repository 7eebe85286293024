/*
 * Fetches the plan-compliance record from the coach/public/plan-compliance endpoint and turns the
 * network outcome into a Kotlin Result. The request carries preference headers and a no-cache
 * header, and only the first emission of the call's flow is used. Server errors are mapped to
 * ServerErrorException before the generic conversion, and every other outcome goes through
 * toResult, logged at debug, error or info level depending on the path.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.model.PlanComplianceDto
import com.dramelor.multiplatform.bishop.domain.model.ServerErrorException
import com.dramelor.multiplatform.bishop.domain.repository.PlanComplianceRepository
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addNoCacheHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

class PlanComplianceRepositoryImpl(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
    private val logger: Logger,
) : PlanComplianceRepository {

    override suspend fun getPlanCompliance(): Result<PlanComplianceDto> {
        logger.debug("GET coach/public/plan-compliance", tag = tag)
        // first() suspends until handleCall emits a value and throws NoSuchElementException if the
        // flow completes without one.
        val result = apiClient.handleCall<PlanComplianceDto>(
            NetworkRequest(
                path = "coach/public/plan-compliance",
                method = RequestMethod.GET,
            ).addPreferenceHeaders(preferences).addNoCacheHeader(),
        ).first()
        // 5xx responses are reported as ServerErrorException
        if (result is NetworkResult.Error && result.code in 500..599) {
            // For example, a 503 returns ServerErrorException, while a 404 falls through to
            // toResult below.
            logger.error("GET coach/public/plan-compliance → server error ${result.code}", tag = tag)
            return Result.failure(ServerErrorException())
        }
        // onSuccess and onFailure only log and return the same Result, so the caller gets
        // toResult's value unchanged.
        return result.toResult().onSuccess {
            logger.debug("GET coach/public/plan-compliance → success status=${it.status}", tag = tag)
        }.onFailure {
            logger.info("GET coach/public/plan-compliance → failure: ${it.message}", tag = tag)
        }
    }

    companion object {
        private const val tag = "PlanComplianceRepository"
    }
}
