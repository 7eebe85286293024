/*
 * Takes no input and returns whatever the fitness goals repository's getWeeklyAutoGoals produces,
 * unchanged.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository

class GetFitnessWeeklyPreviewGoalsActionImpl(private val repository: FitnessGoalsRepository) :
  GetFitnessWeeklyPreviewGoalsAction {
  override suspend operator fun invoke(input: Unit) = repository.getWeeklyAutoGoals()
}
