/*
 * Exposes SessionModule.getListeningPort as a Provider of Integer so the port can be injected.
 */
package com.dramelor.android.dagger;

import javax.inject.Provider;

public final class SessionModule_ProvideListeningPortFactory implements Provider {
    private final SessionModule module;


    public SessionModule_ProvideListeningPortFactory(SessionModule module) {
        this.module = module;
    }

    public static SessionModule_ProvideListeningPortFactory create(SessionModule module) {
        return new SessionModule_ProvideListeningPortFactory(module);
    }

    public static int proxyProvideListeningPort(SessionModule instance) {
        return instance.getListeningPort();
    }

    @Override
    public Integer get() {
        // The int from the proxy is autoboxed to Integer. A primitive can't be null, so get()
        // never returns null and needs no null check.
        return proxyProvideListeningPort(this.module);
    }
}
