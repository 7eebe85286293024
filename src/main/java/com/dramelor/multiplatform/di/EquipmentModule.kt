/*
 * Registers the equipment feature's dependencies in one Koin module. An application
 * CoroutineScope, a preferences DataStore, the equipment repositories and a protocol client are
 * singletons, and the equipment screens' view models are factories. Each entry builds a
 * BeanDefinition in the root scope from a type, an optional StringQualifier, the
 * ModuleFactoryFunction Koin calls to create the instance, and a kind. It then passes that
 * definition and the module to SingleRegistration or FactoryRegistration to match the kind. Koin
 * looks up by type plus qualifier, so callers must ask for the exact class and qualifier given
 * here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.multiplatform.di

import androidx.datastore.core.DataStore
import com.dramelor.multiplatform.repository.EquipmentRepository
import com.dramelor.multiplatform.repository.RememberedEquipmentRepository
import com.dramelor.multiplatform.repository.ZpBleEquipmentRepository
import com.dramelor.multiplatform.ui.viewmodels.EquipmentActivationViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModelImp
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModelImpl
import com.dramelor.zp.DramelorProtocolClientInterface
import kotlinx.coroutines.CoroutineScope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import unnamed.FactoryRegistration
import unnamed.ModuleFactoryFunction
import unnamed.SingleRegistration

/**
 * Definitions are registered once, when the module is first built.
 */
val equipmentModule = Module().also { module ->
    // Every definition goes into the root scope. Singletons are built once, while the
    // Factory kinds below build a new view model on each lookup.
    val rootScope: StringQualifier = ScopeRegistry.rootScopeQualifier
    // CoroutineScope is registered under this qualifier, so only a lookup that passes
    // StringQualifier("ApplicationScope") finds it. An unqualified get of CoroutineScope does not.
    val applicationScopeQualifier = StringQualifier("ApplicationScope")
    val coroutineScopeFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, CoroutineScope::class, applicationScopeQualifier, ModuleFactoryFunction(8), Kind.Singleton),
        module
    )
    KoinDefinition(module, coroutineScopeFactory)
    // Koin keys on the DataStore class without its type argument. Without this qualifier, the
    // entry would share its key with any other unqualified DataStore definition in the root scope.
    val dataStoreQualifier = StringQualifier("equipmentPreferencesDataStore")
    val dataStoreFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, DataStore::class, dataStoreQualifier, ModuleFactoryFunction(12), Kind.Singleton),
        module
    )
    KoinDefinition(module, dataStoreFactory)
    // The repositories and the protocol client carry no qualifier, so a plain get of their class
    // finds them. A second unqualified definition of the same class in the root scope would take
    // the same key.
    val rememberedEquipmentFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, RememberedEquipmentRepository::class, null, ModuleFactoryFunction(13), Kind.Singleton),
        module
    )
    KoinDefinition(module, rememberedEquipmentFactory)
    val protocolClientFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, DramelorProtocolClientInterface::class, null, ModuleFactoryFunction(14), Kind.Singleton),
        module
    )
    KoinDefinition(module, protocolClientFactory)
    val bleEquipmentFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, ZpBleEquipmentRepository::class, null, ModuleFactoryFunction(15), Kind.Singleton),
        module
    )
    KoinDefinition(module, bleEquipmentFactory)
    // EquipmentRepository is keyed only by its own type and has no secondary types bound. A lookup
    // of RememberedEquipmentRepository or ZpBleEquipmentRepository never returns this instance.
    val equipmentRepositoryFactory = SingleRegistration.register(
        BeanDefinition<Any?>(rootScope, EquipmentRepository::class, null, ModuleFactoryFunction(16), Kind.Singleton),
        module
    )
    KoinDefinition(module, equipmentRepositoryFactory)
    // Every entry from here on is Kind.Factory and is handed to FactoryRegistration instead of
    // SingleRegistration, so the registrar keeps matching the kind.
    val equipmentViewModelFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, EquipmentViewModel::class, null, ModuleFactoryFunction(4), Kind.Factory),
        module
    )
    KoinDefinition(module, equipmentViewModelFactory)
    // The view model implementations are keyed by their concrete classes with no secondary types
    // bound. A lookup must therefore name EquipmentListViewModelImp and the other Impl classes
    // exactly.
    val listViewModelFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, EquipmentListViewModelImp::class, null, ModuleFactoryFunction(5), Kind.Factory),
        module
    )
    KoinDefinition(module, listViewModelFactory)
    val searchViewModelFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, EquipmentSearchViewModelImpl::class, null, ModuleFactoryFunction(6), Kind.Factory),
        module
    )
    KoinDefinition(module, searchViewModelFactory)
    val powerCycleViewModelFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, ZpPowerCycleScreenViewModelImpl::class, null, ModuleFactoryFunction(7), Kind.Factory),
        module
    )
    KoinDefinition(module, powerCycleViewModelFactory)
    val activationViewModelFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, EquipmentActivationViewModelImpl::class, null, ModuleFactoryFunction(9), Kind.Factory),
        module
    )
    KoinDefinition(module, activationViewModelFactory)
    val secureConnectViewModelFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, EquipmentSecureConnectViewModelImpl::class, null, ModuleFactoryFunction(10), Kind.Factory),
        module
    )
    KoinDefinition(module, secureConnectViewModelFactory)
    // The Wd1 secure-connect view model is a definition separate from
    // EquipmentSecureConnectViewModelImpl, and each is keyed by its own class.
    val wd1SecureConnectViewModelFactory = FactoryRegistration.register(
        BeanDefinition<Any?>(rootScope, Wd1SecureConnectViewModelImpl::class, null, ModuleFactoryFunction(11), Kind.Factory),
        module
    )
    KoinDefinition(module, wd1SecureConnectViewModelFactory)
}
