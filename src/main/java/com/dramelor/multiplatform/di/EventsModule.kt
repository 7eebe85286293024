/*
 * Registers the events feature in Koin: the REST API and the repository as singletons, and the
 * event-detail action as a factory. Each is keyed by its Impl class and then bound to its
 * interface. Every definition lambda uses Koin's new, which calls the constructor and resolves
 * each constructor parameter with get() from the calling scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.EventsRestApi
import com.dramelor.multiplatform.data.EventsRestApiImpl
import com.dramelor.multiplatform.domain.action.GetEventDetailAction
import com.dramelor.multiplatform.domain.action.GetEventDetailActionImpl
import com.dramelor.multiplatform.repository.EventsRepository
import com.dramelor.multiplatform.repository.EventsRepositoryImpl
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import unnamed.FactoryRegistration
import unnamed.SingleRegistration

/**
 * Definitions are registered once, when the module is first built.
 */
val eventsModule = Module().also { module ->
    val rootScope: StringQualifier = ScopeRegistry.rootScopeQualifier
    val restApiDefinition: Scope.(ParametersHolder) -> EventsRestApiImpl = { new(::EventsRestApiImpl) }
    // The bind below adds EventsRestApi as a secondary type, so a get of EventsRestApi or of
    // EventsRestApiImpl returns the same singleton. The cast only gives bind the interface's type.
    val restApiFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, EventsRestApiImpl::class, null, restApiDefinition, Kind.Singleton),
        module
    )
    (KoinDefinition(module, restApiFactory) as KoinDefinition<EventsRestApi>) bind EventsRestApi::class
    val repositoryDefinition: Scope.(ParametersHolder) -> EventsRepositoryImpl = { new(::EventsRepositoryImpl) }
    val repositoryFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, EventsRepositoryImpl::class, null, repositoryDefinition, Kind.Singleton),
        module
    )
    (KoinDefinition(module, repositoryFactory) as KoinDefinition<EventsRepository>) bind EventsRepository::class
    val detailActionDefinition: Scope.(ParametersHolder) -> GetEventDetailActionImpl = { new(::GetEventDetailActionImpl) }
    // With Kind.Factory, each lookup of GetEventDetailAction or GetEventDetailActionImpl builds a
    // new action, unlike the two singletons above.
    val detailActionFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, GetEventDetailActionImpl::class, null, detailActionDefinition, Kind.Factory),
        module
    )
    (KoinDefinition(module, detailActionFactory) as KoinDefinition<GetEventDetailAction>) bind GetEventDetailAction::class
}
