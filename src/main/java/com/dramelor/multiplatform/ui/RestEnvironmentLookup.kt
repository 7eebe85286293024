/*
 * Supplies RestEnvironment from Koin's global context, looked up again on every call.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.common.RestEnvironment
import org.koin.core.context.GlobalContext

class RestEnvironmentLookup : () -> RestEnvironment {
    override fun invoke(): RestEnvironment = GlobalContext.get().get<RestEnvironment>()
}
