/*
 * Fetches a training score trend by casting the injected API to FitnessWidgetApiImpl and wrapping
 * its reply with toResult.
 */
package com.dramelor.multiplatform.fitnesswidget.data

import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApi
import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApiImpl
import com.dramelor.multiplatform.fitnesswidget.domain.model.ActivitySource
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.Sport
import com.dramelor.multiplatform.networking.data.toResult

/**
 * Any FitnessWidgetApi other than FitnessWidgetApiImpl makes the cast throw ClassCastException on
 * the first call.
 */
class TrainingScoreRepositoryImpl(private val fitnessWidgetApi: FitnessWidgetApi) : TrainingScoreRepository {
    /**
     * The second argument is the interface's UTC offset in minutes and is passed on unchanged.
     */
    override suspend fun getTrainingScoreTrend(
        sport: Sport,
        period: Int,
        source: ActivitySource?
    ): Result<FitnessTrendsDto> = (fitnessWidgetApi as FitnessWidgetApiImpl).getTrainingScoreTrend(sport, period, source).toResult()
}
