/*
 * Suspending contract that takes no input and returns a Result wrapping
 * TrainingPlanSettingsLoadResult.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsLoadResult
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

interface LoadCoachSettingsAction :
  SuspendingAction<Unit, Result<TrainingPlanSettingsLoadResult>>
