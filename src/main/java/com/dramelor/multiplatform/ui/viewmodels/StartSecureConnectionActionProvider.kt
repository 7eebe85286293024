/*
 * Resolves StartSecureConnectionAction from the global Koin container whenever invoked; Koin must
 * already be started.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.StartSecureConnectionAction
import org.koin.core.context.GlobalContext

class StartSecureConnectionActionProvider : () -> StartSecureConnectionAction {
    override fun invoke(): StartSecureConnectionAction {
        return GlobalContext.get().get<StartSecureConnectionAction>()
    }
}
