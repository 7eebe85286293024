package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/** Triggers plan adaptation. Returns `Unit` on success. */
interface AdaptPlanAction : SuspendingAction<Unit, Result<Unit>>
