package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.ActivityCoachFeedback
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/** Fetches the coach feedback for a single activity by its id. */
interface GetActivityCoachFeedbackAction :
    SuspendingAction<String, Result<ActivityCoachFeedback>>
