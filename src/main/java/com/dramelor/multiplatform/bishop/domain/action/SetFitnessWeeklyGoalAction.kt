package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/**
 * Action to set the weekly fitness goal.
 */
interface SetFitnessWeeklyGoalAction : SuspendingAction<FitnessWeeklyGoal, Result<Unit>>
