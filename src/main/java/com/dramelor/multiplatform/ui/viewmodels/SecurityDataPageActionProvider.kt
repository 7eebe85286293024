/*
 * Fetches GetBleSecurityDataPageAction from the global Koin container at call time, so the action
 * is not bound at construction.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import org.koin.core.context.GlobalContext

class SecurityDataPageActionProvider : () -> GetBleSecurityDataPageAction {
    override fun invoke(): GetBleSecurityDataPageAction {
        return GlobalContext.get().get<GetBleSecurityDataPageAction>()
    }
}
