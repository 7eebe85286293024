/*
 * Builds the notifications API and repository for Koin as plain functions of a scope and a
 * parameter holder. Each one resolves its single dependency from the scope at the moment it is
 * invoked.
 */
package com.dramelor.multiplatform.notifications.di

import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApi
import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApiImpl
import com.dramelor.multiplatform.notifications.repository.NotificationsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definition of the notifications REST API singleton (singleOf(::NotificationsRestApiImpl)). */
class NotificationsRestApiDefinition : Function2<Scope, ParametersHolder, NotificationsRestApiImpl> {
    /**
     * A DramelorAPIClient must be resolvable in this scope, or Koin's get fails before the API is
     * built.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): NotificationsRestApiImpl =
        NotificationsRestApiImpl(scope.get<DramelorAPIClient>())
}

/** Koin definition of the notifications repository singleton (singleOf(::NotificationsRepositoryImpl)). */
class NotificationsRepositoryDefinition : Function2<Scope, ParametersHolder, NotificationsRepositoryImpl> {
    /**
     * Resolves the API by the NotificationsRestApi interface rather than the Impl class, so that
     * interface needs its own binding.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): NotificationsRepositoryImpl =
        NotificationsRepositoryImpl(scope.get<NotificationsRestApi>())
}
