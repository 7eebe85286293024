package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.UpdateFirmwareAction
import org.koin.core.context.GlobalContext

/**
 * Returns the UpdateFirmwareAction registered in Koin's global context, resolved again on each
 * call.
 */
class UpdateFirmwareActionLookup : () -> UpdateFirmwareAction {
    override fun invoke(): UpdateFirmwareAction = GlobalContext.get().get<UpdateFirmwareAction>()
}
