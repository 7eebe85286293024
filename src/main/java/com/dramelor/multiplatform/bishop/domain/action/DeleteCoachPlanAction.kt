package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/** Deletes the training plan and, on success, invalidates the cached plan.
 * Returns `Unit` on success. */
interface DeleteCoachPlanAction : SuspendingAction<Unit, Result<Unit>>
