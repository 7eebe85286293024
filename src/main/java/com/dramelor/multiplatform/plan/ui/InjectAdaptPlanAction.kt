/*
 * Fetches AdaptPlanAction from the global Koin container on each call, so Koin must already be
 * started.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.action.AdaptPlanAction
import org.koin.core.context.GlobalContext

class InjectAdaptPlanAction : () -> AdaptPlanAction {
    override fun invoke(): AdaptPlanAction = GlobalContext.get().get<AdaptPlanAction>()
}
