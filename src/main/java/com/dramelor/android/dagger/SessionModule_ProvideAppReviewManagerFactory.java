/*
 * Builds the AppReviewManager from a Context, a PreferencesProvider and the LoggedInPlayerStorage.
 * These are fetched from their providers on each get() and passed in that order to
 * SessionModule.provideAppReviewManager. The static proxy holds the null check, so a null manager
 * from the module becomes a NullPointerException rather than reaching the injection site.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideAppReviewManagerFactory implements Provider {
    private final SessionModule module;
    private final Provider<Context> contextProvider;
    /**
     * A Provider whose get() yields the PreferencesProvider object, so the proxy receives that
     * object rather than this wrapper.
     */
    private final Provider<PreferencesProvider> preferencesProvider;
    private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;


    public SessionModule_ProvideAppReviewManagerFactory(SessionModule module, Provider<Context> contextProvider, Provider<PreferencesProvider> preferencesProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    }

    public static SessionModule_ProvideAppReviewManagerFactory create(SessionModule module, Provider<Context> contextProvider, Provider<PreferencesProvider> preferencesProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
        return new SessionModule_ProvideAppReviewManagerFactory(module, contextProvider, preferencesProvider, loggedInPlayerStorageProvider);
    }

    public static AppReviewManager proxyProvideAppReviewManager(SessionModule instance, Context context, PreferencesProvider preferencesProvider, LoggedInPlayerStorage loggedInPlayerStorage) {
        return Preconditions.checkNotNull(instance.provideAppReviewManager(context, preferencesProvider, loggedInPlayerStorage), "Cannot return null from a non-@Nullable @Provides method");
    }

    public AppReviewManager get() {
        // Context, preferences and storage are fetched left to right at call time and never stored
        // here, so a later call may receive different objects if those providers hand out new
        // ones.
        return proxyProvideAppReviewManager(this.module, (Context) this.contextProvider.get(), (PreferencesProvider) this.preferencesProvider.get(), (LoggedInPlayerStorage) this.loggedInPlayerStorageProvider.get());
    }
}
