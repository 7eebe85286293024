package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.GetDebugContextPanelAction
import com.dramelor.multiplatform.domain.action.GetDebugContextPanelActionImpl
import org.koin.core.module.Module
import unnamed.DispatchLambda

val nextUpModule: Module = Module().also { DispatchLambda(5).invoke(it) }

/**
 * Registered as a Koin single: one GetDebugContextPanelAction per Koin instance.
 */
private val debugContextPanelModule: Module = Module().apply { single<GetDebugContextPanelAction> { GetDebugContextPanelActionImpl() } }
