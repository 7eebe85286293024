/*
 * Fetches home-screen data from HomeScreenRepository and keeps only the training plan nested in
 * its private attributes.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.training.TrainingPlan
import com.dramelor.multiplatform.repository.HomeScreenRepository

internal class GetTrainingPlanActionImpl(private val repository: HomeScreenRepository) :
    GetTrainingPlanAction {

    override suspend fun invoke(request: Unit): Result<TrainingPlan?> {
        return fetchTrainingPlan()
    }

    private suspend fun fetchTrainingPlan(): Result<TrainingPlan?> {
        return repository.getTrainingPlan().map {
            // A null privateAttributes gives a successful Result holding null rather than a
            // failure, while a failed Result passes through map untouched.
            it.privateAttributes?.trainingPlan
        }
    }
}
