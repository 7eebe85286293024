/*
 * Supplies CheckAllFirmwareReleasesAction as a no-argument function, resolving it from Koin's
 * global container on every invocation.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.CheckAllFirmwareReleasesAction
import org.koin.core.context.GlobalContext

class CheckAllFirmwareReleasesActionLookup : () -> CheckAllFirmwareReleasesAction {
    override fun invoke(): CheckAllFirmwareReleasesAction = GlobalContext.get().get<CheckAllFirmwareReleasesAction>()
}
