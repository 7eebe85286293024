/*
 * Yields the EventToEventListEntryMapper from SessionModule. It needs no inputs, so get() simply
 * forwards the stored module to the static proxy.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideEventToEventListEntryMapperFactory implements Provider {
    private final SessionModule module;


    public SessionModule_ProvideEventToEventListEntryMapperFactory(SessionModule module) {
        this.module = module;
    }

    public static SessionModule_ProvideEventToEventListEntryMapperFactory create(SessionModule module) {
        return new SessionModule_ProvideEventToEventListEntryMapperFactory(module);
    }

    /**
     * Throws NullPointerException with the given message when provideEventToEventListEntryMapper
     * returns null; otherwise the module's object is returned unchanged.
     */
    public static EventToEventListEntryMapper proxyProvideEventToEventListEntryMapper(SessionModule instance) {
        return Preconditions.checkNotNull(instance.provideEventToEventListEntryMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public EventToEventListEntryMapper get() {
        return proxyProvideEventToEventListEntryMapper(this.module);
    }

}
