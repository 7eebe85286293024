/*
 * Returns a new SessionManagerImpl on every call, taking nothing from the scope. Whether it is
 * cached depends on the kind it is registered under.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.analytics.SessionManager
import com.dramelor.multiplatform.analytics.SessionManagerImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SessionManagerFactory : Function2<Scope, ParametersHolder, SessionManager> {
    override fun invoke(scope: Scope, holder: ParametersHolder): SessionManager {
        return SessionManagerImpl()
    }
}
