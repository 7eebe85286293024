package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.ActivitySource
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.Sport

/**
 * Retrieves the trend data for training scores.
 */
interface GetTrainingScoreTrendAction : SuspendingAction<GetTrainingScoreTrendAction.Request, Result<FitnessTrendsDto>> {

    /**
     * @property sport The selected sport.
     * @property utcOffsetMinutes The user's local UTC offset in minutes.
     * @property activitySource The source of the activities.
     */
    data class Request(
        val sport: Sport,
        val utcOffsetMinutes: Int,
        val activitySource: ActivitySource
    )
}
