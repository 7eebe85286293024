/*
 * Resolves ReleaseAction from the global Koin container each time it is invoked.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.ReleaseAction
import org.koin.core.context.GlobalContext

class ReleaseActionLookup : () -> ReleaseAction {
    override fun invoke(): ReleaseAction = GlobalContext.get().get<ReleaseAction>()
}
