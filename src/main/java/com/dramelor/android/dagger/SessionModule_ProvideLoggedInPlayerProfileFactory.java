/*
 * Derives the PlayerProfile from the LoggedInPlayer. get() fetches the player from
 * loggedInPlayerProvider and passes it to SessionModule.provideLoggedInPlayerProfile through the
 * static proxy.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideLoggedInPlayerProfileFactory implements Provider {
    private final SessionModule module;
    private final Provider<LoggedInPlayer> loggedInPlayerProvider;


    public SessionModule_ProvideLoggedInPlayerProfileFactory(SessionModule module, Provider<LoggedInPlayer> loggedInPlayerProvider) {
        this.module = module;
        this.loggedInPlayerProvider = loggedInPlayerProvider;
    }

    public static SessionModule_ProvideLoggedInPlayerProfileFactory create(SessionModule module, Provider<LoggedInPlayer> loggedInPlayerProvider) {
        return new SessionModule_ProvideLoggedInPlayerProfileFactory(module, loggedInPlayerProvider);
    }

    /**
     * Only the returned profile is null-checked. The LoggedInPlayer argument is passed in
     * unchecked, so a null player reaches the module as is.
     */
    public static PlayerProfile proxyProvideLoggedInPlayerProfile(SessionModule instance, LoggedInPlayer loggedInPlayer) {
        return Preconditions.checkNotNull(instance.provideLoggedInPlayerProfile(loggedInPlayer), "Cannot return null from a non-@Nullable @Provides method");
    }

    public PlayerProfile get() {
        // The player is fetched anew on every call, so the profile is built from whatever the
        // provider yields at that moment.
        return proxyProvideLoggedInPlayerProfile(this.module, (LoggedInPlayer) this.loggedInPlayerProvider.get());
    }

}
