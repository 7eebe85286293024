/*
 * Returns the EventsFilter that SessionModule creates, needing only the module reference captured
 * at construction.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.viewmodel.EventsFilter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideEventsFilterFactory implements Provider {
    private final SessionModule module;


    public SessionModule_ProvideEventsFilterFactory(SessionModule module) {
        this.module = module;
    }

    public static SessionModule_ProvideEventsFilterFactory create(SessionModule module) {
        return new SessionModule_ProvideEventsFilterFactory(module);
    }

    /**
     * Being static, this lets callers that already hold the module get a checked EventsFilter
     * without building this factory. A null result from the module raises NullPointerException.
     */
    public static EventsFilter proxyProvideEventsFilter(SessionModule instance) {
        return Preconditions.checkNotNull(instance.provideEventsFilter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public EventsFilter get() {
        return proxyProvideEventsFilter(this.module);
    }

}
