/*
 * Looks up ForgetWiFiAction in the global Koin container each time this provider function is
 * invoked.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.ForgetWiFiAction
import org.koin.core.context.GlobalContext

class ForgetWiFiActionProvider : () -> ForgetWiFiAction {
    override fun invoke(): ForgetWiFiAction {
        return GlobalContext.get().get<ForgetWiFiAction>()
    }
}
