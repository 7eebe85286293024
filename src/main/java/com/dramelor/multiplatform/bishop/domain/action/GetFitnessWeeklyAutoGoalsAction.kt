package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/** Fetches the auto-suggested weekly goal values. */
interface GetFitnessWeeklyAutoGoalsAction : SuspendingAction<Unit, Result<FitnessAutoGoals>>
