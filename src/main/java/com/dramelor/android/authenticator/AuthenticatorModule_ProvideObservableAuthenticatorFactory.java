/*
 * Adapts AuthenticatorModule.provideObservableAuthenticator to a javax.inject Provider. Each get()
 * pulls the authenticator, preferences and analytics from their own providers and hands them to
 * the module method, so the module builds a new ObservableAuthenticator on every call and nothing
 * is cached here. The static proxy method makes the same module call with plain arguments and
 * rejects a null result.
 */
package com.dramelor.android.authenticator;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.DramelorAuthenticator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticatorModule_ProvideObservableAuthenticatorFactory implements Provider<ObservableAuthenticator> {
    /**
     * The module instance whose provides method does the construction; every get() calls that
     * method on this same object.
     */
    private final AuthenticatorModule module;

    private final Provider<DramelorAuthenticator> authenticatorProvider;

    private final Provider<PreferencesProvider> preferencesProvider;

    private final Provider<DramelorAnalytics> analyticsProvider;

    public AuthenticatorModule_ProvideObservableAuthenticatorFactory(AuthenticatorModule module,
            Provider<DramelorAuthenticator> authenticatorProvider, Provider<PreferencesProvider> preferencesProvider,
            Provider<DramelorAnalytics> analyticsProvider) {
        this.module = module;
        this.authenticatorProvider = authenticatorProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public ObservableAuthenticator get() {
        // All three dependencies are fetched from their providers at call time, in the order
        // authenticator, preferences, analytics, before the module method runs.
        return proxyProvideObservableAuthenticator(module,
                authenticatorProvider.get(), preferencesProvider.get(), analyticsProvider.get());
    }

    /**
     * Static constructor with the same arguments as the public constructor; it adds no checks of
     * its own.
     */
    public static AuthenticatorModule_ProvideObservableAuthenticatorFactory create(
            AuthenticatorModule module, Provider<DramelorAuthenticator> authenticatorProvider,
            Provider<PreferencesProvider> preferencesProvider, Provider<DramelorAnalytics> analyticsProvider) {
        return new AuthenticatorModule_ProvideObservableAuthenticatorFactory(
                module, authenticatorProvider, preferencesProvider, analyticsProvider);
    }

    public static ObservableAuthenticator proxyProvideObservableAuthenticator(
            AuthenticatorModule instance, DramelorAuthenticator authenticator, PreferencesProvider preferencesProvider,
            DramelorAnalytics analytics) {
        // A null returned by the module method becomes a NullPointerException with this message,
        // so callers never receive null.
        return Preconditions.checkNotNull(instance.provideObservableAuthenticator(
                authenticator, preferencesProvider, analytics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
