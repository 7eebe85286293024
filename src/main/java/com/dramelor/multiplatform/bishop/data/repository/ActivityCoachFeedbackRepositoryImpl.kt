/*
 * Fetches the coach's feedback for one activity and turns the network result into a Kotlin Result.
 * A 403 or 404 becomes an empty feedback object keyed to the activity. A 5xx becomes
 * ServerErrorException. Any other result goes through toResult with the requested activity id
 * stamped on the payload. Only that last branch reaches the shared success/failure logging,
 * because the others return early after their own log line.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.api.CoachPostRideApi
import com.dramelor.multiplatform.bishop.data.api.CoachPostRideApiImpl
import com.dramelor.multiplatform.bishop.data.model.PostRideCoachExplanationDto
import com.dramelor.multiplatform.bishop.domain.model.ServerErrorException
import com.dramelor.multiplatform.bishop.domain.repository.ActivityCoachFeedbackRepository
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult

class ActivityCoachFeedbackRepositoryImpl(
    private val coachPostRideApi: CoachPostRideApi,
    private val logger: Logger,
) : ActivityCoachFeedbackRepository {

    override suspend fun getActivityCoachFeedback(activityId: String): Result<PostRideCoachExplanationDto> {
        // The url only feeds the log messages; getAnalysis builds the request itself from
        // activityId.
        val url = "coach/public/post-ride/$activityId/analysis"
        logger.debug("GET $url", TAG, null)
        // getAnalysis is reached through the concrete type, so the injected api has to be a
        // CoachPostRideApiImpl.
        val apiResult = (coachPostRideApi as CoachPostRideApiImpl).getAnalysis(activityId)
        // The first three branches return from the function, so result only ever holds the else
        // value, where copy replaces the payload's activityId with the requested one.
        val result = when {
            // 403 (coach feature disabled) is shown as an empty card, like 404.
            apiResult is NetworkResult.Error && apiResult.code == 403 -> {
                logger.debug("GET $url → 403, coach feature disabled for this account", TAG, null)
                return Result.success(PostRideCoachExplanationDto(activityId = activityId))
            }
            apiResult is NetworkResult.Error && apiResult.code == 404 -> {
                logger.debug("GET $url → 404, no coach feedback available for this activity", TAG, null)
                return Result.success(PostRideCoachExplanationDto(activityId = activityId))
            }
            apiResult is NetworkResult.Error && apiResult.code in 500..599 -> {
                logger.warn("GET $url → server error ${apiResult.code}", TAG, null)
                return Result.failure(ServerErrorException())
            }
            else -> apiResult.toResult().map { it.copy(activityId = activityId) }
        }
        result.fold(
            onSuccess = { logger.debug("GET $url → success", TAG, null) },
            onFailure = { throwable ->
                logger.error("GET $url → failure: ${throwable.message}", TAG, null)
            },
        )
        return result
    }

    private companion object {
        const val TAG = "ActivityCoachFeedbackRepository"
    }
}
