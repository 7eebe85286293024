/*
 * Fetches one activity's coach feedback from the repository and maps the returned data object to
 * the domain model.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.model.toDomain
import com.dramelor.multiplatform.bishop.domain.model.ActivityCoachFeedback
import com.dramelor.multiplatform.bishop.domain.repository.ActivityCoachFeedbackRepository

class GetActivityCoachFeedbackActionImpl(
    private val repository: ActivityCoachFeedbackRepository,
) : GetActivityCoachFeedbackAction {
    override suspend fun invoke(activityId: String): Result<ActivityCoachFeedback> {
        // On failure the repository's exception is returned as-is through an early return, so
        // mapping runs only on success.
        val dto = repository.getActivityCoachFeedback(activityId).getOrElse { return Result.failure(it) }
        return Result.success(dto.toDomain())
    }
}
