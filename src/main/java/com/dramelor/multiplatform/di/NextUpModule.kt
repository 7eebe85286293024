/*
 * Builds a Koin module of next-up and context-panel singletons, from REST APIs through
 * repositories to domain actions. Each is registered under its interface, except
 * ContextPanelMapper.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.data.ContextPanelRestApi
import com.dramelor.multiplatform.data.ContextPanelRestApiImpl
import com.dramelor.multiplatform.data.NextUpRestApi
import com.dramelor.multiplatform.data.NextUpRestApiImpl
import com.dramelor.multiplatform.domain.action.ContextPanelMapper
import com.dramelor.multiplatform.domain.action.GetContextPanelAction
import com.dramelor.multiplatform.domain.action.GetContextPanelActionImpl
import com.dramelor.multiplatform.domain.action.GetNextUpAction
import com.dramelor.multiplatform.domain.action.GetNextUpActionImpl
import com.dramelor.multiplatform.domain.action.HandleContextPanelIntentAction
import com.dramelor.multiplatform.domain.action.HandleContextPanelIntentActionImpl
import com.dramelor.multiplatform.domain.action.ShouldRefreshContextPanelAction
import com.dramelor.multiplatform.domain.action.ShouldRefreshContextPanelActionImpl
import com.dramelor.multiplatform.repository.ContextPanelRepository
import com.dramelor.multiplatform.repository.ContextPanelRepositoryImpl
import com.dramelor.multiplatform.repository.NextUpRepository
import com.dramelor.multiplatform.repository.NextUpRepositoryImpl
import org.koin.core.module.Module

/**
 * The next-up and context-panel definitions that DispatchLambda's kind 5 registers (DispatchLambda stays out of the
 * build), less the view model, which its caller (WhatsNextCellView) builds itself, and the preferences and
 * accept-language providers, which questModule gives.
 */
val nextUpModule: Module = Module().also { module ->
    module.single<ContextPanelRestApi> { ContextPanelRestApiImpl(get(), get(), get()) }
    // Each get() is matched to a constructor parameter by that parameter's type, so the three
    // calls here can resolve three different definitions.
    module.single<NextUpRestApi> { NextUpRestApiImpl(get(), get(), get()) }
    module.single<ContextPanelRepository> { ContextPanelRepositoryImpl(get()) }
    module.single<NextUpRepository> { NextUpRepositoryImpl(get()) }
    // ContextPanelMapper is keyed by its own class, since no interface is given.
    module.single { ContextPanelMapper() }
    // Every action here is a single, so all callers share one instance for as long as the Koin
    // container lives, unlike the factory actions of other modules.
    module.single<GetContextPanelAction> { GetContextPanelActionImpl(get(), get()) }
    // These two actions take nothing from the container.
    module.single<HandleContextPanelIntentAction> { HandleContextPanelIntentActionImpl() }
    module.single<ShouldRefreshContextPanelAction> { ShouldRefreshContextPanelActionImpl() }
    // single<T> registers only the interface type, so get<GetNextUpActionImpl>() would find no
    // definition.
    module.single<GetNextUpAction> { GetNextUpActionImpl(get()) }
}
