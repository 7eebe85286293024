/*
 * Implements the training score trend action by handing each request's sport, UTC offset and
 * activity source to the repository.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.data.TrainingScoreRepository
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto

class GetTrainingScoreTrendActionImpl(
    private val repository: TrainingScoreRepository
) : GetTrainingScoreTrendAction {

    override suspend operator fun invoke(request: GetTrainingScoreTrendAction.Request): Result<FitnessTrendsDto> {
        // The repository's Result is returned unchanged, so nothing is checked or converted here.
        return repository.getTrainingScoreTrend(
            sport = request.sport,
            utcOffsetMinutes = request.utcOffsetMinutes,
            activitySource = request.activitySource
        )
    }
}
