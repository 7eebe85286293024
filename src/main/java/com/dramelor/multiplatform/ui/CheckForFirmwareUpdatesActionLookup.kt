/*
 * Supplies CheckForFirmwareUpdatesAction as a function; each call asks the global Koin container
 * for it again.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.CheckForFirmwareUpdatesAction
import org.koin.core.context.GlobalContext

class CheckForFirmwareUpdatesActionLookup : () -> CheckForFirmwareUpdatesAction {
    override fun invoke(): CheckForFirmwareUpdatesAction = GlobalContext.get().get<CheckForFirmwareUpdatesAction>()
}
