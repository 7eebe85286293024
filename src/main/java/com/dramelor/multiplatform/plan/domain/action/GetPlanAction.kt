/*
 * Declares a suspending action that takes a LocalDate in its Request and produces PlanData for
 * that day.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.plan.domain.model.PlanData
import kotlinx.datetime.LocalDate

public interface GetPlanAction : SuspendingAction<GetPlanAction.Request, PlanData> {
    public data class Request(
        val date: LocalDate,
    )
}
