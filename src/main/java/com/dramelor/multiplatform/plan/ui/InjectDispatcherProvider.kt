/*
 * Hands out the DispatcherProvider from global Koin, resolving it again each time it is invoked.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.common.DispatcherProvider
import org.koin.core.context.GlobalContext

class InjectDispatcherProvider : () -> DispatcherProvider {
    override fun invoke(): DispatcherProvider = GlobalContext.get().get<DispatcherProvider>()
}
