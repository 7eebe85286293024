package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.PlanDay
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import kotlinx.datetime.LocalDate

/**
 * Use-case contract for reading the plan day payload as typed domain models.
 */
interface GetPlanDayAction : SuspendingAction<LocalDate, Result<PlanDay?>>
