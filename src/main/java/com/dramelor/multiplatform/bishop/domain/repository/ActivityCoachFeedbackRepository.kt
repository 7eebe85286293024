/*
 * Declares a suspending lookup of one activity's post-ride coach explanation, wrapped in a Result.
 */
package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.data.model.PostRideCoachExplanationDto

interface ActivityCoachFeedbackRepository {
    suspend fun getActivityCoachFeedback(activityId: String): Result<PostRideCoachExplanationDto>
}
