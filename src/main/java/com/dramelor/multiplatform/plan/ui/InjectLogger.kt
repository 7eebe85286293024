/*
 * Returns the Logger registered in global Koin, looked up on each call.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.Logger
import org.koin.core.context.GlobalContext

class InjectLogger : () -> Logger {
    override fun invoke(): Logger = GlobalContext.get().get<Logger>()
}
