/*
 * Resolves an AwaitPowerCycleAction from the global Koin container on each invocation, deferring
 * the lookup until called.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.AwaitPowerCycleAction
import org.koin.core.context.GlobalContext

class AwaitPowerCycleActionProvider : () -> AwaitPowerCycleAction {
    override fun invoke(): AwaitPowerCycleAction {
        return GlobalContext.get().get<AwaitPowerCycleAction>()
    }
}
