/*
 * Declares how a training score trend is fetched as a Result.
 */
package com.dramelor.multiplatform.fitnesswidget.data

import com.dramelor.multiplatform.fitnesswidget.domain.model.ActivitySource
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.Sport

/**
 * The training score trend, as TrainingScoreRepositoryImpl fetches it.
 */
interface TrainingScoreRepository {
    /**
     * The activity source may be null, but the sport and the minutes offset may not.
     */
    suspend fun getTrainingScoreTrend(sport: Sport, utcOffsetMinutes: Int, activitySource: ActivitySource?): Result<FitnessTrendsDto>
}
