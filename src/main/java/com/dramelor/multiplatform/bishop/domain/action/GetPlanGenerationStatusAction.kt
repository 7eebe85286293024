/*
 * Suspending contract that takes no input and returns the plan generation status wrapped in a
 * Result.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

interface GetPlanGenerationStatusAction : SuspendingAction<Unit, Result<PlanGenerationStatus>>
