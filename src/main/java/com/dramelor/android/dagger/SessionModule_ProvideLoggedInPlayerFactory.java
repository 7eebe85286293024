/*
 * Supplies the LoggedInPlayer on each get() by passing the LoggedInPlayerStorage from its provider
 * to SessionModule.provideLoggedInPlayer.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.LoggedInPlayer;

import javax.inject.Provider;

public final class SessionModule_ProvideLoggedInPlayerFactory implements Provider {
    private final SessionModule module;
    private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;


    public SessionModule_ProvideLoggedInPlayerFactory(SessionModule module, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
        this.module = module;
        this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    }

    public static SessionModule_ProvideLoggedInPlayerFactory create(SessionModule module, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
        return new SessionModule_ProvideLoggedInPlayerFactory(module, loggedInPlayerStorageProvider);
    }

    /**
     * Unlike its neighbours this method has no checkNotNull. Whatever the module returns, null
     * included, goes straight back to the caller, so an injected LoggedInPlayer may be null.
     */
    public static LoggedInPlayer proxyProvideLoggedInPlayer(SessionModule instance, LoggedInPlayerStorage loggedInPlayerStorage) {
        return instance.provideLoggedInPlayer(loggedInPlayerStorage);
    }

    public LoggedInPlayer get() {
        return proxyProvideLoggedInPlayer(this.module, (LoggedInPlayerStorage) this.loggedInPlayerStorageProvider.get());
    }

}
