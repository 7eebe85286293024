/*
 * Gives callers a lazy source of RescheduleScheduledItemAction: each invocation looks it up in
 * global Koin, which must already be started.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.action.RescheduleScheduledItemAction
import org.koin.core.context.GlobalContext

class InjectRescheduleScheduledItemAction : () -> RescheduleScheduledItemAction {
    override fun invoke(): RescheduleScheduledItemAction = GlobalContext.get().get<RescheduleScheduledItemAction>()
}
