/*
 * Returns the DispatcherProvider registered in Koin's global context, looked up anew on each
 * invocation.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.common.DispatcherProvider
import org.koin.core.context.GlobalContext

class DispatcherProviderLookup : () -> DispatcherProvider {
    override fun invoke(): DispatcherProvider = GlobalContext.get().get<DispatcherProvider>()
}
