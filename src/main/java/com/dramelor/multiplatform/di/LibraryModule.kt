/*
 * Declares two Koin modules with the koin DSL. analyticsModule wires the analytics event pipeline
 * and the structured-events batching pipeline, and analyticsSessionModule wires session id storage
 * and the session manager. Every entry is a single, so Koin keeps one instance per definition, and
 * each get() picks its definition from the constructor parameter's type. Both modules create
 * preferences DataStores through preferencesDataStore, which needs a ContextContainer to be
 * resolvable when a DataStore is first built.
 */
package com.dramelor.multiplatform.di

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.dramelor.multiplatform.analytics.SessionManager
import com.dramelor.multiplatform.analytics.SessionManagerImpl
import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorage
import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorageImpl
import com.dramelor.multiplatform.analytics.data.AnalyticsRestApi
import com.dramelor.multiplatform.analytics.data.SessionIdStorage
import com.dramelor.multiplatform.analytics.data.SessionIdStorageImpl
import com.dramelor.multiplatform.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.multiplatform.analytics.repository.AnalyticsRepository
import com.dramelor.multiplatform.analytics.repository.AnalyticsRepositoryImpl
import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcher
import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcherImpl
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorage
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorageImpl
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsRestApi
import com.dramelor.multiplatform.analytics.structuredevents.domain.action.SendStructuredEventsAction
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.StructuredEventsBatchConfig
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepository
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepositoryImpl
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.networking.di.unauthenticatedApiClientQualifier
import okio.Path.Companion.toPath
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Used both to register the queue DataStore and to fetch it for StructuredEventsQueueStorageImpl.
 * Both sites must name this same qualifier, or the lookup fails.
 */
val structuredEventsQueueQualifier = StringQualifier("structuredEventsQueueDataStore")

val analyticsModule: Module = module {
    single { AnalyticsRestApi(get()) }
    single { SendAnalyticsEventAction(get()) }
    // single<AnalyticsEventStorage> keys the instance by the interface only, so a lookup of
    // AnalyticsEventStorageImpl finds nothing here.
    single<AnalyticsEventStorage> { AnalyticsEventStorageImpl() }
    single<AnalyticsRepository> { AnalyticsRepositoryImpl(get(), get(), get()) }
    // The second argument takes the client registered under unauthenticatedApiClientQualifier. The
    // first get() is resolved by type with no qualifier.
    single { StructuredEventsRestApi(get(), get(unauthenticatedApiClientQualifier)) }
    single { SendStructuredEventsAction(get()) }
    single<StructuredEventsRepository> { StructuredEventsRepositoryImpl(get(), get()) }
    // Any get of StructuredEventsBatchConfig returns the Default instance.
    single { StructuredEventsBatchConfig.Default }
    // The qualifier keeps this DataStore apart from the unqualified one of analyticsSessionModule.
    single(structuredEventsQueueQualifier) { preferencesDataStore("structured_events_queue.preferences_pb") }
    // The DataStore argument needs the qualifier. When analyticsSessionModule is loaded, an
    // unqualified get would resolve its session DataStore instead.
    single<StructuredEventsQueueStorage> { StructuredEventsQueueStorageImpl(get(structuredEventsQueueQualifier), get()) }
    single<StructuredEventsBatcher> { StructuredEventsBatcherImpl(get(), get(), get(), get(), get(), get()) }
}

val analyticsSessionModule: Module = module {
    // Registered with no qualifier, so a plain get of DataStore resolves here. Koin keys on the
    // class without its type argument, so the Preferences type does not tell DataStores apart.
    single { preferencesDataStore("session.preferences_pb") }
    single<SessionIdStorage> { SessionIdStorageImpl(get(), get(), get()) }
    // SessionManagerImpl takes no dependencies from the container.
    single<SessionManager> { SessionManagerImpl() }
}

/**
 * A preferences DataStore in the app's files directory; a corrupt file is replaced by empty
 * preferences. DataStore allows one active instance per file, so each file is registered once.
 */
private fun Scope.preferencesDataStore(fileName: String): DataStore<Preferences> =
    PreferenceDataStoreFactory.createWithPath(
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        produceFile = { (getFilesDirPath(get<ContextContainer>()) + "/" + fileName).toPath() },
    )
