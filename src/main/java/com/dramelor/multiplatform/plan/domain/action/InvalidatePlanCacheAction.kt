/*
 * Declares a suspending action that takes and returns Unit.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction

public interface InvalidatePlanCacheAction : SuspendingAction<Unit, Unit>
