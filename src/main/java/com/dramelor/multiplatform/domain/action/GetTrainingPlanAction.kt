package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.training.TrainingPlan

/**
 * A [SuspendingAction] that fetches the training plan.
 */
interface GetTrainingPlanAction : SuspendingAction<Unit, Result<TrainingPlan?>>
