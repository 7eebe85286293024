/*
 * Suspending contract that takes no input and returns plan compliance wrapped in a Result.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.PlanCompliance
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

interface GetPlanComplianceAction : SuspendingAction<Unit, Result<PlanCompliance>>
