package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/** Fetches the current weekly fitness goal. */
interface GetFitnessWeeklyGoalAction : SuspendingAction<Unit, Result<FitnessWeeklyGoal>>
