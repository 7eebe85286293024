/*
 * Creates the MeasureTranslator from the LoggedInPlayerStorage, which is fetched from its provider
 * each time get() runs and handed to SessionModule.provideMeasureTranslator. The static proxy
 * wraps the call in checkNotNull, so a null translator surfaces as a NullPointerException with the
 * quoted message instead of being injected.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideMeasureTranslatorFactory implements Provider {
    private final SessionModule module;
    private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;


    public SessionModule_ProvideMeasureTranslatorFactory(SessionModule module, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
        this.module = module;
        this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    }

    public static SessionModule_ProvideMeasureTranslatorFactory create(SessionModule module, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
        return new SessionModule_ProvideMeasureTranslatorFactory(module, loggedInPlayerStorageProvider);
    }

    /**
     * Callers that hold a LoggedInPlayerStorage can call this directly and bypass the provider.
     * The storage is not null-checked before it reaches the module.
     */
    public static MeasureTranslator proxyProvideMeasureTranslator(SessionModule instance, LoggedInPlayerStorage loggedInPlayerStorage) {
        return Preconditions.checkNotNull(instance.provideMeasureTranslator(loggedInPlayerStorage), "Cannot return null from a non-@Nullable @Provides method");
    }

    public MeasureTranslator get() {
        return proxyProvideMeasureTranslator(this.module, (LoggedInPlayerStorage) this.loggedInPlayerStorageProvider.get());
    }

}
