/*
 * Returns the Logger from the global Koin container on each call.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.Logger
import org.koin.core.context.GlobalContext

class LoggerLookup : () -> Logger {
    override fun invoke(): Logger = GlobalContext.get().get<Logger>()
}
