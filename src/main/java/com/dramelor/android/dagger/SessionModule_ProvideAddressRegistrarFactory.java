/*
 * Turns four dependencies into an AddressRegistrar through SessionModule.provideAddressRegistrar
 * and rejects a null result with a NullPointerException. create() and the constructor only store
 * the module and providers. Nothing is fetched until get(), which resolves every dependency and
 * forwards to the static proxy, so callers that already hold the values can call the proxy and
 * skip the providers.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.AddressRegistrar;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This provider builds an AddressRegistrar from the port, the environment, the relay API and the remote
 * config. All four are fetched on each get().
 */
public final class SessionModule_ProvideAddressRegistrarFactory implements Provider {
    private final SessionModule module;
    /**
     * Holds the port boxed. get() unboxes it with intValue(), so a null Integer from this provider
     * would throw NullPointerException before the module is reached.
     */
    private final Provider<Integer> listeningPortProvider;
    private final Provider<MobileEnvironment> mobileEnvironmentProvider;
    private final Provider<RelayApi> relayApiProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;


    public SessionModule_ProvideAddressRegistrarFactory(SessionModule module, Provider<Integer> listeningPortProvider, Provider<MobileEnvironment> mobileEnvironmentProvider, Provider<RelayApi> relayApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.module = module;
        this.listeningPortProvider = listeningPortProvider;
        this.mobileEnvironmentProvider = mobileEnvironmentProvider;
        this.relayApiProvider = relayApiProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static SessionModule_ProvideAddressRegistrarFactory create(SessionModule module, Provider<Integer> listeningPortProvider, Provider<MobileEnvironment> mobileEnvironmentProvider, Provider<RelayApi> relayApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new SessionModule_ProvideAddressRegistrarFactory(module, listeningPortProvider, mobileEnvironmentProvider, relayApiProvider, remoteConfigProvider);
    }

    /**
     * Takes the port as a primitive int, so the module method never sees a null port. The message
     * given to checkNotNull becomes the text of the NullPointerException thrown when the module
     * returns null.
     */
    public static AddressRegistrar proxyProvideAddressRegistrar(SessionModule instance, int listeningPort, MobileEnvironment mobileEnvironment, RelayApi relayApi, RemoteConfig remoteConfig) {
        return Preconditions.checkNotNull(instance.provideAddressRegistrar(listeningPort, mobileEnvironment, relayApi, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    public AddressRegistrar get() {
        // Java evaluates arguments left to right, so the providers are queried in the order port,
        // environment, relay API, remote config. A provider that throws stops the later ones from
        // running.
        return proxyProvideAddressRegistrar(this.module, ((Integer) this.listeningPortProvider.get()).intValue(), (MobileEnvironment) this.mobileEnvironmentProvider.get(), (RelayApi) this.relayApiProvider.get(), (RemoteConfig) this.remoteConfigProvider.get());
    }
}
