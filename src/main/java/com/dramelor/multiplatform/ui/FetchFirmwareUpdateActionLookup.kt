/*
 * Resolves FetchFirmwareUpdateAction from Koin's global context whenever invoked; Koin must
 * already be started.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.FetchFirmwareUpdateAction
import org.koin.core.context.GlobalContext

class FetchFirmwareUpdateActionLookup : () -> FetchFirmwareUpdateAction {
    override fun invoke(): FetchFirmwareUpdateAction = GlobalContext.get().get<FetchFirmwareUpdateAction>()
}
