/*
 * Registers the home screen's dependencies in Koin's root scope. REST APIs, repositories and a
 * relay server provider are singletons, while the home component provider, the domain actions and
 * the cell view models are factories. Each entry pairs a BeanDefinition with the registrar that
 * matches its kind: SharedInlines.registerSingle for Kind.Singleton and
 * FactoryInlines.registerFactory for Kind.Factory. The DefinitionDispatcher inside each definition
 * is what Koin calls to create the instance. No entry has a qualifier or a bound secondary type,
 * so each is looked up by exactly the class named here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.HomeScreenRestApi
import com.dramelor.multiplatform.data.PublicProfileRestApi
import com.dramelor.multiplatform.data.RelayServerProvider
import com.dramelor.multiplatform.domain.action.CreateRideOnToFolloweesAction
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoAction
import com.dramelor.multiplatform.domain.action.GetProfileCampaignsAction
import com.dramelor.multiplatform.domain.action.GetTrainingPlanAction
import com.dramelor.multiplatform.domain.action.announcement.GetAnnouncementsAction
import com.dramelor.multiplatform.repository.HomeScreenRepository
import com.dramelor.multiplatform.repository.PublicProfileRepository
import com.dramelor.multiplatform.ui.announcements.AnnouncementsCellViewModelImpl
import com.dramelor.multiplatform.ui.events.EventsCellViewModelImpl
import com.dramelor.multiplatform.ui.goals.GoalsCellViewModelImpl
import com.dramelor.multiplatform.ui.home.HomeComponentProvider
import com.dramelor.multiplatform.ui.worldstatus.WorldStatusCellViewModelImpl
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import unnamed.DefinitionDispatcher
import unnamed.FactoryInlines
import unnamed.SharedInlines

/**
 * Definitions are registered once, when the module is built.
 */
val homeScreenModule: Module = Module().also { module ->
        val rootQualifier = ScopeRegistry.rootScopeQualifier
        // HomeComponentProvider is a factory, so each lookup gets a fresh provider and no instance
        // is kept between lookups.
        val homeComponentProviderFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, HomeComponentProvider::class, null, DefinitionDispatcher(20), Kind.Factory), module)
        KoinDefinition(module, homeComponentProviderFactory)
        // The relay server provider, the REST APIs and the repositories are singletons. Koin keeps
        // one instance of each and returns it to every later lookup, so any state they hold is
        // shared by all callers.
        val relayServerProviderSingle = SharedInlines.registerSingle(
          BeanDefinition(rootQualifier, RelayServerProvider::class, null, DefinitionDispatcher(26), Kind.Singleton), module)
        KoinDefinition(module, relayServerProviderSingle)
        val homeScreenRestApiSingle = SharedInlines.registerSingle(
          BeanDefinition(rootQualifier, HomeScreenRestApi::class, null, DefinitionDispatcher(27), Kind.Singleton), module)
        KoinDefinition(module, homeScreenRestApiSingle)
        val homeScreenRepositorySingle = SharedInlines.registerSingle(
          BeanDefinition(rootQualifier, HomeScreenRepository::class, null, DefinitionDispatcher(28), Kind.Singleton), module)
        KoinDefinition(module, homeScreenRepositorySingle)
        // PublicProfileRestApi and PublicProfileRepository sit in this module as singletons next
        // to the home-screen ones. Another definition of either class with no qualifier in the
        // root scope would collide on the same key.
        val publicProfileRestApiSingle = SharedInlines.registerSingle(
          BeanDefinition(rootQualifier, PublicProfileRestApi::class, null, DefinitionDispatcher(14), Kind.Singleton), module)
        KoinDefinition(module, publicProfileRestApiSingle)
        val publicProfileRepositorySingle = SharedInlines.registerSingle(
          BeanDefinition(rootQualifier, PublicProfileRepository::class, null, DefinitionDispatcher(15), Kind.Singleton), module)
        KoinDefinition(module, publicProfileRepositorySingle)
        // The actions are factories, so each lookup builds a new action object. Any singleton an
        // action resolves is still the shared instance.
        val aggregateHomeScreenInfoFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, GetAggregateHomeScreenInfoAction::class, null, DefinitionDispatcher(16), Kind.Factory), module)
        KoinDefinition(module, aggregateHomeScreenInfoFactory)
        val rideOnToFolloweesFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, CreateRideOnToFolloweesAction::class, null, DefinitionDispatcher(17), Kind.Factory), module)
        KoinDefinition(module, rideOnToFolloweesFactory)
        val profileCampaignsFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, GetProfileCampaignsAction::class, null, DefinitionDispatcher(18), Kind.Factory), module)
        KoinDefinition(module, profileCampaignsFactory)
        val trainingPlanFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, GetTrainingPlanAction::class, null, DefinitionDispatcher(19), Kind.Factory), module)
        KoinDefinition(module, trainingPlanFactory)
        val announcementsFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, GetAnnouncementsAction::class, null, DefinitionDispatcher(21), Kind.Factory), module)
        KoinDefinition(module, announcementsFactory)
        // The cell view models are also factories keyed by their Impl classes. None has an
        // interface bound, so a lookup by an interface type will not find them.
        val worldStatusCellFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, WorldStatusCellViewModelImpl::class, null, DefinitionDispatcher(22), Kind.Factory), module)
        KoinDefinition(module, worldStatusCellFactory)
        val announcementsCellFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, AnnouncementsCellViewModelImpl::class, null, DefinitionDispatcher(23), Kind.Factory), module)
        KoinDefinition(module, announcementsCellFactory)
        val goalsCellFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, GoalsCellViewModelImpl::class, null, DefinitionDispatcher(24), Kind.Factory), module)
        KoinDefinition(module, goalsCellFactory)
        val eventsCellFactory = FactoryInlines.registerFactory(
          BeanDefinition(rootQualifier, EventsCellViewModelImpl::class, null, DefinitionDispatcher(25), Kind.Factory), module)
        KoinDefinition(module, eventsCellFactory)
}
