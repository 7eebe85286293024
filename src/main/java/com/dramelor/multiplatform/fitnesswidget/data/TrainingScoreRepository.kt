package com.dramelor.multiplatform.fitnesswidget.data

/**
 * Has no members, so callers need TrainingScoreRepositoryImpl itself to reach
 * getTrainingScoreTrend.
 */
interface TrainingScoreRepository {
}
