package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.UpdateGoalRequest

/**
 * An action for updating the fitness goals for training.
 */
interface UpdateFitnessGoalsAction : SuspendingAction<UpdateGoalRequest, Result<Unit>>
