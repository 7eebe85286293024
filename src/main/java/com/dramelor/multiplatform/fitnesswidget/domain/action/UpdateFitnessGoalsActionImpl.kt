/*
 * Updates fitness goals by passing the request straight to the fitness repository and returning
 * its Result unchanged, with no checks here.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.data.FitnessRepository
import com.dramelor.multiplatform.fitnesswidget.domain.model.UpdateGoalRequest

class UpdateFitnessGoalsActionImpl(
    private val repository: FitnessRepository
) : UpdateFitnessGoalsAction {

    override suspend operator fun invoke(request: UpdateGoalRequest): Result<Unit> {
        return repository.updateGoals(request)
    }
}
