/*
 * Supplies FetchFirmwareReleaseAction as a no-argument function, resolving it from the global Koin
 * container per call.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.FetchFirmwareReleaseAction
import org.koin.core.context.GlobalContext

class FetchFirmwareReleaseActionLookup : () -> FetchFirmwareReleaseAction {
    override fun invoke(): FetchFirmwareReleaseAction = GlobalContext.get().get<FetchFirmwareReleaseAction>()
}
