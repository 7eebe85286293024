/*
 * Resolves ConnectAction from the global Koin container each time this function is invoked.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.ConnectAction
import org.koin.core.context.GlobalContext

class ConnectActionLookup : () -> ConnectAction {
    override fun invoke(): ConnectAction = GlobalContext.get().get<ConnectAction>()
}
