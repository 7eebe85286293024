package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/** Fetches the weekly preview goal values. */
interface GetFitnessWeeklyPreviewGoalsAction : SuspendingAction<Unit, Result<FitnessAutoGoals>>
